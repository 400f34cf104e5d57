/*
 * Shows a share sheet as a bottom dialog with a data-bound model, and closes it when the dismiss
 * area or the close label is tapped. The static init makes the fragment with no arguments.
 * onCreate applies the slide-from-bottom theme, and onCreateView builds the binding once and
 * reuses it after that.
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
import com.bravato.gaokao.databinding.FragmentDialogShareBinding;
import com.bravato.gaokao.model.FmShareDialogModel;

public class FMShareDialogFragment extends BaseDialogFragment implements View.OnClickListener {

    public FragmentDialogShareBinding binding;
    private FmShareDialogModel model;

    public static FMShareDialogFragment init() {
        FMShareDialogFragment fragment = new FMShareDialogFragment();
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NORMAL,R.style.DialogFragmentSlideFromBottomTheme);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Clearing the window background lets the layout's own background show instead of the
        // default dialog frame.
        if (getDialog().getWindow() != null) {
            getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }

        // The binding is kept in a field, so a later onCreateView on the same instance returns the
        // existing views and model instead of inflating again and replacing them.
        if (binding == null || binding.getRoot() == null) {
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_dialog_share, container, false);
            model = new FmShareDialogModel(this);
            binding.setModel(model);

            initOnClick(this, binding.viewDismiss, binding.tvClose);
        }

        initFragment(binding.getRoot());
        return binding.getRoot();
    }

    @Override
    public void onClick(View v) {
        // Taps on the outside area and on the close label both end in the same dismiss.
        switch (v.getId()) {
            case R.id.viewDismiss:
            case R.id.tvClose:
                dismiss();
                break;
        }
    }

}
