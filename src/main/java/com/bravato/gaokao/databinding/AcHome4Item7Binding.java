/*
 * Declares the binding type for the ac_home_4_item_7 layout. It holds final references to nine of
 * that layout's views and a bindable Home4Item7Model. The static inflate overloads build a new
 * view tree from R.layout.ac_home_4_item_7, and bind wraps a tree that already exists. Each of
 * them uses the default DataBindingComponent unless a component is passed in. A subclass supplies
 * the views through the constructor and implements setModel.
 */
package com.bravato.gaokao.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bravato.gaokao.R;

public abstract class AcHome4Item7Binding extends ViewDataBinding {
    /**
     * Each view field below is set once in the constructor and never reassigned.
     */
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
    /**
     * Protected so that the subclass setModel can write it, while getModel reads it back. It stays
     * null until a model is set.
     */
    @Bindable
    protected com.bravato.gaokao.model.Home4Item7Model mModel;

    /**
     * The caller passes views already cast to their types. _localFieldCount tells the base class
     * how many observable fields the subclass watches.
     */
    protected AcHome4Item7Binding(Object _bindingComponent, View _root, int _localFieldCount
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
    /**
     * Subclasses decide whether setting the model also schedules a rebind.
     */
    public abstract void setModel(@Nullable com.bravato.gaokao.model.Home4Item7Model Model);
    @Nullable
    public com.bravato.gaokao.model.Home4Item7Model getModel() {
        return mModel;
    }
    /**
     * Parent and attach flag work as in LayoutInflater: with attachToRoot false, root only
     * supplies layout parameters for the new tree.
     */
    @NonNull
    public static AcHome4Item7Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AcHome4Item7Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on inflateInternal returning the binding registered for this layout id.
        return (AcHome4Item7Binding)ViewDataBinding.inflateInternal(inflater, R.layout.ac_home_4_item_7, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AcHome4Item7Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the tree is neither attached nor given parent layout
        // parameters.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AcHome4Item7Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (AcHome4Item7Binding)ViewDataBinding.inflateInternal(inflater, R.layout.ac_home_4_item_7, null, false, bindingComponent);
    }

    /**
     * Expects a view already inflated from ac_home_4_item_7, since the layout id is passed along
     * for the lookup.
     */
    public static AcHome4Item7Binding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AcHome4Item7Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (AcHome4Item7Binding)bind(bindingComponent, view, R.layout.ac_home_4_item_7);
    }
}
