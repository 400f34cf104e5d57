/*
 * Abstract data binding for the fragment_dialog_share layout. It exposes a close TextView and a
 * dismiss View as final fields and holds a bindable FmShareDialogModel slot. Its static factories
 * inflate the layout or wrap an existing view, always with the same layout id. The overloads
 * without a component use DataBindingUtil's default one.
 */
package com.bravato.gaokao.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.FmShareDialogModel;

public abstract class FragmentDialogShareBinding extends ViewDataBinding {

    @Bindable
    protected FmShareDialogModel mModel;
    @NonNull
    public final TextView tvClose;
    @NonNull
    public final View viewDismiss;

    /**
     * Receives the two views already resolved by the subclass and stores them once.
     */
    protected FragmentDialogShareBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvClose
        , View viewDismiss
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvClose = tvClose;
        this.viewDismiss = viewDismiss;
    }
    /**
     * Implemented by the concrete subclass; getModel returns the last model stored, null until
     * then.
     */
    public abstract void setModel(@Nullable FmShareDialogModel Model);
    @Nullable
    public FmShareDialogModel getModel() {
        return mModel;
    }
    @NonNull
    public static FragmentDialogShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The inflated view joins root only if attachToRoot is true; otherwise root just supplies
     * layout params.
     */
    @NonNull
    @Deprecated
    public static FragmentDialogShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentDialogShareBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_dialog_share, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentDialogShareBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates detached, with no parent to supply layout params.
     */
    @NonNull
    @Deprecated
    public static FragmentDialogShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentDialogShareBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_dialog_share, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentDialogShareBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view already inflated from this layout instead of creating one.
     */
    @NonNull
    @Deprecated
    public static FragmentDialogShareBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentDialogShareBinding)bind(bindingComponent, view, R.layout.fragment_dialog_share);
    }
}
