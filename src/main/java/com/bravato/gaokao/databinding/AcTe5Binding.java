/*
 * Gives typed access to the ac_te_5 layout. It keeps seven child views as final public fields:
 * empty-state, two option items, loading, a RecyclerView, a title bar and a top line view. It also
 * holds a Te5Model for the layout. Each static inflate and bind overload ends in ViewDataBinding
 * with R.layout.ac_te_5, so the object returned always wraps a tree of that layout. The
 * component-less overloads pass DataBindingUtil.getDefaultComponent(), and a subclass implements
 * setModel.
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
import com.bravato.gaokao.model.Te5Model;
import com.bravato.gaokao.widget.EmptyWidget;
import com.bravato.gaokao.widget.LoadingWidget;
import com.bravato.gaokao.widget.OptionItem;
import com.bravato.gaokao.widget.TitleBar;

public abstract class AcTe5Binding extends ViewDataBinding {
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
     * Typed only as View, so only View methods are available.
     */
    @NonNull
    public final View viewLineTop;
    /**
     * Exposed to the layout as BR.model. It is null until a subclass setter stores a value.
     */
    @Bindable
    protected Te5Model mModel;

    /**
     * Parameters follow alphabetical field order. A subclass must match each view to its position,
     * because item1 and item2 share a type and a swap would compile unnoticed.
     */
    protected AcTe5Binding(Object _bindingComponent, View _root, int _localFieldCount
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
     * Returns the last stored model, or null if none was stored.
     */
    public Te5Model getModel() {
        return mModel;
    }

    /**
     * Left to the subclass; null is allowed.
     */
    public abstract void setModel(@Nullable Te5Model model);

    @NonNull
    public static AcTe5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AcTe5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null. The tree is attached only when root is given and attachToRoot is true.
        return ViewDataBinding.<AcTe5Binding>inflateInternal(inflater, R.layout.ac_te_5, root, attachToRoot, component);
    }

    @NonNull
    public static AcTe5Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AcTe5Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so no container layout params are applied.
        return ViewDataBinding.<AcTe5Binding>inflateInternal(inflater, R.layout.ac_te_5, null, false, component);
    }

    /**
     * view must be the root of a tree inflated from ac_te_5.
     */
    public static AcTe5Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AcTe5Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the binding for ac_te_5 being of this type.
        return (AcTe5Binding)bind(component, view, R.layout.ac_te_5);
    }
}
