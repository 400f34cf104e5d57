/*
 * Declares the binding type for the ac_jpsj layout. It exposes a title bar, four option items, a
 * divider view, empty and loading widgets, and a recycler, along with a bindable JPSJModel. The
 * inflate and bind factories reach the concrete binding through ViewDataBinding for
 * R.layout.ac_jpsj, falling back to DataBindingUtil's default component when none is passed.
 * Subclasses hand the located views to the constructor and implement setModel; getModel reads the
 * stored value back.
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

public abstract class AcJpsjBinding extends ViewDataBinding {

    @NonNull
    public final com.bravato.gaokao.widget.EmptyWidget empty;
    @NonNull
    public final com.bravato.gaokao.widget.OptionItem item1;
    @NonNull
    public final com.bravato.gaokao.widget.OptionItem item2;
    @NonNull
    public final com.bravato.gaokao.widget.OptionItem item3;
    @NonNull
    public final com.bravato.gaokao.widget.OptionItem item4;
    @NonNull
    public final com.bravato.gaokao.widget.LoadingWidget loading;
    @NonNull
    public final android.support.v7.widget.RecyclerView recycler;
    @NonNull
    public final com.bravato.gaokao.widget.TitleBar titleBar;
    @NonNull
    public final android.view.View viewLineTop;
    @Bindable
    protected com.bravato.gaokao.model.JPSJModel mModel;

    /**
     * Copies each view reference into its final field. The superclass receives only the component,
     * the root and the observable field count.
     */
    protected AcJpsjBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.bravato.gaokao.widget.EmptyWidget empty
        , com.bravato.gaokao.widget.OptionItem item1
        , com.bravato.gaokao.widget.OptionItem item2
        , com.bravato.gaokao.widget.OptionItem item3
        , com.bravato.gaokao.widget.OptionItem item4
        , com.bravato.gaokao.widget.LoadingWidget loading
        , android.support.v7.widget.RecyclerView recycler
        , com.bravato.gaokao.widget.TitleBar titleBar
        , android.view.View viewLineTop
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.empty = empty;
        this.item1 = item1;
        this.item2 = item2;
        this.item3 = item3;
        this.item4 = item4;
        this.loading = loading;
        this.recycler = recycler;
        this.titleBar = titleBar;
        this.viewLineTop = viewLineTop;
    }
    public abstract void setModel(@Nullable com.bravato.gaokao.model.JPSJModel Model);
    @Nullable
    public com.bravato.gaokao.model.JPSJModel getModel() {
        return mModel;
    }

    @NonNull
    public static AcJpsjBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcJpsjBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates R.layout.ac_jpsj and casts the resulting binding to this type.
        return (AcJpsjBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.ac_jpsj, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AcJpsjBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcJpsjBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (AcJpsjBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.ac_jpsj, null, false, bindingComponent);
    }
    @NonNull
    public static AcJpsjBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcJpsjBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Same lookup as the single-argument bind, but with an explicit binding component.
        return (AcJpsjBinding)bind(bindingComponent, view, R.layout.ac_jpsj);
    }
}
