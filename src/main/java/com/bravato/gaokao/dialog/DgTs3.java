/*
 * Shows a dialog that slides up from the bottom, with a data-bound layout whose model is filled
 * from a string array given at creation. init puts the array into the arguments, and onCreate
 * applies the theme. On the first onCreateView the layout is inflated, the array is copied into
 * the model and initData runs. The close icon and the dismiss area both close it.
 */
package com.bravato.gaokao.dialog;

import android.databinding.DataBindingUtil;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bravato.gaokao.R;
import com.bravato.gaokao.base.BaseDialogFragment;
import com.bravato.gaokao.databinding.DgTs3Binding;
import com.bravato.gaokao.model.DgTs3Model;

public class DgTs3 extends BaseDialogFragment implements View.OnClickListener {
    public DgTs3Binding binding;
    private DgTs3Model model;

    /**
     * Puts the array in the arguments bundle under "data", which is the key onCreateView reads;
     * null is passed through unchanged.
     */
    public static DgTs3 init(String[] analysis) {
        DgTs3 dialogFragment = new DgTs3();
        Bundle args = new Bundle();
        args.putStringArray("data", analysis);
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
        // Clearing the window background lets only the inflated layout show, with no default
        // dialog frame around it.
        if (getDialog().getWindow() != null) {
            getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        }
        // This branch runs only while no binding or root exists, so a second call returns the old
        // root and initData is not repeated.
        if (binding == null || binding.getRoot() == null) {
            binding = DataBindingUtil.inflate(inflater, R.layout.dg_ts3, container, false);
            model = new DgTs3Model(this);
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
        // Both registered views close the dialog; clicks from any other id do nothing.
        switch (v.getId()) {
            case R.id.ivClose:
            case R.id.viewDismiss:
                dismiss();
                break;
        }
    }
}
