/*
 * Shows one university's section list for a chosen year, and opens a detail dialog for any tapped
 * entry. `init` packs the year conditions and the university id into the fragment arguments.
 * `onCreateView` builds everything once: it sets `model.school`, sets `model.year` to the first
 * condition's year, wires the adapter and the year popup, then asks the model to load. Picking a
 * year in the popup updates `model.year` and loads again. Tapping a list item child shows a
 * full-screen dialog built from that row.
 */
package com.bravato.gaokao.fragment;

import android.app.Dialog;
import android.databinding.DataBindingUtil;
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
import com.bravato.gaokao.adapter.CollegeSectionAp;
import com.bravato.gaokao.base.BaseFragment;
import com.bravato.gaokao.base.BaseLinearLayoutManager;
import com.bravato.gaokao.bean.CollegeSectionBean;
import com.bravato.gaokao.bean.CollegesDetailBean;
import com.bravato.gaokao.bean.MenuPopupBean;
import com.bravato.gaokao.databinding.FragmentCollegeSectionBinding;
import com.bravato.gaokao.interfaces.PopupWindowMenuInterface;
import com.bravato.gaokao.model.CollegeSectionModel;
import com.bravato.gaokao.util.DividerItemDecoration;
import com.bravato.gaokao.util.PopupWindowMenuUtil;

import java.util.ArrayList;
import java.util.List;

public class CollegeSectionFragment extends BaseFragment implements View.OnClickListener {
    public FragmentCollegeSectionBinding binding;
    public CollegeSectionModel model;

    /**
     * Holds the instance most recently created by `init`; each `init` call overwrites it, and
     * `onDestroy` clears it.
     */
    public static CollegeSectionFragment collegeSectionFragment;

    /**
     * The conditions are copied into an `ArrayList` because `Bundle.putParcelableArrayList` only
     * accepts that type; `universityID` is stored as an int and later turned into the string
     * `model.school`.
     */
    public static CollegeSectionFragment init(List<CollegesDetailBean.DataBean.SelectionConditionBean> selectionConditionBeans, int universityID) {
        ArrayList<CollegesDetailBean.DataBean.SelectionConditionBean> selectionConditionBeanList = new ArrayList<>();
        selectionConditionBeanList.addAll(selectionConditionBeans);
        collegeSectionFragment = new CollegeSectionFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("selectionConditionBeanList", selectionConditionBeanList);
        bundle.putInt("universityID", universityID);
        collegeSectionFragment.setArguments(bundle);
        return collegeSectionFragment;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is kept on the fragment, so this setup runs only once per instance; later
        // calls just return the cached root view.
        if (binding == null || binding.getRoot() == null) {
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_college_section, container, false);

            model = new CollegeSectionModel(this);
            List<CollegesDetailBean.DataBean.SelectionConditionBean> selectionConditionBeanList = getArguments().getParcelableArrayList("selectionConditionBeanList");
            int universityID = getArguments().getInt("universityID");
            model.school = universityID + "";
            // The adapter is given `model.mData` itself, so adapter positions and indexes into
            // `model.mData` refer to the same rows.
            model.ap = new CollegeSectionAp(R.layout.item_college_section, model.mData);

            binding.rv.setLayoutManager(new BaseLinearLayoutManager(getActivity()));
            binding.rv.addItemDecoration(new DividerItemDecoration(getActivity(), 0, 32, -1));
            binding.rv.setAdapter(model.ap);
            model.ap.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                @Override
                public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                    // `position` comes from the adapter, which was built on `model.mData`, so it
                    // indexes the row that was tapped.
                    CollegeSectionBean.DataBean.ChildrenBean childrenBean = model.mData.get(position);
                    showAlertAdDialg(childrenBean);
                }
            });


            // With a null or empty condition list, no popup is built and `pw1` stays null, so
            // `onClick` does nothing; `model.year` keeps its prior value, but the load below still
            // runs.
            if (selectionConditionBeanList != null && selectionConditionBeanList.size() != 0) {
                initView(selectionConditionBeanList);
                binding.tvType1.setText(selectionConditionBeanList.get(0).getYear() + "");
                model.year = selectionConditionBeanList.get(0).getYear() + "";
            }
            initOnClick(this, binding.llType1);
            // Runs after `model.year` has been set from the first condition, so the first load
            // matches the year shown in `tvType1`.
            model.getCollegeSection();
        }
        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the static reference only while it still points at this instance, so destroying
        // an older fragment does not drop a newer one created by `init`.
        if (collegeSectionFragment == this) {
            collegeSectionFragment = null;
        }
    }

    /**
     * `pw1` stays null until `initView` runs; `position1` records the last year index picked from
     * it.
     */
    public PopupWindow pw1;
    public int position1;

    private void initView(final List<CollegesDetailBean.DataBean.SelectionConditionBean> professionConditionBeanList) {


        // The menu starts with item 0 selected, matching the first year that `onCreateView` writes
        // into `tvType1`.
        pw1 = new PopupWindowMenuUtil().create(initData1(professionConditionBeanList, 0), binding.tvType1, binding.ivType1, new PopupWindowMenuInterface() {
            @Override
            public void choose(String data, String id, int position) {
                // The popup position indexes the same list that `initData1` turned into menu
                // items, so item order equals condition order.
                position1 = position;
                model.year = professionConditionBeanList.get(position1).getYear() + "";
                model.getCollegeSection();
            }
        });

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.llType1:
                if (pw1 != null) {
                    // Swaps the arrow icon on `ivType1` before the dropdown opens beneath
                    // `tvType1`.
                    binding.ivType1.setImageResource(R.mipmap.p9);
                    pw1.showAsDropDown(binding.tvType1);
                }
                break;
        }

    }

    /**
     * Makes one menu item per condition, with the year text as both label and id, then marks item
     * `p` selected. `p` must be a valid index; an empty list makes `get(p)` throw. For example,
     * three conditions with `p` = 0 give three items, and only the first is selected.
     */
    public List<MenuPopupBean> initData1(List<CollegesDetailBean.DataBean.SelectionConditionBean> professionConditionBeanList, int p) {
        List<MenuPopupBean> poplist = new ArrayList<>();
        for (CollegesDetailBean.DataBean.SelectionConditionBean bean : professionConditionBeanList) {
            poplist.add(new MenuPopupBean(bean.getYear() + "", bean.getYear() + "", false));
        }
        poplist.get(p).setSelected(true);
        return poplist;
    }


    /**
     * A new `Dialog` is inflated on every tap. The `+ ""` concatenations turn a null field into
     * the text "null" rather than throwing.
     */
    private void showAlertAdDialg(CollegeSectionBean.DataBean.ChildrenBean childrenBean) {
        final Dialog mAlertDialog = new Dialog(getActivity(), R.style.fullscreen_dialog1);
        View contentView = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_major_score, null, false);
        View iv_alert_ad_close = contentView.findViewById(R.id.iv_alert_ad_close);
        TextView tvName = (TextView) contentView.findViewById(R.id.tvName);
        TextView tvprofessionCode = (TextView) contentView.findViewById(R.id.tvprofessionCode);
        TextView tvprofessionNameRemark = (TextView) contentView.findViewById(R.id.tvprofessionNameRemark);
        tvName.setText(childrenBean.getZymc() + "");
        tvprofessionCode.setText("专业代码:" + childrenBean.getShzy());
        tvprofessionNameRemark.setText(childrenBean.getZkfx() + "");
        // The empty listener makes the content view clickable, so taps on it are consumed; only
        // the close icon dismisses the dialog.
        contentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
        iv_alert_ad_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mAlertDialog.dismiss();
            }
        });
        mAlertDialog.setContentView(contentView);
        // The window is centred, then its width and height are set to `MATCH_PARENT` so the dialog
        // covers the screen.
        mAlertDialog.getWindow().setGravity(Gravity.CENTER);//居中显示
        WindowManager.LayoutParams params = mAlertDialog.getWindow().getAttributes();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        mAlertDialog.getWindow().setAttributes(params);
        mAlertDialog.show();
    }
}
