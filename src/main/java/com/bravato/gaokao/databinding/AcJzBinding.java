/*
 * Declares the binding type for the ac_jz layout, holding a title bar, a recycler named rv and a
 * loading widget, plus a bindable JZModel. Static inflate and bind methods obtain the concrete
 * binding through ViewDataBinding for R.layout.ac_jz, using DataBindingUtil's default component
 * unless one is supplied. A subclass passes the located views to the constructor and implements
 * setModel.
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

import com.bravato.gaokao.R;

public abstract class AcJzBinding extends ViewDataBinding {

    @NonNull
    public final com.bravato.gaokao.widget.LoadingWidget loading;
    @NonNull
    public final android.support.v7.widget.RecyclerView rv;
    @NonNull
    public final com.bravato.gaokao.widget.TitleBar titleBar;
    /**
     * Null until setModel stores a model; getModel returns whatever was last stored.
     */
    @Bindable
    protected com.bravato.gaokao.model.JZModel mModel;

    protected AcJzBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.bravato.gaokao.widget.LoadingWidget loading
        , android.support.v7.widget.RecyclerView rv
        , com.bravato.gaokao.widget.TitleBar titleBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loading = loading;
        this.rv = rv;
        this.titleBar = titleBar;
    }
    public abstract void setModel(@Nullable com.bravato.gaokao.model.JZModel Model);
    @Nullable
    public com.bravato.gaokao.model.JZModel getModel() {
        return mModel;
    }

    @NonNull
    public static AcJzBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcJzBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (AcJzBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.ac_jz, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AcJzBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcJzBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (AcJzBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.ac_jz, null, false, bindingComponent);
    }
    @NonNull
    public static AcJzBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcJzBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Variant of the bind above that takes an explicit binding component.
        return (AcJzBinding)bind(bindingComponent, view, R.layout.ac_jz);
    }
}
