/*
 * Declares the view fields and factory methods for the ac_ts_list_2 layout, which holds a title
 * bar, a top text view, an empty-state widget, a RecyclerView and a loading widget, plus a
 * bindable TsListModel2. The constructor assigns each view once to a public final field, and
 * setModel is left to a subclass. Every inflate or bind overload without a component passes
 * DataBindingUtil's default component to its deprecated twin. That twin calls into ViewDataBinding
 * with R.layout.ac_ts_list_2 and casts the result.
 */
package com.bravato.gaokao.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.TsListModel2;
import com.bravato.gaokao.widget.EmptyWidget;
import com.bravato.gaokao.widget.LoadingWidget;
import com.bravato.gaokao.widget.TitleBar;

public abstract class AcTsList2Binding extends ViewDataBinding {

    /**
     * Written by the subclass's setModel and returned as is by getModel; it is null until a model
     * is set.
     */
    @Bindable
    protected TsListModel2 mModel;

    public final EmptyWidget empty;
    public final LoadingWidget loading;
    public final RecyclerView rv;
    public final TitleBar titleBar;
    public final TextView tvTop;
    protected AcTsList2Binding(Object bindingComponent, View root, int localFieldCount
        , EmptyWidget empty
        , LoadingWidget loading
        , RecyclerView rv
        , TitleBar titleBar
        , TextView tvTop
    ) {
        // localFieldCount is forwarded unchanged to ViewDataBinding before the view references are
        // stored.
        super(bindingComponent, root, localFieldCount);
        this.empty = empty;
        this.loading = loading;
        this.rv = rv;
        this.titleBar = titleBar;
        this.tvTop = tvTop;
    }
    public abstract void setModel(TsListModel2 Model);
    public TsListModel2 getModel() {
        return mModel;
    }
    public static AcTsList2Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AcTsList2Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (AcTsList2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.ac_ts_list_2, root, attachToRoot, bindingComponent);
    }
    public static AcTsList2Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AcTsList2Binding inflate(LayoutInflater inflater, Object bindingComponent) {
        // No parent is given and nothing is attached, so the caller must insert the returned root
        // view.
        return (AcTsList2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.ac_ts_list_2, null, false, bindingComponent);
    }
    public static AcTsList2Binding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AcTsList2Binding bind(View view, Object bindingComponent) {
        // Returns the binding ViewDataBinding finds for an existing view under
        // R.layout.ac_ts_list_2, cast to AcTsList2Binding.
        return (AcTsList2Binding)bind(bindingComponent, view, R.layout.ac_ts_list_2);
    }
}
