/*
 * Declares the views of the provinces dialog layout, its model slot, and static factories that
 * inflate or bind that layout. The short inflate and bind overloads read DataBindingUtil's default
 * component and forward to the deprecated ones. Those pass R.layout.fragment_dialog_provinces to
 * the runtime and cast what it returns to this type, and setModel is left abstract for the
 * concrete subclass.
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
import com.bravato.gaokao.model.ProvincesDialogModel;

public abstract class FragmentDialogProvincesBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final TextView tvArea;
    @NonNull
    public final TextView tvCity;
    @NonNull
    public final TextView tvClose;
    @NonNull
    public final TextView tvProvince;
    @NonNull
    public final View viewDismiss;
    @Bindable
    protected ProvincesDialogModel mModel;

    /**
     * The subclass supplies these views in parameter order; swapping two TextView arguments still
     * compiles but binds the wrong fields.
     */
    protected FragmentDialogProvincesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recycler, TextView tvArea, TextView tvCity, TextView tvClose, TextView tvProvince
        , View viewDismiss) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
        this.tvArea = tvArea;
        this.tvCity = tvCity;
        this.tvClose = tvClose;
        this.tvProvince = tvProvince;
        this.viewDismiss = viewDismiss;
    }
    /**
     * Implemented by the subclass, which only stores the value.
     */
    public abstract void setModel(@Nullable ProvincesDialogModel Model);
    @Nullable
    public ProvincesDialogModel getModel() {
        return mModel;
    }
    @NonNull
    public static FragmentDialogProvincesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDialogProvincesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot true adds the inflated view to root; false uses root only for layout
        // parameters.
        return (FragmentDialogProvincesBinding)ViewDataBinding.<FragmentDialogProvincesBinding>inflateInternal(inflater, R.layout.fragment_dialog_provinces, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentDialogProvincesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDialogProvincesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null root and false yield a detached view.
        return (FragmentDialogProvincesBinding)ViewDataBinding.<FragmentDialogProvincesBinding>inflateInternal(inflater, R.layout.fragment_dialog_provinces, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentDialogProvincesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDialogProvincesBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The runtime uses the layout id to pick which binding class to create for the given view.
        return (FragmentDialogProvincesBinding)bind(bindingComponent, view, R.layout.fragment_dialog_provinces);
    }
}
