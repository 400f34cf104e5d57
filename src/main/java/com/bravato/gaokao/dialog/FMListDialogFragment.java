package com.bravato.gaokao.dialog;

import android.os.Bundle;

import com.bravato.gaokao.R;
import com.bravato.gaokao.base.BaseBottomDialogFragment;
import com.bravato.gaokao.bean.FmListBean;
import com.bravato.gaokao.databinding.FragmentDialogFmListBinding;
import com.bravato.gaokao.model.FMListDialogModel;

/**
 * Bottom-sliding playlist of the FM player. Picking a row has FmActivity, which must host this
 * dialog, load that programme.
 */
public class FMListDialogFragment extends BaseBottomDialogFragment<FragmentDialogFmListBinding> {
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
    protected int getLayoutId() {
        return R.layout.fragment_dialog_fm_list;
    }

    @Override
    protected void initBinding() {
        model = new FMListDialogModel(this);
        binding.setModel(model);
        initOnClick(this, binding.viewDismiss, binding.tvClose);

        if (getArguments() != null) {
            model.bean = (FmListBean.DataBean) getArguments().getSerializable("bean");
            model.initData();
        }
    }
}
