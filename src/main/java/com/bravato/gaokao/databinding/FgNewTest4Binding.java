/*
 * Typed binding for layout fg_new_test_4. It exposes the EmptyWidget, LoadingWidget and
 * RecyclerView as final fields, together with a bindable NewTest4Model. The inflate and bind
 * factories share one path: the overloads without a component add DataBindingUtil's default one,
 * then call ViewDataBinding with the fg_new_test_4 layout id and cast the result. The subclass
 * supplies setModel, and getModel reads the protected field it fills.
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

public abstract class FgNewTest4Binding extends ViewDataBinding {
    @NonNull
    public final com.bravato.gaokao.widget.EmptyWidget empty;
    @NonNull
    public final com.bravato.gaokao.widget.LoadingWidget loading;
    @NonNull
    public final android.support.v7.widget.RecyclerView rv;
    @Bindable
    protected com.bravato.gaokao.model.NewTest4Model mModel;

    protected FgNewTest4Binding(Object _bindingComponent, View _root, int _localFieldCount
        , com.bravato.gaokao.widget.EmptyWidget empty
        , com.bravato.gaokao.widget.LoadingWidget loading
        , android.support.v7.widget.RecyclerView rv
        ) {
        // The base constructor runs first, so the three view references are not yet set while
        // ViewDataBinding initialises.
        super(_bindingComponent, _root, _localFieldCount);
        this.empty = empty;
        this.loading = loading;
        this.rv = rv;
    }
    /**
     * Abstract, so each concrete binding decides how the model is stored.
     */
    public abstract void setModel(@Nullable com.bravato.gaokao.model.NewTest4Model Model);
    @Nullable
    public com.bravato.gaokao.model.NewTest4Model getModel() {
        // Returns null before any model has been set.
        return mModel;
    }
    @NonNull
    public static FgNewTest4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component so that the common call needs only the inflater, the parent
        // and the attach choice.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FgNewTest4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true the inflated tree becomes a child of root; when false, root
        // only supplies layout params.
        return (FgNewTest4Binding)ViewDataBinding.<FgNewTest4Binding>inflateInternal(inflater, com.bravato.gaokao.R.layout.fg_new_test_4, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FgNewTest4Binding inflate(@NonNull LayoutInflater inflater) {
        // A short form for inflating with no parent container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FgNewTest4Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the root view gets no layout params from a container.
        return (FgNewTest4Binding)ViewDataBinding.<FgNewTest4Binding>inflateInternal(inflater, com.bravato.gaokao.R.layout.fg_new_test_4, null, false, bindingComponent);
    }
    @NonNull
    public static FgNewTest4Binding bind(@NonNull View view) {
        // Wraps an existing view instead of inflating one, again using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FgNewTest4Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The fg_new_test_4 layout id tells ViewDataBinding which binding to create for this view.
        return (FgNewTest4Binding)bind(bindingComponent, view, com.bravato.gaokao.R.layout.fg_new_test_4);
    }
}
