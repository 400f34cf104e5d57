/*
 * Base type for the binding of the ic_home_2_step_2 layout. It holds two final image view
 * references and has no bindable model. The static inflate and bind overloads all go through
 * ViewDataBinding with R.layout.ic_home_2_step_2, and the overloads that are not deprecated fill
 * in DataBindingUtil's default component.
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

import com.bravato.gaokao.R;

public abstract class IcHome2Step2Binding extends ViewDataBinding {

    @NonNull
    public final ImageView ivStep;

    @NonNull
    public final ImageView ivStep2Sub;

    /**
     * The subclass passes the views in already cast. _localFieldCount goes unchanged to
     * ViewDataBinding.
     */
    protected IcHome2Step2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivStep, ImageView ivStep2Sub
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivStep = ivStep;
        this.ivStep2Sub = ivStep2Sub;
    }
    @NonNull
    public static IcHome2Step2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, a non-null root only lends layout parameters, and the view
        // is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IcHome2Step2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal returns the base binding type for R.layout.ic_home_2_step_2, hence the
        // cast.
        return (IcHome2Step2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.ic_home_2_step_2, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static IcHome2Step2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IcHome2Step2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Same as the four-argument form with no parent and no attachment.
        return (IcHome2Step2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.ic_home_2_step_2, null, false, bindingComponent);
    }
    public static IcHome2Step2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static IcHome2Step2Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Calls ViewDataBinding's static bind, which takes the component first, not the overload
        // above.
        return (IcHome2Step2Binding)bind(bindingComponent, view, R.layout.ic_home_2_step_2);
    }
}
