/*
 * Typed access to the ac_yxb layout: empty-state and loading widgets, a RecyclerView, a title bar
 * and a Button named tvOk, plus a nullable YXBModel slot. The inflate overloads funnel into
 * ViewDataBinding.inflateInternal with R.layout.ac_yxb, and the bind overloads funnel into
 * ViewDataBinding.bind. The short forms use DataBindingUtil's default component. A subclass
 * resolves the views and implements setModel.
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
import android.widget.Button;

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.YXBModel;
import com.bravato.gaokao.widget.EmptyWidget;
import com.bravato.gaokao.widget.LoadingWidget;
import com.bravato.gaokao.widget.TitleBar;

public abstract class AcYxbBinding extends ViewDataBinding {
    @NonNull
    public final EmptyWidget empty;
    @NonNull
    public final LoadingWidget loading;
    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final TitleBar titleBar;
    @NonNull
    public final Button tvOk;
    /**
     * Stays null until setModel assigns it; getModel hands back the same reference.
     */
    @Bindable
    protected YXBModel mModel;

    /**
     * Stores the five views found by a subclass. _localFieldCount is forwarded as the count of
     * observable fields the base class should track.
     */
    protected AcYxbBinding(Object _bindingComponent, View _root, int _localFieldCount, EmptyWidget empty, LoadingWidget loading, RecyclerView rv, TitleBar titleBar, Button tvOk) {
        super(_bindingComponent, _root, _localFieldCount);
        this.empty = empty;
        this.loading = loading;
        this.rv = rv;
        this.titleBar = titleBar;
        this.tvOk = tvOk;
    }

    /**
     * The subclass defines the effect of assigning a model; null is allowed.
     */
    public abstract void setModel(@Nullable YXBModel model);

    @Nullable
    public YXBModel getModel() {
        return mModel;
    }

    @NonNull
    public static AcYxbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component for callers without a custom one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AcYxbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.ac_yxb. root is used for layout parameters, and the view is attached
        // to it only when attachToRoot is true.
        return ViewDataBinding.<AcYxbBinding>inflateInternal(inflater, R.layout.ac_yxb, root, attachToRoot, component);
    }

    @NonNull
    public static AcYxbBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AcYxbBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller must place the returned
        // root.
        return ViewDataBinding.<AcYxbBinding>inflateInternal(inflater, R.layout.ac_yxb, null, false, component);
    }

    public static AcYxbBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AcYxbBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result of ViewDataBinding.bind for a view already inflated from
        // R.layout.ac_yxb.
        return (AcYxbBinding)bind(component, view, R.layout.ac_yxb);
    }
}
