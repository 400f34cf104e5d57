/*
 * Lets the user narrow one university's score data through three linked dropdowns: year, then
 * course, then direction with its enroll code. The bound `CollegeDirectionModel` is loaded for the
 * current selection. `onCreateView` fills `model.year`, `model.course` and `model.enroll` from the
 * first entry at each level, then calls `getCollegeDirection`. `initView` builds a popup per
 * level, and `position1`–`position3` record the path through the nested lists. Choosing at one
 * level resets every level below it to its first entry. It also rebuilds the lower menus through
 * `pu2`/`pu3` and reloads the model, so the labels, model fields and menus stay on the same path.
 */
package com.bravato.gaokao.fragment;

import android.databinding.DataBindingUtil;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.bravato.gaokao.R;
import com.bravato.gaokao.base.BaseFragment;
import com.bravato.gaokao.bean.CollegesDetailBean;
import com.bravato.gaokao.bean.MenuPopupBean;
import com.bravato.gaokao.databinding.FragmentCollegesScoreBinding;
import com.bravato.gaokao.interfaces.PopupWindowMenuInterface;
import com.bravato.gaokao.model.CollegeDirectionModel;
import com.bravato.gaokao.util.PopupWindowMenuUtil1;

import java.util.ArrayList;
import java.util.List;

public class CollegesScoreFragment extends BaseFragment implements View.OnClickListener {
    public FragmentCollegesScoreBinding binding;
    public CollegeDirectionModel model;

    /**
     * The conditions are copied into an `ArrayList` because `Bundle.putParcelableArrayList` only
     * accepts that type.
     */
    public static CollegesScoreFragment init(List<CollegesDetailBean.DataBean.UniversityConditionBean> universityConditionBeans) {

        ArrayList<CollegesDetailBean.DataBean.UniversityConditionBean> universityConditionBeanList = new ArrayList<>();
        universityConditionBeanList.addAll(universityConditionBeans);

        CollegesScoreFragment collegesScoreFragment = new CollegesScoreFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("universityConditionBeanList", universityConditionBeanList);
        collegesScoreFragment.setArguments(bundle);
        return collegesScoreFragment;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is cached on the fragment, so the setup below runs once per instance and
        // later calls return the same root view.
        if (binding == null || binding.getRoot() == null) {
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_colleges_score, container, false);

            model = new CollegeDirectionModel(this);

            List<CollegesDetailBean.DataBean.UniversityConditionBean> universityConditionBeanList = getArguments().getParcelableArrayList("universityConditionBeanList");

            // With a null or empty list, no popups are built, `setModel` is not called and nothing
            // is loaded; only the click wiring below still happens.
            if (universityConditionBeanList != null && universityConditionBeanList.size() != 0) {
                binding.tvType1.setText(universityConditionBeanList.get(0).getScoreYear() + "");
                initView(universityConditionBeanList);
                model.year = universityConditionBeanList.get(0).getScoreYear() + "";
                // Each lower default is set only when the level above has entries; otherwise
                // `model.course` and `model.enroll` keep whatever they held before.
                if (universityConditionBeanList.get(0).getChildren() != null && universityConditionBeanList.get(0).getChildren().size() != 0) {
                    binding.tvType2.setText(universityConditionBeanList.get(0).getChildren().get(0).getCourseName());
                    model.course = universityConditionBeanList.get(0).getChildren().get(0).getCourseValue() + "";

                    if (universityConditionBeanList.get(0).getChildren().get(0).getChildren() != null && universityConditionBeanList.get(0).getChildren().get(0).getChildren().size() != 0) {
                        binding.tvType3.setText(universityConditionBeanList.get(0).getChildren().get(0).getChildren().get(0).getUniversityDirectionName());
                        model.enroll = universityConditionBeanList.get(0).getChildren().get(0).getChildren().get(0).getUniversityEnrollCode();
                    }
                }
                // The model is bound and then loaded, and this happens after all three fields have
                // their defaults.
                binding.setModel(model);
                model.getCollegeDirection();

            }


            initOnClick(this, binding.llType1, binding.llType2, binding.llType3);
        }
        return binding.getRoot();
    }

    /**
     * The `pu` helpers are kept so `setmData` can swap a lower menu's items when a higher level
     * changes. `pw1`–`pw3` stay null for any level whose first entry had no children.
     * `position1`–`position3` record the chosen index at each level.
     */
    public PopupWindowMenuUtil1 pu1, pu2, pu3;
    public PopupWindow pw1, pw2, pw3;
    public int position1, position2, position3;

    private void initView(final List<CollegesDetailBean.DataBean.UniversityConditionBean> universityConditionBeanList) {

        pu1 = new PopupWindowMenuUtil1();

        // Choosing a year resets the course and direction positions to 0 and takes the first
        // course and the first direction of that year. These `get(0)` calls need the chosen year
        // to have at least one course, and that course at least one direction.
        pw1 = pu1.create(getActivity(), initData1(universityConditionBeanList, 0), binding.tvType1, binding.tvType1, new PopupWindowMenuInterface() {
            @Override
            public void choose(String data, String id, int position) {
                position1 = position;
                position2 = 0;
                position3 = 0;

                model.year = universityConditionBeanList.get(position1).getScoreYear() + "";
                model.course = universityConditionBeanList.get(position1).getChildren().get(0).getCourseValue() + "";
                model.enroll = universityConditionBeanList.get(position1).getChildren().get(0).getChildren().get(0).getUniversityEnrollCode();
                binding.tvType2.setText(universityConditionBeanList.get(position1).getChildren().get(position2).getCourseName() + "");
                binding.tvType3.setText(universityConditionBeanList.get(position1).getChildren().get(position2).getChildren().get(position3).getUniversityDirectionName());
                model.getCollegeDirection();

                // `pu2` and `pu3` are assigned later in this method, but this callback only runs
                // after a user pick, when both exist. The menus are rebuilt with item 0 selected,
                // matching the reset positions.
                pu2.setmData(initData2(universityConditionBeanList.get(position1).getChildren(), 0));
                pu3.setmData(initData3(universityConditionBeanList.get(position1).getChildren().get(position2).getChildren(), 0));


            }
        });

        pu2 = new PopupWindowMenuUtil1();
        // The course popup is created only when the first year has courses; otherwise `pw2` stays
        // null and tapping `llType2` does nothing.
        if (universityConditionBeanList.get(0).getChildren() != null && universityConditionBeanList.get(0).getChildren().size() != 0)
        pw2 = pu2.create(getActivity(), initData2(universityConditionBeanList.get(0).getChildren(), 0), binding.tvType2, binding.tvType2, new PopupWindowMenuInterface() {
            @Override
            public void choose(String data, String id, int position) {
                // Choosing a course keeps `position1`, resets the direction to index 0 and takes
                // that direction's enroll code. It then rebuilds the direction menu and reloads.
                position2 = position;
                position3 = 0;
                model.course = universityConditionBeanList.get(position1).getChildren().get(position2).getCourseValue() + "";
                model.enroll = universityConditionBeanList.get(position1).getChildren().get(position2).getChildren().get(0).getUniversityEnrollCode();
                binding.tvType3.setText(universityConditionBeanList.get(position1).getChildren().get(position2).getChildren().get(0).getUniversityDirectionName());
                pu3.setmData(initData3(universityConditionBeanList.get(position1).getChildren().get(position2).getChildren(), 0));

                model.getCollegeDirection();

            }
        });

        pu3 = new PopupWindowMenuUtil1();
        // The direction popup is created only when the first course of the first year has
        // directions; otherwise `pw3` stays null.
        if (universityConditionBeanList.get(0).getChildren() != null && universityConditionBeanList.get(0).getChildren().size() != 0
                && universityConditionBeanList.get(0).getChildren().get(0).getChildren() != null && universityConditionBeanList.get(0).getChildren().get(0).getChildren().size() != 0)
        pw3 = pu3.create(getActivity(), initData3(universityConditionBeanList.get(0).getChildren().get(0).getChildren(), 0), binding.tvType3, binding.tvType3, new PopupWindowMenuInterface() {
            @Override
            public void choose(String data, String id, int position) {
                position3 = position;

                // All three recorded positions are needed to find the chosen direction's enroll
                // code; only `model.enroll` changes before the reload.
                model.enroll = universityConditionBeanList.get(position1).getChildren().get(position2).getChildren().get(position3).getUniversityEnrollCode();
                model.getCollegeDirection();
            }
        });

    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.llType1:
                if (pw1 != null) {
                    // `setCompoundDrawables` draws with the drawable's existing bounds, so
                    // `setBounds` is called first with its intrinsic size. Without it the arrow
                    // would not show at its natural size.
                    Drawable drawable = getActivity().getResources().getDrawable(R.mipmap.p9);
                    drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                    binding.tvType1.setCompoundDrawables(null, null, drawable, null);
                    pw1.showAsDropDown(binding.tvType1);
                }
                break;
            case R.id.llType2:
                if (pw2 != null) {
                    Drawable drawable = getActivity().getResources().getDrawable(R.mipmap.p9);
                    drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                    binding.tvType2.setCompoundDrawables(null, null, drawable, null);
                    pw2.showAsDropDown(binding.tvType2);
                }
                break;
            case R.id.llType3:
                if (pw3 != null) {
                    Drawable drawable = getActivity().getResources().getDrawable(R.mipmap.p9);
                    drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                    binding.tvType3.setCompoundDrawables(null, null, drawable, null);
                    pw3.showAsDropDown(binding.tvType3);
                }
                break;

        }

    }


    /**
     * Makes one item per year, with the score year text as both label and id, and selects item
     * `p`; `p` must be a valid index, so an empty list throws.
     */
    public List<MenuPopupBean> initData1(List<CollegesDetailBean.DataBean.UniversityConditionBean> universityConditionBeanList, int p) {
        List<MenuPopupBean> poplist = new ArrayList<>();
        for (CollegesDetailBean.DataBean.UniversityConditionBean bean : universityConditionBeanList) {
            poplist.add(new MenuPopupBean(bean.getScoreYear() + "", bean.getScoreYear() + "", false));
        }
        poplist.get(p).setSelected(true);
        return poplist;
    }


    /**
     * Labels each item with the course name and uses the course value as its id; this is the value
     * the course callback copies into `model.course`.
     */
    public List<MenuPopupBean> initData2(List<CollegesDetailBean.DataBean.UniversityConditionBean.ChildrenBeanX> childrenBeanXList, int p) {
        List<MenuPopupBean> poplist = new ArrayList<>();
        for (CollegesDetailBean.DataBean.UniversityConditionBean.ChildrenBeanX childrenBeanX : childrenBeanXList) {
            poplist.add(new MenuPopupBean(childrenBeanX.getCourseName() + "", childrenBeanX.getCourseValue() + "", false));
        }
        poplist.get(p).setSelected(true);
        return poplist;
    }

    /**
     * Labels each item as name plus code in parentheses, so a direction "A" with code "01" shows
     * "A(01)". The bare enroll code is used as the id.
     */
    public List<MenuPopupBean> initData3(List<CollegesDetailBean.DataBean.UniversityConditionBean.ChildrenBeanX.ChildrenBean> childrenBeanList, int p) {
        List<MenuPopupBean> poplist = new ArrayList<>();
        for (CollegesDetailBean.DataBean.UniversityConditionBean.ChildrenBeanX.ChildrenBean bean : childrenBeanList) {
            poplist.add(new MenuPopupBean(bean.getUniversityDirectionName() + "(" + bean.getUniversityEnrollCode() + ")", bean.getUniversityEnrollCode(), false));
        }
        poplist.get(p).setSelected(true);
        return poplist;
    }
}
