package com.bravato.gaokao.base;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bravato.gaokao.R;

/**
 * A dialog that slides in from the bottom over a transparent window. Its layout is inflated and
 * bound only once, so a later onCreateView hands back the same root with its state. A click on any
 * view that it listens to closes it.
 */
public abstract class BaseBottomDialogFragment<B extends ViewDataBinding> extends BaseDialogFragment implements View.OnClickListener {
    public B binding;

    protected abstract int getLayoutId();

    /**
     * Runs once, right after the layout is inflated into binding.
     */
    protected abstract void initBinding();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NORMAL, R.style.DialogFragmentSlideFromBottomTheme);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (getDialog().getWindow() != null) {
            getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        if (binding == null || binding.getRoot() == null) {
            binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
            initBinding();
        }
        initFragment(binding.getRoot());
        return binding.getRoot();
    }

    @Override
    public void onClick(View v) {
        dismiss();
    }
}
