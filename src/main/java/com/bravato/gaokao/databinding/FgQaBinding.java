/*
 * Typed binding for layout fg_qa. Its view field is named recycler instead of rv, next to the
 * EmptyWidget and LoadingWidget, and it holds a bindable QAFgModel. Every inflate or bind overload
 * ends in a ViewDataBinding call with the fg_qa layout id. The overloads that take no component
 * add DataBindingUtil's default one first, and the result is cast to FgQaBinding. Setting the
 * model is left to the subclass.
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

public abstract class FgQaBinding extends ViewDataBinding {
    @NonNull
    public final com.bravato.gaokao.widget.EmptyWidget empty;
    @NonNull
    public final com.bravato.gaokao.widget.LoadingWidget loading;
    @NonNull
    public final android.support.v7.widget.RecyclerView recycler;
    @Bindable
    protected com.bravato.gaokao.model.QAFgModel mModel;

    protected FgQaBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.bravato.gaokao.widget.EmptyWidget empty
        , com.bravato.gaokao.widget.LoadingWidget loading
        , android.support.v7.widget.RecyclerView recycler
        ) {
        // The views are stored after the base constructor has run, so during that constructor they
        // are still null.
        super(_bindingComponent, _root, _localFieldCount);
        this.empty = empty;
        this.loading = loading;
        this.recycler = recycler;
    }
    /**
     * Implemented by the concrete binding, which keeps the model in mModel.
     */
    public abstract void setModel(@Nullable com.bravato.gaokao.model.QAFgModel Model);
    @Nullable
    public com.bravato.gaokao.model.QAFgModel getModel() {
        // Null until a model has been set on this binding.
        return mModel;
    }
    @NonNull
    public static FgQaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component, so callers only choose the parent and whether to attach.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FgQaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // If attachToRoot is true the fg_qa tree is added to root; otherwise root, if given, only
        // lends layout params.
        return (FgQaBinding)ViewDataBinding.<FgQaBinding>inflateInternal(inflater, com.bravato.gaokao.R.layout.fg_qa, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FgQaBinding inflate(@NonNull LayoutInflater inflater) {
        // The parentless form of inflate, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FgQaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Always inflates with a null parent and without attaching.
        return (FgQaBinding)ViewDataBinding.<FgQaBinding>inflateInternal(inflater, com.bravato.gaokao.R.layout.fg_qa, null, false, bindingComponent);
    }
    @NonNull
    public static FgQaBinding bind(@NonNull View view) {
        // Wraps a view that was already inflated instead of creating one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FgQaBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The fg_qa layout id tells ViewDataBinding which binding to build for the given view.
        return (FgQaBinding)bind(bindingComponent, view, com.bravato.gaokao.R.layout.fg_qa);
    }
}
