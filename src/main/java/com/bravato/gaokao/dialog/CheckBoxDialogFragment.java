/*
 * Shows a bottom-sliding dialog with a four-column grid of named options and returns the checked
 * ones to a listener when the commit button is pressed. The option list comes from the
 * one-argument init, while the title and how many options may be checked come from the "title" and
 * "selectCount" arguments. Each tap updates the checked flags in the adapter's list under the
 * rules in initView. The commit button collects the checked options, passes them to the listener
 * if one is set, and dismisses.
 */
package com.bravato.gaokao.dialog;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bravato.gaokao.R;
import com.bravato.gaokao.adapter.CheckBoxAdapter;
import com.bravato.gaokao.adapter.FilterWgAdapter;
import com.bravato.gaokao.base.BaseDialogFragment;
import com.bravato.gaokao.bean.NameAndValueBean;
import com.bravato.gaokao.databinding.FragmentDialogCheckBoxBinding;
import com.bravato.gaokao.model.CheckBoxDialogModel;
import com.bravato.gaokao.util.DividerItemDecoration;
import com.bravato.gaokao.widget.FilterWg2;

import java.util.ArrayList;
import java.util.List;

/** 多选框dialog */
public class CheckBoxDialogFragment extends BaseDialogFragment implements View.OnClickListener {

    public FragmentDialogCheckBoxBinding binding;
    private CheckBoxDialogModel model;
    private OnCheckListClickListener onCheckListClickListener;
    //多选框adapter
    public CheckBoxAdapter checkBoxAdapter;
    /**
     * Per instance. onCreateView iterates it whenever arguments exist. It is set through
     * init(List) and stays empty otherwise.
     */
    private List<NameAndValueBean> checkBoxList = new ArrayList<>();
    /**
     * Seeded from the initially checked options in onCreateView and rebuilt on each commit; this
     * same list object is what the listener receives.
     */
    private List<NameAndValueBean> checkBoxListSelected = new ArrayList<>();

    private Activity activity;
    private String title;

    private static int selectPosition;
    private FilterWgAdapter filterWgAdapter;
    private FilterWg2 rootFilterWg;
    private List<NameAndValueBean> selectedlist;
    /**
     * From the "selectCount" argument, 0 when absent; a value of 1 switches taps to single choice.
     */
    private int selectCount;//几选


    /**
     * Creates a dialog without an option list, so the grid starts from checkBoxList's empty
     * default.
     */
    public static CheckBoxDialogFragment init(int type, boolean isUpdate) {
        CheckBoxDialogFragment fragment = new CheckBoxDialogFragment();
        Bundle args = new Bundle();
        args.putInt("type", type);
        args.putBoolean("isUpdate", isUpdate);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Keeps the caller's list reference itself; the empty bundle is non-null, so onCreateView
     * still builds the grid.
     */
    public static CheckBoxDialogFragment init(List<NameAndValueBean> checkBoxLists) {
        CheckBoxDialogFragment fragment = new CheckBoxDialogFragment();
        fragment.checkBoxList = checkBoxLists;
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NORMAL, R.style.DialogFragmentSlideFromBottomTheme);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (getDialog().getWindow() != null) {
            getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        }
        if (binding == null || binding.getRoot() == null) {
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_dialog_check_box, container, false);
            model = new CheckBoxDialogModel(this);
            binding.setModel(model);

            if (getArguments() != null) {
                // A bundle without these keys gives a null list and title and a selectCount of 0.
                selectedlist = (List<NameAndValueBean>) getArguments().getSerializable("selectedlist");
                title = getArguments().getString("title");
                selectCount = getArguments().getInt("selectCount", 0);
                // Records options already checked on entry; commit clears and rebuilds this list,
                // so this seed only matters until then.
                for (NameAndValueBean bean : checkBoxList){
                    if (bean.isChecked()){
                        checkBoxListSelected.add(bean);
                    }
                }
                initView();
            }
            // Only the commit button is routed to onClick.
            initOnClick(this, binding.commitBt);
        }
        initFragment(binding.getRoot());
        return binding.getRoot();
    }


    //点击全部时 多选自动变为false
    public void setSelectedFalse(NameAndValueBean bean) {
        // Unchecks every option whose value equals the given bean's, so duplicates by value are
        // all cleared, then redraws once; each listed option needs a non-null value, and the
        // adapter exists only after initView.
        for (NameAndValueBean b : filterWgAdapter.getList()) {
            if (b.getValue().equals(bean.getValue())) {
                b.setChecked(false);
            }
        }
        filterWgAdapter.notifyDataSetChanged();
    }

    private void initView() {
        binding.title.setText(title);
        //分层筛选器
        filterWgAdapter = new FilterWgAdapter(getActivity());
        // Four options per row.
        GridLayoutManager manager = new GridLayoutManager(getActivity(), 4);
        binding.recyclerView.setLayoutManager(manager);
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(getActivity(), 2, 32, -1);
        binding.recyclerView.addItemDecoration(dividerItemDecoration);
        binding.recyclerView.setAdapter(filterWgAdapter);
        filterWgAdapter.processResponseItems(checkBoxList, true);
        filterWgAdapter.setOnItemClickListener(new FilterWgAdapter.OnItemClickListener() {
            @Override
            public void onCheckClick(int position) {
                NameAndValueBean bean = filterWgAdapter.getList().get(position);

                // Value "0" is the "all" option: choosing it unchecks everything else and leaves
                // only it checked, even if it was already checked.
                if (bean.getValue().equals("0")) {
                    //是全部，其它置为false
                    for (NameAndValueBean b : filterWgAdapter.getList()) {
                        b.setChecked(false);
                    }
                    bean.setChecked(true);
                } else {
                    // With selectCount 1, a tap always ends with just the tapped option checked.
                    if (selectCount == 1) {//单选
                        for (NameAndValueBean b : filterWgAdapter.getList()) {
                            b.setChecked(false);
                        }
                        bean.setChecked(true);
                    } else {//多选


                        //先判断是否可选，可以就点击变色，不可以就不变
                        if (filterWgAdapter.getSelectedTotal() < selectCount) {
                            bean.setChecked(!bean.isChecked());//每点击一次取反
                        } else {
                            // At the cap only unchecking works: with selectCount 2 and A and B
                            // checked, tapping C changes nothing and tapping A unchecks it.
                            if (bean.isChecked()) {
                                //如果已经选中，直接取消
                                bean.setChecked(false);
                            }
                        }

                        //只要有其他选择，就去掉 value == "0" 的；如果没有其他选择了，就加上 value == "0" 的。
                        for (NameAndValueBean b : filterWgAdapter.getList()) {
                            // Any specific choice clears "all", and the next step restores it when
                            // nothing else is checked, so a multi-choice tap never leaves the grid
                            // empty if a value "0" option exists.
                            if (b.getValue().equals("0")) {
                                b.setChecked(false);
                            }
                        }

                        if (filterWgAdapter.getSelectedTotal() == 0) {
                            for (NameAndValueBean b : filterWgAdapter.getList()) {
                                if (b.getValue().equals("0")) {
                                    b.setChecked(true);
                                }
                            }
                        }

                    }

                }

                // One redraw after all the flags have changed.
                filterWgAdapter.notifyDataSetChanged();

            }
        });


    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.commitBt:
               //将选中的放到集合中
                checkBoxListSelected.clear();
                // Reads the flags from the adapter's list, which is where the taps set them.
                for (NameAndValueBean bean : filterWgAdapter.getList()){
                    if (bean.isChecked()){
                        checkBoxListSelected.add(bean);
                    }
                }
                //回传出去
                if (onCheckListClickListener!=null)onCheckListClickListener.onCheckListClick(checkBoxListSelected);
                // Dismisses whether or not a listener is set.
                dismiss();
                break;
        }
    }

    public void setOnCheckListClickListener(OnCheckListClickListener onCheckListClickListener) {
        this.onCheckListClickListener = onCheckListClickListener;
    }

    /**
     * Receives the checked options on commit; the list is the dialog's own and is cleared if
     * commit runs again.
     */
    public interface OnCheckListClickListener {
        void onCheckListClick(List<NameAndValueBean> rightCountList);
    }

}
