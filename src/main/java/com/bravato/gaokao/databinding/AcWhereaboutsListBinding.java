/*
 * Typed view holder for the ac_whereabouts_list layout. It exposes the inflated views as final
 * fields and keeps an optional WhereaboutsListModel. Every static factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.ac_whereabouts_list, then casts the result
 * to this type. The overloads without a component argument only add
 * DataBindingUtil.getDefaultComponent() and delegate. AcWhereaboutsListBindingImpl in this
 * document is the concrete subclass that fills the fields and implements setModel.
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
import android.widget.FrameLayout;

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.WhereaboutsListModel;
import com.bravato.gaokao.widget.LoadingWidget;
import com.bravato.gaokao.widget.TitleBar;

public abstract class AcWhereaboutsListBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout fl;
    /**
     * This is the binding of an included layout, not a plain view; the constructor registers it as
     * a contained binding.
     */
    @NonNull
    public final LyWhereaboutsTopBinding ic1;
    @NonNull
    public final LoadingWidget loading;
    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final TitleBar titleBar;
    /**
     * Written only by the subclass's setModel, and null until a model is assigned; getModel just
     * returns it.
     */
    @Bindable
    protected WhereaboutsListModel mModel;

    protected AcWhereaboutsListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout fl
        , LyWhereaboutsTopBinding ic1
        , LoadingWidget loading
        , RecyclerView rv
        , TitleBar titleBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fl = fl;
        this.ic1 = ic1;
        // Marks the included binding as a child of this one. Of the five fields, only this one is
        // registered this way; the others are plain views.
        setContainedBinding(this.ic1);
        this.loading = loading;
        this.rv = rv;
        this.titleBar = titleBar;
    }

    /**
     * Abstract, so the concrete subclass decides what storing a model triggers.
     */
    public abstract void setModel(@Nullable WhereaboutsListModel model);

    @Nullable
    public WhereaboutsListModel getModel() {
        return mModel;
    }

    @NonNull
    public static AcWhereaboutsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Behaves exactly like the four-argument overload called with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version is deprecated.
     *
     * @deprecated Prefer using the version without {@link DataBindingComponent}:
     * {@code AcWhereaboutsListBinding.inflate(inflater, root, attachToRoot)}.
     * @see #inflate(LayoutInflater, ViewGroup, boolean)
     */
    @Deprecated
    @NonNull
    public static AcWhereaboutsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated hierarchy is added to root; with a null root it is
        // inflated with no parent.
        return ((AcWhereaboutsListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.ac_whereabouts_list, root, attachToRoot, bindingComponent));
    }

    @NonNull
    public static AcWhereaboutsListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version is deprecated.
     *
     * @deprecated Prefer using the version without {@link DataBindingComponent}:
     * {@code AcWhereaboutsListBinding.inflate(inflater)}.
     * @see #inflate(LayoutInflater)
     */
    @Deprecated
    @NonNull
    public static AcWhereaboutsListBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable Object bindingComponent) {
        // Always inflates with no parent and no attaching, so the caller must add getRoot() to a
        // container itself.
        return ((AcWhereaboutsListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.ac_whereabouts_list, null, false, bindingComponent));
    }

    @NonNull
    public static AcWhereaboutsListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version is deprecated.
     *
     * @deprecated Prefer using the version without {@link DataBindingComponent}:
     * {@code AcWhereaboutsListBinding.bind(view)}.
     * @see #bind(View)
     */
    @Deprecated
    @NonNull
    public static AcWhereaboutsListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of an ac_whereabouts_list hierarchy; the layout id lets the
        // framework build the matching binding.
        return (AcWhereaboutsListBinding) bind(bindingComponent, view, R.layout.ac_whereabouts_list);
    }
}
