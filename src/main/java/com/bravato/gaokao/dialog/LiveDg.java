/*
 * Shows a bottom dialog whose content comes from a string array given to init. The array passes
 * through the argument Bundle, is copied into the public model, and is then prepared by the
 * model's initData. Only the close icon has a click handler, and it is attached directly instead
 * of through a shared onClick.
 */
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
import com.bravato.gaokao.databinding.DgLiveBinding;
import com.bravato.gaokao.model.LiveDgModel;

public class LiveDg extends BaseDialogFragment {

    public DgLiveBinding binding;
    public LiveDgModel model;

    public static LiveDg init(String[] data) {
        LiveDg dg = new LiveDg();
        Bundle bundle = new Bundle();
        bundle.putStringArray("data", data);
        dg.setArguments(bundle);
        return dg;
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

        // The binding and model are created once per instance. Later view creations reuse them, so
        // initData does not run again.
        if (binding == null || binding.getRoot() == null) {
            binding = DataBindingUtil.inflate(inflater, R.layout.dg_live, container, false);
            model = new LiveDgModel(this);
            binding.setModel(model);

            if (getArguments() != null) {
                // The array goes into the model before initData is called. Without arguments
                // neither step happens, and model.data keeps its initial value.
                model.data = getArguments().getStringArray("data");
                model.initData();
            }

            binding.ivClose.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dismiss();
                }
            });
        }

        initFragment(binding.getRoot());
        return binding.getRoot();
    }


}
