/*
 * Typed binding for layout fg_new_test_common, holding final references to its EmptyWidget,
 * LoadingWidget and RecyclerView and a bindable NewTestCommonFgModel. Callers get an instance
 * through inflate or bind. Both routes, once a component is chosen (DataBindingUtil's default when
 * none is given), go to ViewDataBinding with the fg_new_test_common layout id, and the result is
 * cast to this class. The subclass provides setModel.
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

public abstract class FgNewTestCommonBinding extends ViewDataBinding {
    @NonNull
    public final com.bravato.gaokao.widget.EmptyWidget empty;
    @NonNull
    public final com.bravato.gaokao.widget.LoadingWidget loading;
    @NonNull
    public final android.support.v7.widget.RecyclerView rv;
    @Bindable
    protected com.bravato.gaokao.model.NewTestCommonFgModel mModel;

    protected FgNewTestCommonBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.bravato.gaokao.widget.EmptyWidget empty
        , com.bravato.gaokao.widget.LoadingWidget loading
        , android.support.v7.widget.RecyclerView rv
        ) {
        // The fields are assigned only after the base constructor returns, so ViewDataBinding's
        // constructor sees them as null.
        super(_bindingComponent, _root, _localFieldCount);
        this.empty = empty;
        this.loading = loading;
        this.rv = rv;
    }
    /**
     * Each concrete subclass implements this to store the model.
     */
    public abstract void setModel(@Nullable com.bravato.gaokao.model.NewTestCommonFgModel Model);
    @Nullable
    public com.bravato.gaokao.model.NewTestCommonFgModel getModel() {
        // Gives the protected field as it stands, which is null until a model has been set.
        return mModel;
    }
    @NonNull
    public static FgNewTestCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The common entry point: it supplies the default component and keeps the caller's parent
        // and attach choice.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FgNewTestCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root gives layout params, and attachToRoot decides whether the new tree is also added to
        // root as a child.
        return (FgNewTestCommonBinding)ViewDataBinding.<FgNewTestCommonBinding>inflateInternal(inflater, com.bravato.gaokao.R.layout.fg_new_test_common, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FgNewTestCommonBinding inflate(@NonNull LayoutInflater inflater) {
        // For callers with no parent container to hand.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FgNewTestCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates detached, with a null parent, so the layout params of the root come from the
        // layout file alone.
        return (FgNewTestCommonBinding)ViewDataBinding.<FgNewTestCommonBinding>inflateInternal(inflater, com.bravato.gaokao.R.layout.fg_new_test_common, null, false, bindingComponent);
    }
    @NonNull
    public static FgNewTestCommonBinding bind(@NonNull View view) {
        // Binds a view already inflated from the layout rather than creating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FgNewTestCommonBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Passing the layout id lets ViewDataBinding pick the binding for fg_new_test_common.
        return (FgNewTestCommonBinding)bind(bindingComponent, view, com.bravato.gaokao.R.layout.fg_new_test_common);
    }
}
