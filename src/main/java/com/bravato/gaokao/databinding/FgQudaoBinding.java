/*
 * Typed binding for layout fg_qudao. It holds a LoadingWidget, a RecyclerView named recycler and a
 * bindable QuDaoModel, and it has no empty widget. Static inflate and bind overloads pick a
 * component, DataBindingUtil's default unless one is given, then ask ViewDataBinding for the
 * fg_qudao binding and cast the result. A subclass must implement setModel to fill the protected
 * mModel field.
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

public abstract class FgQudaoBinding extends ViewDataBinding {
    @NonNull
    public final com.bravato.gaokao.widget.LoadingWidget loading;
    @NonNull
    public final android.support.v7.widget.RecyclerView recycler;
    @Bindable
    protected com.bravato.gaokao.model.QuDaoModel mModel;

    protected FgQudaoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.bravato.gaokao.widget.LoadingWidget loading
        , android.support.v7.widget.RecyclerView recycler
        ) {
        // The two view references are assigned only after ViewDataBinding's constructor returns.
        super(_bindingComponent, _root, _localFieldCount);
        this.loading = loading;
        this.recycler = recycler;
    }
    /**
     * Implemented by the concrete class; this class only declares the setter.
     */
    public abstract void setModel(@Nullable com.bravato.gaokao.model.QuDaoModel Model);
    @Nullable
    public com.bravato.gaokao.model.QuDaoModel getModel() {
        // Returns null until setModel has stored a model.
        return mModel;
    }
    @NonNull
    public static FgQudaoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Chooses the default component and keeps the caller's parent and attach choice.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FgQudaoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the tree becomes a child of root; with false, root only supplies
        // layout params.
        return (FgQudaoBinding)ViewDataBinding.<FgQudaoBinding>inflateInternal(inflater, com.bravato.gaokao.R.layout.fg_qudao, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FgQudaoBinding inflate(@NonNull LayoutInflater inflater) {
        // The short form, for inflating without a parent container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FgQudaoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The parent is null and nothing is attached, so the root view gets no layout params from
        // a container.
        return (FgQudaoBinding)ViewDataBinding.<FgQudaoBinding>inflateInternal(inflater, com.bravato.gaokao.R.layout.fg_qudao, null, false, bindingComponent);
    }
    @NonNull
    public static FgQudaoBinding bind(@NonNull View view) {
        // Attaches a binding to a view already inflated from fg_qudao.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FgQudaoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The fg_qudao layout id tells ViewDataBinding which binding to create for this view.
        return (FgQudaoBinding)bind(bindingComponent, view, com.bravato.gaokao.R.layout.fg_qudao);
    }
}
