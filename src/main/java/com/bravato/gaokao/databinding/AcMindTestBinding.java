/*
 * Exposes the loading widget, recycler view and title bar of the ac_mind_test layout, along with a
 * nullable MindTestModel. A subclass finds the three views, passes them to the protected
 * constructor and implements setModel. Every static inflate and bind overload resolves through
 * ViewDataBinding with this layout's id. The default component is supplied wherever the caller
 * omits one.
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

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.MindTestModel;
import com.bravato.gaokao.widget.LoadingWidget;
import com.bravato.gaokao.widget.TitleBar;

public abstract class AcMindTestBinding extends ViewDataBinding {
    @NonNull
    public final LoadingWidget loading;

    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final TitleBar titleBar;

    /**
     * Remains null until a subclass's setModel assigns it, and getModel returns it as is.
     */
    @Bindable
    protected MindTestModel mModel;

    protected AcMindTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LoadingWidget loading, RecyclerView rv, TitleBar titleBar) {
        // The base class sizes its observer table from the local field count.
        super(_bindingComponent, _root, _localFieldCount);
        this.loading = loading;
        this.rv = rv;
        this.titleBar = titleBar;
    }

    public abstract void setModel(@Nullable MindTestModel model);

    @Nullable
    public MindTestModel getModel() {
        return mModel;
    }

    @NonNull
    public static AcMindTestBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AcMindTestBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is false, a given root supplies only layout params and does not receive
        // the view.
        return ViewDataBinding.<AcMindTestBinding>inflateInternal(inflater, R.layout.ac_mind_test, root, attachToRoot, component);
    }

    @NonNull
    public static AcMindTestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AcMindTestBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is used, so the inflated root comes back unattached.
        return ViewDataBinding.<AcMindTestBinding>inflateInternal(inflater, R.layout.ac_mind_test, null, false, component);
    }

    public static AcMindTestBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AcMindTestBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from an ac_mind_test inflation for the cast to succeed.
        return (AcMindTestBinding)bind(component, view, R.layout.ac_mind_test);
    }
}
