/*
 * Abstract data binding for the fragment_dialog_school layout. It exposes a RecyclerView, a close
 * TextView and a plain dismiss View as final fields, plus a bindable SchoolDialogModel slot. Its
 * static factories inflate that layout or wrap an existing view, and all of them pass through
 * ViewDataBinding with the same layout id. DataBindingUtil's default component fills in when the
 * caller gives none.
 */
package com.bravato.gaokao.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.SchoolDialogModel;

public abstract class FragmentDialogSchoolBinding extends ViewDataBinding {

    @Bindable
    protected SchoolDialogModel mModel;
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final TextView tvClose;
    @NonNull
    public final View viewDismiss;

    /**
     * The three views arrive already resolved by the concrete subclass and never change after
     * construction.
     */
    protected FragmentDialogSchoolBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recycler
        , TextView tvClose
        , View viewDismiss
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
        this.tvClose = tvClose;
        this.viewDismiss = viewDismiss;
    }
    /**
     * Abstract so the implementation decides what storing a model does; getModel returns the last
     * value stored, or null before any call.
     */
    public abstract void setModel(@Nullable SchoolDialogModel Model);
    @Nullable
    public SchoolDialogModel getModel() {
        return mModel;
    }
    @NonNull
    public static FragmentDialogSchoolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * root only lends layout params unless attachToRoot is true, in which case the inflated view
     * is added to it.
     */
    @NonNull
    @Deprecated
    public static FragmentDialogSchoolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentDialogSchoolBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_dialog_school, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentDialogSchoolBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with a null parent, so the returned root is detached and gets no layout params from
     * a container.
     */
    @NonNull
    @Deprecated
    public static FragmentDialogSchoolBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentDialogSchoolBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_dialog_school, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentDialogSchoolBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Expects a view inflated from this layout and returns a binding for it instead of inflating
     * anew.
     */
    @NonNull
    @Deprecated
    public static FragmentDialogSchoolBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentDialogSchoolBinding)bind(bindingComponent, view, R.layout.fragment_dialog_school);
    }
}
