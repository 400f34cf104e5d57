/*
 * Declares the typed binding for layout fg_new_test_3, with public final references to its
 * LoadingWidget and RecyclerView and a bindable NewTest3FgModel slot. Static factories either
 * inflate that layout or attach to a view already inflated from it. Each factory without a
 * component argument forwards to its deprecated overload with DataBindingUtil's default component,
 * which then asks ViewDataBinding for the instance and casts it to this type. Writing the model is
 * left to the subclass through the abstract setModel.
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

public abstract class FgNewTest3Binding extends ViewDataBinding {
    @NonNull
    public final com.bravato.gaokao.widget.LoadingWidget loading;
    @NonNull
    public final android.support.v7.widget.RecyclerView rv;
    @Bindable
    protected com.bravato.gaokao.model.NewTest3FgModel mModel;

    protected FgNewTest3Binding(Object _bindingComponent, View _root, int _localFieldCount
        , com.bravato.gaokao.widget.LoadingWidget loading
        , android.support.v7.widget.RecyclerView rv
        ) {
        // The view fields are assigned after the base constructor returns, so they are still null
        // while ViewDataBinding's constructor runs.
        super(_bindingComponent, _root, _localFieldCount);
        this.loading = loading;
        this.rv = rv;
    }
    public abstract void setModel(@Nullable com.bravato.gaokao.model.NewTest3FgModel Model);
    @Nullable
    public com.bravato.gaokao.model.NewTest3FgModel getModel() {
        // Null until setModel, or setVariable with the model id, has stored a value.
        return mModel;
    }
    @NonNull
    public static FgNewTest3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component so that callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FgNewTest3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root and attachToRoot keep LayoutInflater's meaning: root gives layout params, and when
        // attachToRoot is true it also becomes the parent of the new tree.
        return (FgNewTest3Binding)ViewDataBinding.<FgNewTest3Binding>inflateInternal(inflater, com.bravato.gaokao.R.layout.fg_new_test_3, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FgNewTest3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FgNewTest3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment, so the root view gets no layout params from a
        // container.
        return (FgNewTest3Binding)ViewDataBinding.<FgNewTest3Binding>inflateInternal(inflater, com.bravato.gaokao.R.layout.fg_new_test_3, null, false, bindingComponent);
    }
    @NonNull
    public static FgNewTest3Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FgNewTest3Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that was already inflated from fg_new_test_3 instead of inflating a new
        // tree; the layout id tells ViewDataBinding which binding to build.
        return (FgNewTest3Binding)bind(bindingComponent, view, com.bravato.gaokao.R.layout.fg_new_test_3);
    }
}
