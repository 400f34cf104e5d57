/*
 * Holds the views and model of the FM list dialog layout and offers static ways to get a binding
 * for it. Each non-deprecated inflate or bind fetches DataBindingUtil's default component and
 * calls its deprecated twin. The twin names R.layout.fragment_dialog_fm_list to the runtime and
 * casts the result, and the concrete subclass supplies setModel.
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
import com.bravato.gaokao.model.FMListDialogModel;

public abstract class FragmentDialogFmListBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final TextView tvClose;
    @NonNull
    public final View viewDismiss;
    /**
     * Read by getModel and written only by the subclass's setModel.
     */
    @Bindable
    protected FMListDialogModel mModel;

    /**
     * _localFieldCount is the number of observable fields the binding tracks; the subclass passes
     * 0.
     */
    protected FragmentDialogFmListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recycler, TextView tvClose, View viewDismiss) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
        this.tvClose = tvClose;
        this.viewDismiss = viewDismiss;
    }
    public abstract void setModel(@Nullable FMListDialogModel Model);
    @Nullable
    public FMListDialogModel getModel() {
        return mModel;
    }
    @NonNull
    public static FragmentDialogFmListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDialogFmListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true the new view is added to root; when false, root only lends
        // layout parameters, as with LayoutInflater.
        return (FragmentDialogFmListBinding)ViewDataBinding.<FragmentDialogFmListBinding>inflateInternal(inflater, R.layout.fragment_dialog_fm_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentDialogFmListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDialogFmListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null root and false give a detached view with no layout parameters from a parent.
        return (FragmentDialogFmListBinding)ViewDataBinding.<FragmentDialogFmListBinding>inflateInternal(inflater, R.layout.fragment_dialog_fm_list, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentDialogFmListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDialogFmListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // For a view already inflated from this layout; the layout id selects the binding class
        // built for it.
        return (FragmentDialogFmListBinding)bind(bindingComponent, view, R.layout.fragment_dialog_fm_list);
    }
}
