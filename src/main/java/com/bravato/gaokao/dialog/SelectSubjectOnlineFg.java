/*
 * Lets the user pick one subject-combination plan from a list passed in by the caller, and returns
 * it through a Serializable OnClick callback. init puts every value into the arguments; on first
 * inflation onCreateView copies them into model fields and then calls initView. initView chooses
 * one of two paged adapters according to is312, builds a popup menu with one entry per plan group,
 * picks an initial plan, and calls model.clearRequest(). The choice is kept in model.tempBean,
 * which menu picks overwrite and the OK button hands to confirm before dismissing.
 */
package com.bravato.gaokao.dialog;

import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v7.widget.PopupMenu;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.bravato.gaokao.R;
import com.bravato.gaokao.adapter.SelectSubjectFg312Ap;
import com.bravato.gaokao.adapter.SelectSubjectFg763Ap;
import com.bravato.gaokao.base.BaseDialogFragment;
import com.bravato.gaokao.base.BaseLinearLayoutManager;
import com.bravato.gaokao.bean.SurveyPostBean;
import com.bravato.gaokao.databinding.FgSelectSubjectOnlineBinding;
import com.bravato.gaokao.model.SelectSubjectOnlineFgModel;
import com.bravato.gaokao.util.LogUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.widget.SelectSubjectWg;

import java.io.Serializable;
import java.util.List;

public class SelectSubjectOnlineFg extends BaseDialogFragment implements View.OnClickListener {

    private SelectSubjectOnlineFgModel model;

    public FgSelectSubjectOnlineBinding binding;

    /**
     * Read from the arguments in onCreateView; while it is null the OK button does nothing.
     */
    private OnClick onClick;

    public interface OnClick extends Serializable {

        void confirm(SurveyPostBean.PlanBean bean);

    }

    /**
     * Restored from the arguments, so SelectSubjectWg must be Serializable.
     */
    public SelectSubjectWg wg;

    public PopupMenu pop1;

    /**
     * The list is cast to Serializable for the Bundle, so it must be a serializable List such as
     * ArrayList; otherwise the cast throws ClassCastException. "selected" names the group to
     * preselect, and the other strings are copied into model fields unchanged.
     */
    public static SelectSubjectOnlineFg init(SelectSubjectWg wg, List<SurveyPostBean.PlanBean> data, String mode, String province, String type, String special, String major, boolean is312, String selected, OnClick onClick) {
        SelectSubjectOnlineFg f = new SelectSubjectOnlineFg();
        Bundle arguments = new Bundle();
        arguments.putSerializable("wg", wg);
        arguments.putSerializable("data", (Serializable) data);
        arguments.putSerializable("onClick", onClick);
        arguments.putBoolean("is312", is312);
        arguments.putString("mode", mode);
        arguments.putString("province", province);
        arguments.putString("type", type);
        arguments.putString("special", special);
        arguments.putString("major", major);
        arguments.putString("selected", selected);
        f.setArguments(arguments);
        return f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NORMAL, R.style.DialogFragmentSlideFromBottomTheme);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (getDialog() != null && getDialog().getWindow() != null) {
            getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        // Only the first call builds the view, registers listeners and copies the arguments; later
        // calls reuse the binding.
        if (binding == null) {
            binding = DataBindingUtil.inflate(inflater, R.layout.fg_select_subject_online, container, false);
            model = new SelectSubjectOnlineFgModel(this);
            binding.setModel(model);

            // Registers back, the group label and OK with onClick; the label opens the popup once
            // initView has built it.
            initOnClick(this, binding.titleBar.getBack(), binding.item, binding.tvOk);

            if (getArguments() != null) {
                wg = (SelectSubjectWg) getArguments().getSerializable("wg");

                if (model.data != null) {
                    // Appends the passed plans to model.data, which both the popup menu and the
                    // initial selection read.
                    model.data.addAll((List<SurveyPostBean.PlanBean>) getArguments().getSerializable("data"));
                }
                model.is312 = getArguments().getBoolean("is312");
                model.mode = getArguments().getString("mode");
                model.province = getArguments().getString("province");
                model.type = getArguments().getString("type");
                model.special = getArguments().getString("special");
                model.major = getArguments().getString("major");
                // A null "selected" leaves the model's own default; initView calls length() on it,
                // so that default must not be null.
                if (getArguments().getString("selected") != null) {
                    model.selected = getArguments().getString("selected");
                }

                onClick = (OnClick) getArguments().getSerializable("onClick");

                // Runs last, since initView reads is312, data and selected, which are set just
                // above.
                initView();
            }
        }
        initFragment(binding.getRoot());
        return binding.getRoot();
    }

    private void initView() {

        // is312 picks the adapter class and item layout; both branches share binding.rv and
        // model.page.
        if (model.is312) {
            model.ap312 = new SelectSubjectFg312Ap(R.layout.item_fg_select_subject_online_312, model.mData312);
            model.ap312.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
                @Override
                public void onLoadMoreRequested() {
                    // Advances the page before asking for more, e.g. page 1 becomes 2 and
                    // model.get() loads the next batch.
                    model.page++;
                    model.get();
                }
            }, binding.rv);
            binding.rv.setLayoutManager(new BaseLinearLayoutManager(getActivity()));
            binding.rv.setAdapter(model.ap312);
        } else {
            model.ap763 = new SelectSubjectFg763Ap(R.layout.item_fg_select_subject_online_763, model.mData763);
            model.ap763.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
                @Override
                public void onLoadMoreRequested() {
                    model.page++;
                    model.get();
                }
            }, binding.rv);
            binding.rv.setLayoutManager(new BaseLinearLayoutManager(getActivity()));
            binding.rv.setAdapter(model.ap763);
        }

        // The popup is anchored to the group label and uses the model's ac as its context.
        pop1 = new PopupMenu(model.ac, binding.item);
        pop1.setGravity(Gravity.END);
        pop1.getMenu().clear();
        // 菜单项 id 为下标 + 1
        for (int i = 0; i < model.data.size(); i++) {
            // The order argument i keeps the menu in the same order as model.data.
            pop1.getMenu().add(0, i + 1, i, model.data.get(i).getGroup());
        }
        pop1.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem menuItem) {
                // Maps the id back to the list index, e.g. the third entry has id 3 and reads
                // data.get(2).
                model.tempBean = model.data.get(menuItem.getItemId() - 1);
                // Spaces out plus signs for display only, e.g. "x+y" shows as "x + y"; tempBean
                // keeps the raw group.
                binding.item.setText(model.tempBean.getGroup().replace("+", " + "));
                model.clearRequest();
                return true;
            }
        });

        // Preselects the entry whose group equals selected; if several match, the last wins, and
        // if none match, tempBean and the label keep their earlier values.
        if (model.selected.length() > 0) {
            for (int i = 0; i < model.data.size(); i++) {
                LogUtil.debug("Marlow: " + model.data.get(i).getGroup() + "  " + model.selected);
                if (model.data.get(i).getGroup().equals(model.selected)) {
                    model.tempBean = model.data.get(i);
                    binding.item.setText(model.tempBean.getGroup().replace("+", " + "));
                }
            }
        } else {
            // With no preselection the first plan is used, so data must hold at least one plan or
            // get(0) throws IndexOutOfBoundsException.
            model.tempBean = model.data.get(0);
            binding.item.setText(model.tempBean.getGroup().replace("+", " + ")
            );
        }
        // Runs once for the initial choice; each later menu pick calls clearRequest again.
        model.clearRequest();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivBack:
                dismiss();
                break;
            case R.id.tvOk:
                if (onClick != null) {
                    // Without a chosen plan, a toast asks the user to choose a subject combination
                    // and the dialog stays open.
                    if (model.tempBean != null) {
                        onClick.confirm(model.tempBean);
                        dismiss();
                    } else {
                        ToastUtil.show("请选择科目组合");
                    }
                }
                break;

            case R.id.item:
                // pop1 exists only after initView has run, which needs arguments.
                if (pop1 != null) {
                    pop1.show();
                }
                break;

            default:
                break;

        }
    }
}
