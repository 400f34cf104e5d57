/*
 * Gives typed access to the ac_te_3 layout. It exposes seven child views as final public fields:
 * an empty-state widget, two option items, a loading widget, a RecyclerView, a title bar and a top
 * line view. It also holds a Te3Model for the layout. Every inflate and bind overload ends in
 * ViewDataBinding with R.layout.ac_te_3, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The concrete subclass supplies setModel.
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
import com.bravato.gaokao.model.Te3Model;
import com.bravato.gaokao.widget.EmptyWidget;
import com.bravato.gaokao.widget.LoadingWidget;
import com.bravato.gaokao.widget.OptionItem;
import com.bravato.gaokao.widget.TitleBar;

public abstract class AcTe3Binding extends ViewDataBinding {
    @NonNull
    public final EmptyWidget empty;
    @NonNull
    public final OptionItem item1;
    @NonNull
    public final OptionItem item2;
    @NonNull
    public final LoadingWidget loading;
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final TitleBar titleBar;
    /**
     * Typed as a plain View, so only View methods are available on it.
     */
    @NonNull
    public final View viewLineTop;
    /**
     * Layout variable BR.model. It holds whatever was last stored by a subclass setter, or null.
     */
    @Bindable
    protected Te3Model mModel;

    /**
     * The parameters are in alphabetical order by field name, not layout order. A subclass must
     * pass each view in the matching position, or the casts and assignments pair the wrong views.
     */
    protected AcTe3Binding(Object _bindingComponent, View _root, int _localFieldCount
        , EmptyWidget empty, OptionItem item1, OptionItem item2, LoadingWidget loading
        , RecyclerView recycler, TitleBar titleBar, View viewLineTop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.empty = empty;
        this.item1 = item1;
        this.item2 = item2;
        this.loading = loading;
        this.recycler = recycler;
        this.titleBar = titleBar;
        this.viewLineTop = viewLineTop;
    }

    /**
     * May return null when no model has been stored.
     */
    public Te3Model getModel() {
        return mModel;
    }

    /**
     * Implemented by the subclass; null is allowed.
     */
    public abstract void setModel(@Nullable Te3Model model);

    @NonNull
    public static AcTe3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AcTe3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null. Attachment to root happens only when root is non-null and attachToRoot
        // is true.
        return ViewDataBinding.<AcTe3Binding>inflateInternal(inflater, R.layout.ac_te_3, root, attachToRoot, component);
    }

    @NonNull
    public static AcTe3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AcTe3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the tree is not attached and takes no layout params from a
        // container.
        return ViewDataBinding.<AcTe3Binding>inflateInternal(inflater, R.layout.ac_te_3, null, false, component);
    }

    /**
     * view must be the root of a tree inflated from ac_te_3.
     */
    public static AcTe3Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AcTe3Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding for ac_te_3 is of this type.
        return (AcTe3Binding)bind(component, view, R.layout.ac_te_3);
    }
}
