/*
 * Exposes the banner image, the step image and the ViewPager of the ic_home_2_step_5 layout as
 * final public fields. Instances are built through inflate or bind. Every factory ends in a
 * ViewDataBinding call keyed by R.layout.ic_home_2_step_5, and overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.bravato.gaokao.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bravato.gaokao.R;

public abstract class IcHome2Step5Binding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivBanner;
    @NonNull
    public final android.widget.ImageView ivStep;
    @NonNull
    public final android.support.v4.view.ViewPager vp;
    /**
     * Arguments follow field-name order (ivBanner, ivStep, vp), not the order the views appear in
     * the layout, so a caller must pass them by position exactly.
     */
    protected IcHome2Step5Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivBanner
        , android.widget.ImageView ivStep
        , android.support.v4.view.ViewPager vp
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBanner = ivBanner;
        this.ivStep = ivStep;
        this.vp = vp;
    }

    @NonNull
    public static IcHome2Step5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The inflated view is added to root only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IcHome2Step5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (IcHome2Step5Binding)ViewDataBinding.inflateInternal(inflater, R.layout.ic_home_2_step_5, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static IcHome2Step5Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IcHome2Step5Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (IcHome2Step5Binding)ViewDataBinding.inflateInternal(inflater, R.layout.ic_home_2_step_5, null, false, bindingComponent);
    }
    @NonNull
    public static IcHome2Step5Binding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IcHome2Step5Binding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast requires view to be the root of an ic_home_2_step_5 layout.
        return (IcHome2Step5Binding)bind(bindingComponent, view, R.layout.ic_home_2_step_5);
    }
}
