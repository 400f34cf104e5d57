/*
 * Gives typed access to the ac_te_4 layout. It keeps seven child views as final fields and holds a
 * Te4Model for the layout. Every static inflate and bind overload resolves to ViewDataBinding with
 * R.layout.ac_te_4, so the object returned always wraps that layout's tree. The overloads without
 * a component argument supply DataBindingUtil.getDefaultComponent(). The subclass implements
 * setModel and keeps the rebind state.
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
import com.bravato.gaokao.model.Te4Model;
import com.bravato.gaokao.widget.EmptyWidget;
import com.bravato.gaokao.widget.LoadingWidget;
import com.bravato.gaokao.widget.OptionItem;
import com.bravato.gaokao.widget.TitleBar;

public abstract class AcTe4Binding extends ViewDataBinding {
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
     * Held as a plain View, so only View methods apply to it.
     */
    @NonNull
    public final View viewLineTop;
    /**
     * Seen by the layout as BR.model. It is null until a setter stores something.
     */
    @Bindable
    protected Te4Model mModel;

    /**
     * Arguments come in alphabetical field order, not layout order. A subclass must line each view
     * up with its parameter, because a swap of two views of the same type, such as item1 and
     * item2, compiles without error.
     */
    protected AcTe4Binding(Object _bindingComponent, View _root, int _localFieldCount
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
     * Returns the last stored model, possibly null.
     */
    public Te4Model getModel() {
        return mModel;
    }

    /**
     * Implemented by the subclass, and null is accepted.
     */
    public abstract void setModel(@Nullable Te4Model model);

    @NonNull
    public static AcTe4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AcTe4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null. The tree is attached only when root is present and attachToRoot is
        // true.
        return ViewDataBinding.<AcTe4Binding>inflateInternal(inflater, R.layout.ac_te_4, root, attachToRoot, component);
    }

    @NonNull
    public static AcTe4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AcTe4Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses no parent and no attachment, so the returned tree stands alone.
        return ViewDataBinding.<AcTe4Binding>inflateInternal(inflater, R.layout.ac_te_4, null, false, component);
    }

    /**
     * view must be the root of an ac_te_4 tree.
     */
    public static AcTe4Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AcTe4Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding made for ac_te_4 is of this type.
        return (AcTe4Binding)bind(component, view, R.layout.ac_te_4);
    }
}
