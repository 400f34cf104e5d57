/*
 * Abstract data binding for the fragment_dialog_security_topic layout. It exposes a RecyclerView,
 * a close TextView and a dismiss View as final fields, plus a bindable SecurityTopicDialogModel
 * slot. The static inflate and bind factories cast their result to this type, and each passes the
 * same layout id to ViewDataBinding. The overloads without a component fall back to
 * DataBindingUtil's default one.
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
import com.bravato.gaokao.model.SecurityTopicDialogModel;

public abstract class FragmentDialogSecurityTopicBinding extends ViewDataBinding {

    @Bindable
    protected SecurityTopicDialogModel mModel;
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final TextView tvClose;
    @NonNull
    public final View viewDismiss;

    /**
     * The subclass supplies the views already looked up; they are assigned once and stay fixed for
     * the life of the binding.
     */
    protected FragmentDialogSecurityTopicBinding(Object _bindingComponent, View _root, int _localFieldCount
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
     * The concrete subclass implements storage of the model; getModel returns the last stored
     * value or null.
     */
    public abstract void setModel(@Nullable SecurityTopicDialogModel Model);
    @Nullable
    public SecurityTopicDialogModel getModel() {
        return mModel;
    }
    @NonNull
    public static FragmentDialogSecurityTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates into root's layout params; the view is added to root only when attachToRoot is
     * true.
     */
    @NonNull
    @Deprecated
    public static FragmentDialogSecurityTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentDialogSecurityTopicBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_dialog_security_topic, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentDialogSecurityTopicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes a null parent and false, so the view is created detached with no container layout
     * params.
     */
    @NonNull
    @Deprecated
    public static FragmentDialogSecurityTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentDialogSecurityTopicBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_dialog_security_topic, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentDialogSecurityTopicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds an existing view that must come from this layout; no inflation happens.
     */
    @NonNull
    @Deprecated
    public static FragmentDialogSecurityTopicBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentDialogSecurityTopicBinding)bind(bindingComponent, view, R.layout.fragment_dialog_security_topic);
    }
}
