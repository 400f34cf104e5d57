/*
 * Holds the two image views of the ic_home_2_step_4 layout and offers inflate and bind factories
 * for it. Each factory resolves to inflateInternal or the base bind lookup with
 * R.layout.ic_home_2_step_4. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(), and the deprecated ones accept any component object.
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

public abstract class IcHome2Step4Binding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivStep;
    @NonNull
    public final android.widget.ImageView ivStep4Sub;
    /**
     * Called by the subclass with ivStep before ivStep4Sub; both are stored after the base
     * constructor has recorded the root.
     */
    protected IcHome2Step4Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivStep
        , android.widget.ImageView ivStep4Sub
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivStep = ivStep;
        this.ivStep4Sub = ivStep4Sub;
    }

    @NonNull
    public static IcHome2Step4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IcHome2Step4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (IcHome2Step4Binding)ViewDataBinding.inflateInternal(inflater, R.layout.ic_home_2_step_4, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static IcHome2Step4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IcHome2Step4Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent, so nothing is attached and the caller must add the root view
        // itself.
        return (IcHome2Step4Binding)ViewDataBinding.inflateInternal(inflater, R.layout.ic_home_2_step_4, null, false, bindingComponent);
    }
    @NonNull
    public static IcHome2Step4Binding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IcHome2Step4Binding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Casts the lookup result, so the view must come from an ic_home_2_step_4 layout.
        return (IcHome2Step4Binding)bind(bindingComponent, view, R.layout.ic_home_2_step_4);
    }
}
