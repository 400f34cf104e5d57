/*
 * Base type for the binding of the ic_home_2_step_1 layout. It exposes two image views and a text
 * view as final fields and has no bindable model. The static inflate and bind overloads all
 * resolve through ViewDataBinding with R.layout.ic_home_2_step_1. The overloads that are not
 * deprecated pass DataBindingUtil's default component on to the deprecated ones that take an
 * explicit component.
 */
package com.bravato.gaokao.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bravato.gaokao.R;

public abstract class IcHome2Step1Binding extends ViewDataBinding {

    @NonNull
    public final ImageView ivStep;

    @NonNull
    public final ImageView ivStep1Sub;

    @NonNull
    public final TextView tvMore;

    /**
     * The subclass casts each view from its mapped array before calling this. _localFieldCount is
     * passed unchanged to ViewDataBinding.
     */
    protected IcHome2Step1Binding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivStep, ImageView ivStep1Sub, TextView tvMore
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivStep = ivStep;
        this.ivStep1Sub = ivStep1Sub;
        this.tvMore = tvMore;
    }
    @NonNull
    public static IcHome2Step1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, a non-null root only supplies layout parameters, and the
        // inflated view is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IcHome2Step1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal yields the base binding type for R.layout.ic_home_2_step_1, so it is
        // cast here.
        return (IcHome2Step1Binding)ViewDataBinding.inflateInternal(inflater, R.layout.ic_home_2_step_1, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static IcHome2Step1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IcHome2Step1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Equivalent to the four-argument overload with a null parent and attachToRoot false.
        return (IcHome2Step1Binding)ViewDataBinding.inflateInternal(inflater, R.layout.ic_home_2_step_1, null, false, bindingComponent);
    }
    public static IcHome2Step1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static IcHome2Step1Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Resolves to ViewDataBinding's static bind, whose parameters start with the component.
        return (IcHome2Step1Binding)bind(bindingComponent, view, R.layout.ic_home_2_step_1);
    }
}
