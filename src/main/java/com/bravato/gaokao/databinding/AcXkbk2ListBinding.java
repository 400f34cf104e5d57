/*
 * Gives typed access to the views of the ac_xkbk_2_list layout: a title bar, a top row with three
 * OptionItem views, a RecyclerView with an EmptyWidget beside it, and a loading widget. It also
 * holds the XKBK2ListModel attached to the layout. Instances come from the inflate and bind
 * overloads, which work on R.layout.ac_xkbk_2_list. The constructor keeps views already looked up
 * by AcXkbk2ListBindingImpl, which also supplies setModel.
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
import com.bravato.gaokao.model.XKBK2ListModel;
import com.bravato.gaokao.widget.EmptyWidget;
import com.bravato.gaokao.widget.LoadingWidget;
import com.bravato.gaokao.widget.OptionItem;
import com.bravato.gaokao.widget.TitleBar;

public abstract class AcXkbk2ListBinding extends ViewDataBinding {

    /**
     * Each view field is set once by the constructor and stays fixed for the life of the binding.
     */
    public final EmptyWidget empty;
    public final OptionItem item1;
    public final OptionItem item2;
    public final OptionItem item3;
    public final LinearLayout linTop;
    public final LoadingWidget loading;
    public final RecyclerView rv;
    public final TitleBar titleBar;
    public final TextView tvTop;

    /**
     * The argument order must match how AcXkbk2ListBindingImpl reads its bindings array; item1,
     * item2 and item3 share a type, so swapping two of them would go unnoticed.
     */
    protected AcXkbk2ListBinding(Object _bindingComponent, View _root, int _localFieldCount, EmptyWidget empty, OptionItem item1, OptionItem item2, OptionItem item3, LinearLayout linTop, LoadingWidget loading, RecyclerView rv, TitleBar titleBar, TextView tvTop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.empty = empty;
        this.item1 = item1;
        this.item2 = item2;
        this.item3 = item3;
        this.linTop = linTop;
        this.loading = loading;
        this.rv = rv;
        this.titleBar = titleBar;
        this.tvTop = tvTop;
    }

    /**
     * Implemented by AcXkbk2ListBindingImpl, which writes the value into mModel; null is allowed.
     */
    public abstract void setModel(@Nullable XKBK2ListModel model);

    /**
     * Null until setModel or setVariable stores a model.
     */
    @Nullable
    public XKBK2ListModel getModel() {
        return mModel;
    }

    @Bindable
    protected XKBK2ListModel mModel;

    /**
     * Uses the library's default component; with attachToRoot false, the caller adds the returned
     * root view to a parent.
     */
    @NonNull
    public static AcXkbk2ListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast depends on the binding the library builds for R.layout.ac_xkbk_2_list extending
     * this class, as AcXkbk2ListBindingImpl does.
     */
    @NonNull
    @Deprecated
    public static AcXkbk2ListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (AcXkbk2ListBinding)inflateInternal(inflater, R.layout.ac_xkbk_2_list, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, so the root gets no layout parameters until it is added to one.
     */
    @NonNull
    public static AcXkbk2ListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcXkbk2ListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (AcXkbk2ListBinding)inflateInternal(inflater, R.layout.ac_xkbk_2_list, null, false, bindingComponent);
    }
    /**
     * Binds to a view that was already inflated from ac_xkbk_2_list instead of inflating a new
     * one.
     */
    @NonNull
    public static AcXkbk2ListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcXkbk2ListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (AcXkbk2ListBinding)bind(bindingComponent, view, R.layout.ac_xkbk_2_list);
    }
}
