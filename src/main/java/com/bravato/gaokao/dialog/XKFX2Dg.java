package com.bravato.gaokao.dialog;

import android.databinding.DataBindingUtil;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bravato.gaokao.R;
import com.bravato.gaokao.activity.XKFXAc;
import com.bravato.gaokao.base.BaseDialogFragment;
import com.bravato.gaokao.databinding.DgXkfx2Binding;
import com.bravato.gaokao.model.XKFX2DgModel;

/**
 * Score detail of the subject-choice analysis, per subject: raw scores for position 0, assigned
 * scores otherwise. It reads the JSON its fragment was given and must be hosted by XKFXAc.
 */
public class XKFX2Dg extends BaseDialogFragment implements View.OnClickListener {
    public DgXkfx2Binding binding;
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
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NORMAL, R.style.DialogFragmentSlideFromBottomTheme);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (getDialog().getWindow() != null) {
            getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        }
        // Rows are added only on first inflation, so a reused root does not list them twice.
        if (binding == null || binding.getRoot() == null) {
            binding = DataBindingUtil.inflate(inflater, R.layout.dg_xkfx_2, container, false);
            model = new XKFX2DgModel(this, (XKFXAc) getActivity());
            binding.setModel(model);
            initOnClick(this, binding.viewDismiss, binding.ivClose);

            if (getArguments() != null) {
                model.initData(getArguments().getString("data"), getArguments().getInt("position", 0));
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
