/*
 * Declares the view handles and the model slot for the ac_mind_test_detail_5 layout, plus static
 * entry points that create a binding from it. The inflate and bind overloads without a component
 * argument fetch DataBindingUtil's default component and forward to the deprecated overloads.
 * Those pass the layout resource to ViewDataBinding and cast the result to this type. A concrete
 * subclass fills the final view fields once through the constructor and decides what setModel
 * does; getModel returns the stored field as is.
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

public abstract class AcMindTestDetail5Binding extends ViewDataBinding {

    /**
     * Every view field is final and set once from the constructor arguments, so each refers to the
     * same view for the binding's lifetime.
     */
    @NonNull
    public final android.widget.LinearLayout lin;
    @NonNull
    public final com.bravato.gaokao.widget.LoadingWidget loading;
    @NonNull
    public final com.bravato.gaokao.widget.TitleBar titleBar;
    @NonNull
    public final android.widget.TextView tv1;
    @NonNull
    public final android.widget.TextView tv2;
    @Bindable
    protected com.bravato.gaokao.model.MindTestDetail5Model mModel;

    protected AcMindTestDetail5Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout lin
        , com.bravato.gaokao.widget.LoadingWidget loading
        , com.bravato.gaokao.widget.TitleBar titleBar
        , android.widget.TextView tv1
        , android.widget.TextView tv2
    ) {
        // _localFieldCount tells ViewDataBinding how many observable fields to track; a subclass
        // that observes nothing passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.lin = lin;
        this.loading = loading;
        this.titleBar = titleBar;
        this.tv1 = tv1;
        this.tv2 = tv2;
    }
    /**
     * Each subclass defines how a new model is stored and whether it triggers a rebind.
     */
    public abstract void setModel(@Nullable com.bravato.gaokao.model.MindTestDetail5Model Model);
    @Nullable
    public com.bravato.gaokao.model.MindTestDetail5Model getModel() {
        return mModel;
    }
    @NonNull
    public static AcMindTestDetail5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is null unless the app has installed one through
        // DataBindingUtil.setDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcMindTestDetail5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true the new view is added to root. When it is false, root only
        // supplies layout parameters, and the view is returned unattached.
        return (AcMindTestDetail5Binding)ViewDataBinding.inflateInternal(inflater, com.bravato.gaokao.R.layout.ac_mind_test_detail_5, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AcMindTestDetail5Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcMindTestDetail5Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and attachToRoot false, so the view comes back detached and without
        // parent layout parameters.
        return (AcMindTestDetail5Binding)ViewDataBinding.inflateInternal(inflater, com.bravato.gaokao.R.layout.ac_mind_test_detail_5, null, false, bindingComponent);
    }
    @NonNull
    public static AcMindTestDetail5Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcMindTestDetail5Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view that has already been inflated from this layout instead of inflating a new
        // one.
        return (AcMindTestDetail5Binding)bind(bindingComponent, view, com.bravato.gaokao.R.layout.ac_mind_test_detail_5);
    }
}
