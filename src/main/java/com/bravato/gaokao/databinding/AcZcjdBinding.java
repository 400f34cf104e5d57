/*
 * Typed access to the ac_zcjd layout: an empty-state widget, a LinearLayout linMore, a loading
 * widget, a RecyclerView, a title bar and a TextView tv, plus a nullable ZCJDModel slot. The
 * inflate overloads end in ViewDataBinding.inflateInternal with R.layout.ac_zcjd, and the bind
 * overloads end in ViewDataBinding.bind. The short forms use DataBindingUtil's default component.
 * A subclass resolves the six views and implements setModel.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.ZCJDModel;
import com.bravato.gaokao.widget.EmptyWidget;
import com.bravato.gaokao.widget.LoadingWidget;
import com.bravato.gaokao.widget.TitleBar;

public abstract class AcZcjdBinding extends ViewDataBinding {
    @NonNull
    public final EmptyWidget empty;
    @NonNull
    public final LinearLayout linMore;
    @NonNull
    public final LoadingWidget loading;
    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final TitleBar titleBar;
    @NonNull
    public final TextView tv;
    /**
     * Holds the last model passed to setModel and is null before that; getModel returns it as is.
     */
    @Bindable
    protected ZCJDModel mModel;

    /**
     * Stores the six views located by a subclass and forwards _localFieldCount as the count of
     * observable fields the base class tracks.
     */
    protected AcZcjdBinding(Object _bindingComponent, View _root, int _localFieldCount, EmptyWidget empty, LinearLayout linMore, LoadingWidget loading, RecyclerView rv, TitleBar titleBar, TextView tv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.empty = empty;
        this.linMore = linMore;
        this.loading = loading;
        this.rv = rv;
        this.titleBar = titleBar;
        this.tv = tv;
    }

    /**
     * The subclass decides what assigning a model triggers; null is accepted.
     */
    public abstract void setModel(@Nullable ZCJDModel model);

    @Nullable
    public ZCJDModel getModel() {
        return mModel;
    }

    @NonNull
    public static AcZcjdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component for callers that have not set their own.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AcZcjdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.ac_zcjd. root provides layout parameters, and the view is added to it
        // only when attachToRoot is true.
        return ViewDataBinding.<AcZcjdBinding>inflateInternal(inflater, R.layout.ac_zcjd, root, attachToRoot, component);
    }

    @NonNull
    public static AcZcjdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AcZcjdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching, so the returned root still has to be added to
        // a container.
        return ViewDataBinding.<AcZcjdBinding>inflateInternal(inflater, R.layout.ac_zcjd, null, false, component);
    }

    public static AcZcjdBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AcZcjdBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts what ViewDataBinding.bind returns for a view already inflated from
        // R.layout.ac_zcjd.
        return (AcZcjdBinding)bind(component, view, R.layout.ac_zcjd);
    }
}
