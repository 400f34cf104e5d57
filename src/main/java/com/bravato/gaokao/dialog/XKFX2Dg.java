package com.bravato.gaokao.dialog;

import android.os.Bundle;

import com.bravato.gaokao.R;
import com.bravato.gaokao.activity.XKFXAc;
import com.bravato.gaokao.base.BaseBottomDialogFragment;
import com.bravato.gaokao.databinding.DgXkfx2Binding;
import com.bravato.gaokao.model.XKFX2DgModel;

/**
 * Score detail of the subject-choice analysis, per subject: raw scores for position 0, assigned
 * scores otherwise. It reads the JSON its fragment was given and must be hosted by XKFXAc.
 */
public class XKFX2Dg extends BaseBottomDialogFragment<DgXkfx2Binding> {
    private XKFX2DgModel model;

    public static XKFX2Dg init(String data, int position) {
        XKFX2Dg dialogFragment = new XKFX2Dg();
        Bundle args = new Bundle();
        args.putString("data", data);
        args.putInt("position", position);
        dialogFragment.setArguments(args);
        return dialogFragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dg_xkfx_2;
    }

    @Override
    protected void initBinding() {
        model = new XKFX2DgModel(this, (XKFXAc) getActivity());
        binding.setModel(model);
        initOnClick(this, binding.viewDismiss, binding.ivClose);

        if (getArguments() != null) {
            model.initData(getArguments().getString("data"), getArguments().getInt("position", 0));
        }
    }
}
