/*
 * Shows a college's enrollment plan as a list filtered by four cascading drop-down menus: year,
 * course, batch and college enrollment code. The condition tree arrives through the fragment
 * arguments set by init. onCreateView fills the four labels and the model's year, course, batch
 * and enroll fields from the first branch of each level, then asks the model for the plan.
 * initView builds one popup per level; picking an entry updates that level's position, resets
 * every deeper position to 0, refreshes the deeper menus and labels, and queries again.
 */
package com.bravato.gaokao.fragment;

import android.app.Dialog;
import android.databinding.DataBindingUtil;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.bravato.gaokao.R;
import com.bravato.gaokao.adapter.CollegePlanAp;
import com.bravato.gaokao.base.BaseFragment;
import com.bravato.gaokao.base.BaseLinearLayoutManager;
import com.bravato.gaokao.bean.CollegePlanBean;
import com.bravato.gaokao.bean.CollegesDetailBean;
import com.bravato.gaokao.bean.MenuPopupBean;
import com.bravato.gaokao.databinding.FragmentCollegePlanBinding;
import com.bravato.gaokao.interfaces.PopupWindowMenuInterface;
import com.bravato.gaokao.model.CollegePlanModel;
import com.bravato.gaokao.util.DividerItemDecoration;
import com.bravato.gaokao.util.PopupWindowMenuUtil1;

import java.util.ArrayList;
import java.util.List;

/**
 * 院校招生计划
 */
public class CollegePlanFragment extends BaseFragment implements View.OnClickListener {
    /**
     * Kept across view recreation: onCreateView inflates and wires everything only while this is
     * null or has no root, and otherwise returns the existing root.
     */
    public FragmentCollegePlanBinding binding;
    /**
     * Holds the current filter values (year, course, batch, enroll), the plan list mData and its
     * adapter ap. It is created once, together with the binding.
     */
    public CollegePlanModel model;
    /**
     * Popups opened by onClick for tvType1 to tvType4. Each stays null when the condition list is
     * empty, which is why onClick checks them before use.
     */
    public PopupWindow pw1;
    public PopupWindow pw2;
    public PopupWindow pw3;
    public PopupWindow pw4;
    /**
     * Builders for the popups above. They are kept so that a choice at one level can replace the
     * entries of the deeper menus through setmData.
     */
    public PopupWindowMenuUtil1 pu1;
    public PopupWindowMenuUtil1 pu2;
    public PopupWindowMenuUtil1 pu3;
    public PopupWindowMenuUtil1 pu4;
    /**
     * Chosen index at each level of the tree: year, course, batch, college. A choice at one level
     * resets every deeper index to 0. For example, choosing course 2 sets position2=2, position3=0
     * and position4=0.
     */
    public int position1 = 0;
    public int position2 = 0;
    public int position3 = 0;
    public int position4 = 0;

    /**
     * Copies the list into an ArrayList because Bundle.putParcelableArrayList accepts only an
     * ArrayList. The key must match the one read in onCreateView.
     */
    public static CollegePlanFragment init(List<CollegesDetailBean.DataBean.PlanConditionBean> planConditionBeans) {
        ArrayList<CollegesDetailBean.DataBean.PlanConditionBean> list = new ArrayList<>();
        list.addAll(planConditionBeans);

        CollegePlanFragment fragment = new CollegePlanFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("planConditionBeanList", list);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Builds the view once and reuses it afterwards. The defaults come from index 0 at every
     * level, so each nested children list reached here must be non-empty or get(0) throws.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        if (binding == null || binding.getRoot() == null) {
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_college_plan, container, false);
            model = new CollegePlanModel(this);

        // Requires the fragment to have been created through init, since the list is read from its
        // arguments under the same key.
        List<CollegesDetailBean.DataBean.PlanConditionBean> planConditionBeanList = getArguments().getParcelableArrayList("planConditionBeanList");
        // An empty or missing list leaves the popups null and the labels unset. The model is still
        // queried below with the filter values it already holds.
        if (planConditionBeanList != null && planConditionBeanList.size()!=0) {
            initView(planConditionBeanList);
                // The defaults trace the first path: year 0, course 0, batch 0, college 0. The
                // college label shows the name, while model.enroll gets the enrollment code.
                model.year = "" + planConditionBeanList.get(0).getPlanYear();
                binding.tvType1.setText("" + planConditionBeanList.get(0).getPlanYear());

                model.course = "" + planConditionBeanList.get(0).getChildren().get(0).getPlanCourse();
                binding.tvType2.setText("" + planConditionBeanList.get(0).getChildren().get(0).getPlanCourse());

                model.batch = "" + planConditionBeanList.get(0).getChildren().get(0).getChildren().get(0).getPlanBatch();
                binding.tvType3.setText("" + planConditionBeanList.get(0).getChildren().get(0).getChildren().get(0).getPlanBatch());

                model.enroll = "" + planConditionBeanList.get(0).getChildren().get(0).getChildren().get(0).getChildren().get(0).getPlanCollegeEnrollCode();
                binding.tvType4.setText("" + planConditionBeanList.get(0).getChildren().get(0).getChildren().get(0).getChildren().get(0).getPlanCollegeName());
            }

            // The onClick method below handles taps on these four labels by their ids.
            initOnClick(this, binding.tvType1, binding.tvType2, binding.tvType3, binding.tvType4);
            model.getCollegePlan();
        }
        return binding.getRoot();
    }

    /**
     * Creates the four popups in order, each seeded from the branch picked by the current position
     * fields (all 0 at this point), then sets up the result list.
     */
    private void initView(List<CollegesDetailBean.DataBean.PlanConditionBean> planConditionBeanList) {
        pu1 = new PopupWindowMenuUtil1();
        pw1 = pu1.create(getActivity(), initData1(planConditionBeanList, 0), binding.tvType1, binding.tvType1, new PopupWindowMenuInterface() {
            @Override
            public void choose(String tv, String vl, int position) {
                // A new year makes the old course, batch and college indices meaningless, so they
                // return to 0 before anything is read.
                position1= position;
                position2 = 0;
                position3 = 0;
                position4 = 0;

                // The deeper levels are read with the fixed index 0, which equals the positions
                // just reset above.
                model.year = "" + planConditionBeanList.get(position1).getPlanYear();
                model.course = "" + planConditionBeanList.get(position1).getChildren().get(0).getPlanCourse();
                model.batch = "" + planConditionBeanList.get(position1).getChildren().get(0).getChildren().get(0).getPlanBatch();
                model.enroll = "" + planConditionBeanList.get(position1).getChildren().get(0).getChildren().get(0).getChildren().get(0).getPlanCollegeEnrollCode();

                binding.tvType1.setText("" + planConditionBeanList.get(position1).getPlanYear());
                binding.tvType2.setText("" + planConditionBeanList.get(position1).getChildren().get(position2).getPlanCourse());
                binding.tvType3.setText("" + planConditionBeanList.get(position1).getChildren().get(position2).getChildren().get(position3).getPlanBatch());
                binding.tvType4.setText("" + planConditionBeanList.get(position1).getChildren().get(position2).getChildren().get(position3).getChildren().get(position4).getPlanCollegeName());

                // The deeper menus get fresh entries with the first item marked selected, so
                // reopening them shows the new year's options.
                pu2.setmData(initData2(planConditionBeanList.get(position1).getChildren(), position2));
                pu3.setmData(initData3(planConditionBeanList.get(position1).getChildren().get(position2).getChildren(), position3));
                pu4.setmData(initData4(planConditionBeanList.get(position1).getChildren().get(position2).getChildren().get(position3).getChildren(), position4));

                // Re-queries after every selection so the list matches the labels.
                model.getCollegePlan();
            }
        });

        pu2 = new PopupWindowMenuUtil1();
        pw2 = pu2.create(getActivity(), initData2(planConditionBeanList.get(position1).getChildren(), 0), binding.tvType2, binding.tvType2, new PopupWindowMenuInterface() {
            @Override
            public void choose(String tv, String vl, int position) {
                // Keeps the year and resets batch and college, then repeats the refresh for the
                // levels below course.
                position2 = position;
                position3 = 0;
                position4 = 0;

                model.course = "" + planConditionBeanList.get(position1).getChildren().get(position2).getPlanCourse();
                model.batch = "" + planConditionBeanList.get(position1).getChildren().get(position2).getChildren().get(0).getPlanBatch();
                model.enroll = "" + planConditionBeanList.get(position1).getChildren().get(position2).getChildren().get(0).getChildren().get(0).getPlanCollegeEnrollCode();

                binding.tvType1.setText("" + planConditionBeanList.get(position1).getPlanYear());
                binding.tvType2.setText("" + planConditionBeanList.get(position1).getChildren().get(position2).getPlanCourse());
                binding.tvType3.setText("" + planConditionBeanList.get(position1).getChildren().get(position2).getChildren().get(position3).getPlanBatch());
                binding.tvType4.setText("" + planConditionBeanList.get(position1).getChildren().get(position2).getChildren().get(position3).getChildren().get(position4).getPlanCollegeName());

                pu3.setmData(initData3(planConditionBeanList.get(position1).getChildren().get(position2).getChildren(), position3));
                pu4.setmData(initData4(planConditionBeanList.get(position1).getChildren().get(position2).getChildren().get(position3).getChildren(), position4));

                model.getCollegePlan();
            }
        });

        pu3 = new PopupWindowMenuUtil1();
        pw3 = pu3.create(getActivity(), initData3(planConditionBeanList.get(position1).getChildren().get(position2).getChildren(), 0), binding.tvType3, binding.tvType3, new PopupWindowMenuInterface() {
            @Override
            public void choose(String tv, String vl, int position) {
                // Keeps year and course; only the college menu needs new entries here.
                position3 = position;
                position4 = 0;

                model.course = "" + planConditionBeanList.get(position1).getChildren().get(position2).getPlanCourse();
                model.batch = "" + planConditionBeanList.get(position1).getChildren().get(position2).getChildren().get(position3).getPlanBatch();
                model.enroll = "" + planConditionBeanList.get(position1).getChildren().get(position2).getChildren().get(position3).getChildren().get(0).getPlanCollegeEnrollCode();

                binding.tvType1.setText("" + planConditionBeanList.get(position1).getPlanYear());
                binding.tvType2.setText("" + planConditionBeanList.get(position1).getChildren().get(position2).getPlanCourse());
                binding.tvType3.setText("" + planConditionBeanList.get(position1).getChildren().get(position2).getChildren().get(position3).getPlanBatch());
                binding.tvType4.setText("" + planConditionBeanList.get(position1).getChildren().get(position2).getChildren().get(position3).getChildren().get(position4).getPlanCollegeName());

                pu4.setmData(initData4(planConditionBeanList.get(position1).getChildren().get(position2).getChildren().get(position3).getChildren(), position4));

                model.getCollegePlan();
            }
        });

        pu4 = new PopupWindowMenuUtil1();
        pw4 = pu4.create(getActivity(), initData4(planConditionBeanList.get(position1).getChildren().get(position2).getChildren().get(position3).getChildren(), 0), binding.tvType4, binding.tvType4, new PopupWindowMenuInterface() {
            @Override
            public void choose(String tv, String vl, int position) {
                // Lowest level: there is no deeper menu to rebuild, and only the enrollment code
                // changes in the model.
                position4 = position;

                model.course = "" + planConditionBeanList.get(position1).getChildren().get(position2).getPlanCourse();
                model.batch = "" + planConditionBeanList.get(position1).getChildren().get(position2).getChildren().get(position3).getPlanBatch();
                model.enroll = "" + planConditionBeanList.get(position1).getChildren().get(position2).getChildren().get(position3).getChildren().get(position4).getPlanCollegeEnrollCode();

                binding.tvType1.setText("" + planConditionBeanList.get(position1).getPlanYear());
                binding.tvType2.setText("" + planConditionBeanList.get(position1).getChildren().get(position2).getPlanCourse());
                binding.tvType3.setText("" + planConditionBeanList.get(position1).getChildren().get(position2).getChildren().get(position3).getPlanBatch());

                model.getCollegePlan();
            }
        });

        // The adapter wraps model.mData itself, so positions reported by the adapter index
        // straight into model.mData below.
        model.ap = new CollegePlanAp(R.layout.item_college_plan, model.mData);
        binding.rv.setLayoutManager(new BaseLinearLayoutManager(getActivity()));
        binding.rv.addItemDecoration(new DividerItemDecoration(getActivity(), 0, 32, -1));
        binding.rv.setAdapter(model.ap);
        model.ap.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The position comes from the adapter backed by model.mData, so the same index
                // picks the tapped plan row.
                CollegePlanBean.DataBean.PlanDataBean planDataBean = model.mData.get(position);
                showAlertAdDialg(planDataBean);
            }
        });
    }

    /**
     * Turns the year level into menu entries whose label and value are both the year, then marks
     * the entry at position selected. An empty list or a position past the end throws
     * IndexOutOfBoundsException. For example, two years with position 0 give the first entry
     * selected and the second not.
     */
    public List<MenuPopupBean> initData1(List<CollegesDetailBean.DataBean.PlanConditionBean> planConditionBeanList, int position) {
        List<MenuPopupBean> list = new ArrayList<>();
        for (int i = 0; i < planConditionBeanList.size(); i++) {
            list.add(new MenuPopupBean("" + planConditionBeanList.get(i).getPlanYear(), "" + planConditionBeanList.get(i).getPlanYear(), false));
        }
        list.get(position).setSelected(true);
        return list;
    }

    /**
     * Same pattern for the course level of one year: the course is both label and value, and the
     * entry at position is marked selected.
     */
    public List<MenuPopupBean> initData2(List<CollegesDetailBean.DataBean.PlanConditionBean.ChildrenBeanXXXXX> childrenBeanXXXXXES, int position) {
        List<MenuPopupBean> list = new ArrayList<>();
        for (int i = 0; i < childrenBeanXXXXXES.size(); i++) {
            list.add(new MenuPopupBean("" + childrenBeanXXXXXES.get(i).getPlanCourse(), "" + childrenBeanXXXXXES.get(i).getPlanCourse(), false));
        }
        list.get(position).setSelected(true);
        return list;
    }

    /**
     * Same pattern for the batch level under one course.
     */
    public List<MenuPopupBean> initData3(List<CollegesDetailBean.DataBean.PlanConditionBean.ChildrenBeanXXXXX.ChildrenBeanXXXX> childrenBeanXXXXES, int position) {
        List<MenuPopupBean> list = new ArrayList<>();
        for (int i = 0; i < childrenBeanXXXXES.size(); i++) {
            list.add(new MenuPopupBean("" + childrenBeanXXXXES.get(i).getPlanBatch(), "" + childrenBeanXXXXES.get(i).getPlanBatch(), false));
        }
        list.get(position).setSelected(true);
        return list;
    }

    /**
     * College entries show "name(code)" and carry the enrollment code as their value. For example,
     * name X with code 123 becomes label X(123) with value 123.
     */
    public List<MenuPopupBean> initData4(List<CollegesDetailBean.DataBean.PlanConditionBean.ChildrenBeanXXXXX.ChildrenBeanXXXX.ChildrenBeanXXX> childrenBeanXXXES, int position) {
        List<MenuPopupBean> list = new ArrayList<>();
        for (int i = 0; i < childrenBeanXXXES.size(); i++) {
            list.add(new MenuPopupBean("" + childrenBeanXXXES.get(i).getPlanCollegeName()+"("+childrenBeanXXXES.get(i).getPlanCollegeEnrollCode()+")", "" + childrenBeanXXXES.get(i).getPlanCollegeEnrollCode(), false));
        }
        list.get(position).setSelected(true);
        return list;
    }

    @Override
    public void onClick(View v) {
        // Each case puts the p9 drawable on the label's right side, then drops the matching popup
        // down below that label. A null popup, left by an empty condition list, makes the tap do
        // nothing.
        switch (v.getId()) {
            case R.id.tvType1:
                if (pw1 != null) {
                    Drawable drawable = getActivity().getResources().getDrawable(R.mipmap.p9);
                    // setCompoundDrawables draws with the drawable's bounds, so they are set to
                    // its intrinsic size first. With its default zero bounds the icon would not
                    // show.
                    drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                    binding.tvType1.setCompoundDrawables(null, null, drawable, null);
                    pw1.showAsDropDown(binding.tvType1);
                }
                break;
            case R.id.tvType2:
                if (pw2 != null) {
                    Drawable drawable = getActivity().getResources().getDrawable(R.mipmap.p9);
                    drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                    binding.tvType2.setCompoundDrawables(null, null, drawable, null);
                    pw2.showAsDropDown(binding.tvType2);
                }
                break;
            case R.id.tvType3:
                if (pw3 != null) {
                    Drawable drawable = getActivity().getResources().getDrawable(R.mipmap.p9);
                    drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                    binding.tvType3.setCompoundDrawables(null, null, drawable, null);
                    pw3.showAsDropDown(binding.tvType3);
                }
                break;
            case R.id.tvType4:
                if (pw4 != null) {
                    Drawable drawable = getActivity().getResources().getDrawable(R.mipmap.p9);
                    drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                    binding.tvType4.setCompoundDrawables(null, null, drawable, null);
                    pw4.showAsDropDown(binding.tvType4);
                }
                break;
        }
    }

    /**
     * Shows the tapped plan's major name, common code and remark in a full-screen dialog built
     * from dialog_major_score.
     */
    private void showAlertAdDialg(CollegePlanBean.DataBean.PlanDataBean planDataBean) {
        final Dialog dialog = new Dialog(getActivity(), R.style.fullscreen_dialog1);
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_major_score, null, false);
        View iv_alert_ad_close = view.findViewById(R.id.iv_alert_ad_close);
        TextView tvName = view.findViewById(R.id.tvName);
        TextView tvprofessionCode = view.findViewById(R.id.tvprofessionCode);
        TextView tvprofessionNameRemark = view.findViewById(R.id.tvprofessionNameRemark);

        //数据填充
        tvName.setText("" + planDataBean.getPlanMajorName());
        tvprofessionCode.setText("专业代码:" + planDataBean.getPlanMajorCommonCode());
        tvprofessionNameRemark.setText("" + planDataBean.getPlanMajorRemark() );

        // The empty listener makes the content view clickable, so taps on it are consumed by the
        // view.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });
        // The close icon dismisses the dialog.
        iv_alert_ad_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.setContentView(view);
        // Width and height are set to MATCH_PARENT on the window attributes after setContentView,
        // which makes the dialog cover the screen.
        dialog.getWindow().setGravity(Gravity.CENTER);
        WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        dialog.getWindow().setAttributes(params);
        dialog.show();

    }
}
