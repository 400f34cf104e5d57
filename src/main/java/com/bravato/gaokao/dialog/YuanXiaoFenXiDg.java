/*
 * Bottom dialog that carries a string array through its fragment arguments into
 * YuanXiaoFenXiDgModel, and registers its dismiss area and close icon with initOnClick.
 */
package com.bravato.gaokao.dialog;

import android.os.Bundle;

import com.bravato.gaokao.R;
import com.bravato.gaokao.base.BaseBottomDialogFragment;
import com.bravato.gaokao.databinding.DgYuanxiaofenxiBinding;
import com.bravato.gaokao.model.YuanXiaoFenXiDgModel;

/**
 * One college's score line and applicant counts, handed in as the ten strings that
 * YuanXiaoFenXiDgModel lays out.
 */
public class YuanXiaoFenXiDg extends BaseBottomDialogFragment<DgYuanxiaofenxiBinding> {
    private YuanXiaoFenXiDgModel model;

    /**
     * The array lives in the arguments bundle under the key data, so it is still there when the
     * fragment is recreated.
     */
    public static YuanXiaoFenXiDg init(String[] data) {
        YuanXiaoFenXiDg dialogFragment = new YuanXiaoFenXiDg();
        Bundle args = new Bundle();
        args.putStringArray("data", data);
        dialogFragment.setArguments(args);
        return dialogFragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dg_yuanxiaofenxi;
    }

    @Override
    protected void initBinding() {
        model = new YuanXiaoFenXiDgModel(this);
        binding.setModel(model);
        initOnClick(this, binding.viewDismiss, binding.ivClose);

        // The model's data must be set before initData runs; without arguments, initData is never
        // called.
        if (getArguments() != null) {
            model.data = getArguments().getStringArray("data");
            model.initData();
        }
    }
}
