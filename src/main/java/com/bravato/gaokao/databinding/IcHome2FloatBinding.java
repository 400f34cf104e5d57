/*
 * Base type for the binding of the ic_home_2_float layout. It exposes three final view references:
 * an image, the ConstraintLayout and a text view. It has no bindable model. The static inflate and
 * bind overloads all end in ViewDataBinding with R.layout.ic_home_2_float, and the overloads that
 * are not deprecated fill in DataBindingUtil's default component.
 */
package com.bravato.gaokao.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bravato.gaokao.R;

public abstract class IcHome2FloatBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivFloat;

    /**
     * The subclass fills this from slot 0 of its mapped array, so it is the layout's root view
     * itself.
     */
    @NonNull
    public final ConstraintLayout lyFloat;

    @NonNull
    public final TextView tvFloat;

    /**
     * The subclass supplies the views already cast. _localFieldCount goes straight to
     * ViewDataBinding.
     */
    protected IcHome2FloatBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivFloat, ConstraintLayout lyFloat, TextView tvFloat
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivFloat = ivFloat;
        this.lyFloat = lyFloat;
        this.tvFloat = tvFloat;
    }
    @NonNull
    public static IcHome2FloatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, a non-null root only gives layout parameters, and the view
        // is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IcHome2FloatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal returns the base binding type for R.layout.ic_home_2_float, hence the
        // cast.
        return (IcHome2FloatBinding)ViewDataBinding.inflateInternal(inflater, R.layout.ic_home_2_float, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static IcHome2FloatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IcHome2FloatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Same as the four-argument form with no parent and no attachment.
        return (IcHome2FloatBinding)ViewDataBinding.inflateInternal(inflater, R.layout.ic_home_2_float, null, false, bindingComponent);
    }
    public static IcHome2FloatBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static IcHome2FloatBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Calls ViewDataBinding's static bind, which takes the component first.
        return (IcHome2FloatBinding)bind(bindingComponent, view, R.layout.ic_home_2_float);
    }
}
