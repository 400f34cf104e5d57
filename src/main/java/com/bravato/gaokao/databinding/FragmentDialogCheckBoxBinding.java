/*
 * Declares the views and model slot of the check-box dialog layout and the static entry points
 * that create its binding. Each inflate and bind overload without a component argument reads
 * DataBindingUtil's default component and forwards to the deprecated overload. That overload
 * passes R.layout.fragment_dialog_check_box to the data binding runtime, and the concrete subclass
 * fills in the abstract setModel.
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
import android.widget.Button;
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.CheckBoxDialogModel;

public abstract class FragmentDialogCheckBoxBinding extends ViewDataBinding {
    @NonNull
    public final Button commitBt;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView title;
    @NonNull
    public final View viewDismiss;
    @Bindable
    protected CheckBoxDialogModel mModel;

    /**
     * Called by the concrete subclass with views already found in the inflated tree; each stays
     * final for the binding's life.
     */
    protected FragmentDialogCheckBoxBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button commitBt, RecyclerView recyclerView, TextView title, View viewDismiss) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commitBt = commitBt;
        this.recyclerView = recyclerView;
        this.title = title;
        this.viewDismiss = viewDismiss;
    }
    public abstract void setModel(@Nullable CheckBoxDialogModel Model);
    @Nullable
    public CheckBoxDialogModel getModel() {
        return mModel;
    }
    @NonNull
    public static FragmentDialogCheckBoxBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDialogCheckBoxBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root and attachToRoot work as in LayoutInflater: with attachToRoot false, root only
        // supplies layout parameters and the view is not added to it.
        return (FragmentDialogCheckBoxBinding)ViewDataBinding.<FragmentDialogCheckBoxBinding>inflateInternal(inflater, R.layout.fragment_dialog_check_box, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentDialogCheckBoxBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDialogCheckBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null root and false, so the returned view is detached and has no layout
        // parameters from a parent.
        return (FragmentDialogCheckBoxBinding)ViewDataBinding.<FragmentDialogCheckBoxBinding>inflateInternal(inflater, R.layout.fragment_dialog_check_box, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentDialogCheckBoxBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDialogCheckBoxBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view; the layout id tells the runtime which binding class to
        // build for it.
        return (FragmentDialogCheckBoxBinding)bind(bindingComponent, view, R.layout.fragment_dialog_check_box);
    }
}
