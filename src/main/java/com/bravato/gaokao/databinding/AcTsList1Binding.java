/*
 * Declares the typed views and factory methods for the ac_ts_list_1 layout, which holds a title
 * bar, a top text view, an empty-state widget, a RecyclerView and a loading widget, plus a
 * bindable TsListModel1. The constructor fixes each view in a public final field, and a subclass
 * supplies setModel. Overloads without a component fall back to DataBindingUtil's default
 * component, delegate to their deprecated forms, and cast what ViewDataBinding returns for
 * R.layout.ac_ts_list_1.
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
import com.bravato.gaokao.model.TsListModel1;
import com.bravato.gaokao.widget.EmptyWidget;
import com.bravato.gaokao.widget.LoadingWidget;
import com.bravato.gaokao.widget.TitleBar;

public abstract class AcTsList1Binding extends ViewDataBinding {

    /**
     * Set through the subclass's setModel; getModel returns it as stored, so it is null before any
     * model is set.
     */
    @Bindable
    protected TsListModel1 mModel;

    public final EmptyWidget empty;
    public final LoadingWidget loading;
    public final RecyclerView rv;
    public final TitleBar titleBar;
    public final TextView tvTop;
    protected AcTsList1Binding(Object bindingComponent, View root, int localFieldCount
        , EmptyWidget empty
        , LoadingWidget loading
        , RecyclerView rv
        , TitleBar titleBar
        , TextView tvTop
    ) {
        super(bindingComponent, root, localFieldCount);
        this.empty = empty;
        this.loading = loading;
        this.rv = rv;
        this.titleBar = titleBar;
        this.tvTop = tvTop;
    }
    public abstract void setModel(TsListModel1 Model);
    public TsListModel1 getModel() {
        return mModel;
    }
    public static AcTsList1Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AcTsList1Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (AcTsList1Binding)ViewDataBinding.inflateInternal(inflater, R.layout.ac_ts_list_1, root, attachToRoot, bindingComponent);
    }
    public static AcTsList1Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AcTsList1Binding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates with a null parent and attachToRoot false, so the caller must add the root view
        // itself.
        return (AcTsList1Binding)ViewDataBinding.inflateInternal(inflater, R.layout.ac_ts_list_1, null, false, bindingComponent);
    }
    public static AcTsList1Binding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AcTsList1Binding bind(View view, Object bindingComponent) {
        // Looks up the binding of an already inflated view for R.layout.ac_ts_list_1 and casts it
        // to AcTsList1Binding.
        return (AcTsList1Binding)bind(bindingComponent, view, R.layout.ac_ts_list_1);
    }
}
