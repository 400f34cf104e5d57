package com.bravato.gaokao.dialog;

import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bravato.gaokao.R;
import com.bravato.gaokao.base.BaseDialogFragment;
import com.bravato.gaokao.bean.FmListBean;
import com.bravato.gaokao.databinding.FragmentDialogFmListBinding;
import com.bravato.gaokao.model.FMListDialogModel;

/**
 * Bottom-sliding playlist of the FM player. Picking a row has FmActivity, which must host this
 * dialog, load that programme.
 */
public class FMListDialogFragment extends BaseDialogFragment implements View.OnClickListener {

    public FragmentDialogFmListBinding binding;
    private FMListDialogModel model;

    /**
     * The bean goes into the arguments as a Serializable.
     */
    public static FMListDialogFragment init(FmListBean.DataBean bean) {
        FMListDialogFragment fragment = new FMListDialogFragment();
        Bundle args = new Bundle();
        args.putSerializable("bean", bean);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NORMAL, R.style.DialogFragmentSlideFromBottomTheme);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (getDialog().getWindow() != null) {
            getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }

        // The list is filled only once, because initData appends to it.
        if (binding == null || binding.getRoot() == null) {
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_dialog_fm_list, container, false);
            model = new FMListDialogModel(this);
            binding.setModel(model);

            initOnClick(this, binding.viewDismiss, binding.tvClose);

            if (getArguments() != null) {
                model.bean = (FmListBean.DataBean) getArguments().getSerializable("bean");
                model.initData();
            }
        }

        initFragment(binding.getRoot());
        return binding.getRoot();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.viewDismiss:
            case R.id.tvClose:
                dismiss();
                break;
        }
    }
}
