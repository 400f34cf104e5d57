/*
 * Typed holder for the ac_xkbk_1_list layout. It exposes an EmptyWidget, a LoadingWidget, a
 * RecyclerView, a TitleBar and a TextView as final fields, and keeps an optional XKBK1ListModel.
 * Every static factory reaches ViewDataBinding.inflateInternal or bind with
 * R.layout.ac_xkbk_1_list and casts the result to this type. The overloads without a component
 * argument only add DataBindingUtil.getDefaultComponent(). AcXkbk1ListBindingImpl in this document
 * supplies the views and setModel.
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
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.XKBK1ListModel;
import com.bravato.gaokao.widget.EmptyWidget;
import com.bravato.gaokao.widget.LoadingWidget;
import com.bravato.gaokao.widget.TitleBar;

public abstract class AcXkbk1ListBinding extends ViewDataBinding {
    /**
     * The empty and loading widgets are exposed side by side with the list; nothing in this class
     * switches between them.
     */
    @NonNull
    public final EmptyWidget empty;
    @NonNull
    public final LoadingWidget loading;
    /**
     * Only exposed here; its adapter and layout manager are not set by this class.
     */
    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final TitleBar titleBar;
    @NonNull
    public final TextView tvTop;
    /**
     * Written only through the subclass's setModel, and null until a model is assigned.
     */
    @Bindable
    protected XKBK1ListModel mModel;

    protected AcXkbk1ListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EmptyWidget empty
        , LoadingWidget loading
        , RecyclerView rv
        , TitleBar titleBar
        , TextView tvTop
    ) {
        // super runs first, then each view is stored once in a final field. No contained binding
        // is registered, since the layout has no include.
        super(_bindingComponent, _root, _localFieldCount);
        this.empty = empty;
        this.loading = loading;
        this.rv = rv;
        this.titleBar = titleBar;
        this.tvTop = tvTop;
    }

    /**
     * Abstract, so the concrete binding decides what storing a model triggers.
     */
    public abstract void setModel(@Nullable XKBK1ListModel model);

    @Nullable
    public XKBK1ListModel getModel() {
        return mModel;
    }

    @NonNull
    public static AcXkbk1ListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as calling the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version is deprecated.
     *
     * @deprecated Prefer using the version without {@link DataBindingComponent}:
     * {@code AcXkbk1ListBinding.inflate(inflater, root, attachToRoot)}.
     * @see #inflate(LayoutInflater, ViewGroup, boolean)
     */
    @Deprecated
    @NonNull
    public static AcXkbk1ListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated views are added to root; a null root inflates them
        // with no parent.
        return ((AcXkbk1ListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.ac_xkbk_1_list, root, attachToRoot, bindingComponent));
    }

    @NonNull
    public static AcXkbk1ListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version is deprecated.
     *
     * @deprecated Prefer using the version without {@link DataBindingComponent}:
     * {@code AcXkbk1ListBinding.inflate(inflater)}.
     * @see #inflate(LayoutInflater)
     */
    @Deprecated
    @NonNull
    public static AcXkbk1ListBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable Object bindingComponent) {
        // Always inflates detached, so the caller must add getRoot() to a container.
        return ((AcXkbk1ListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.ac_xkbk_1_list, null, false, bindingComponent));
    }

    @NonNull
    public static AcXkbk1ListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version is deprecated.
     *
     * @deprecated Prefer using the version without {@link DataBindingComponent}:
     * {@code AcXkbk1ListBinding.bind(view)}.
     * @see #bind(View)
     */
    @Deprecated
    @NonNull
    public static AcXkbk1ListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of an ac_xkbk_1_list hierarchy; the layout id selects the
        // matching binding.
        return (AcXkbk1ListBinding) bind(bindingComponent, view, R.layout.ac_xkbk_1_list);
    }
}
