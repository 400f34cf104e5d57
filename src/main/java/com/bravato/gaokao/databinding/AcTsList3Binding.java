/*
 * Gives typed access to the views of layout ac_ts_list_3 and holds its bindable TsListModel3.
 * Every static inflate or bind overload ends in ViewDataBinding.inflateInternal or bind with that
 * layout id. When no component is given, it uses DataBindingUtil's default component, and it casts
 * the result to this type. A concrete subclass supplies setModel and the constructor arguments.
 */
package com.bravato.gaokao.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.View;

public abstract class AcTsList3Binding extends ViewDataBinding {
    public final com.bravato.gaokao.widget.EmptyWidget empty;
    public final com.bravato.gaokao.widget.LoadingWidget loading;
    public final android.support.v7.widget.RecyclerView rv;
    public final com.bravato.gaokao.widget.TitleBar titleBar;
    public final android.widget.TextView tvTop;
    /**
     * Assigned by the subclass's setModel and read back through getModel.
     */
    @Bindable
    protected com.bravato.gaokao.model.TsListModel3 mModel;

    protected AcTsList3Binding(Object _bindingComponent, View _root, int _localFieldCount
        , com.bravato.gaokao.widget.EmptyWidget empty
        , com.bravato.gaokao.widget.LoadingWidget loading
        , android.support.v7.widget.RecyclerView rv
        , com.bravato.gaokao.widget.TitleBar titleBar
        , android.widget.TextView tvTop
        ) {
        // The superclass is set up first; after that, each view reference stays fixed for the life
        // of the binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.empty = empty;
        this.loading = loading;
        this.rv = rv;
        this.titleBar = titleBar;
        this.tvTop = tvTop;
    }
    public abstract void setModel(com.bravato.gaokao.model.TsListModel3 Model);
    public com.bravato.gaokao.model.TsListModel3 getModel() {
        return mModel;
    }

    public static AcTsList3Binding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AcTsList3Binding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // Inflates into root and attaches only when attachToRoot is true; the cast fails if the
        // layout maps to another binding class.
        return (AcTsList3Binding)ViewDataBinding.inflateInternal(inflater, com.bravato.gaokao.R.layout.ac_ts_list_3, root, attachToRoot, bindingComponent);
    }
    public static AcTsList3Binding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AcTsList3Binding inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
        // No parent and no attachment, so the caller must add the returned root view to a
        // hierarchy itself.
        return (AcTsList3Binding)ViewDataBinding.inflateInternal(inflater, com.bravato.gaokao.R.layout.ac_ts_list_3, null, false, bindingComponent);
    }
    public static AcTsList3Binding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AcTsList3Binding bind(android.view.View view, Object bindingComponent) {
        // Binds a view that is already inflated from ac_ts_list_3 instead of inflating a new one.
        return (AcTsList3Binding)bind(bindingComponent, view, com.bravato.gaokao.R.layout.ac_ts_list_3);
    }
}
