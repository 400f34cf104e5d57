package com.bravato.gaokao.dialog;

import android.databinding.DataBindingUtil;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bravato.gaokao.R;
import com.bravato.gaokao.base.BaseDialogFragment;
import com.bravato.gaokao.databinding.DgYuanxiaofenxiBinding;
import com.bravato.gaokao.model.YuanXiaoFenXiDgModel;

/**
 * One college's score line and applicant counts, handed in as the ten strings that
 * YuanXiaoFenXiDgModel lays out.
 */
public class YuanXiaoFenXiDg extends BaseDialogFragment implements View.OnClickListener {
    public DgYuanxiaofenxiBinding binding;
    private YuanXiaoFenXiDgModel model;

    public static YuanXiaoFenXiDg init(String[] data) {
        YuanXiaoFenXiDg dialogFragment = new YuanXiaoFenXiDg();
        Bundle args = new Bundle();
        args.putStringArray("data", data);
        dialogFragment.setArguments(args);
        return dialogFragment;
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
            binding = DataBindingUtil.inflate(inflater, R.layout.dg_yuanxiaofenxi, container, false);
            model = new YuanXiaoFenXiDgModel(this);
            binding.setModel(model);
            initOnClick(this, binding.viewDismiss, binding.ivClose);

            if (getArguments() != null) {
                model.data = getArguments().getStringArray("data");
                model.initData();
            }
        }
        initFragment(binding.getRoot());
        return binding.getRoot();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivClose:
            case R.id.viewDismiss:
                dismiss();
                break;
        }
    }
}
