/*
 * Abstract binding for the ac_te_1 layout that exposes its seven views, including an EmptyWidget,
 * a RecyclerView and two OptionItems, as public final fields, and holds a bindable Te1Model.
 * Callers get an instance from one of the static inflate or bind methods. The overloads without a
 * component fill in DataBindingUtil's default component and route through ViewDataBinding with
 * R.layout.ac_te_1. A subclass provides setModel.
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
import com.bravato.gaokao.model.Te1Model;
import com.bravato.gaokao.widget.EmptyWidget;
import com.bravato.gaokao.widget.LoadingWidget;
import com.bravato.gaokao.widget.OptionItem;
import com.bravato.gaokao.widget.TitleBar;

public abstract class AcTe1Binding extends ViewDataBinding {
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
    @NonNull
    public final View viewLineTop;
    /**
     * Assigned only by the subclass's setModel and read back by getModel, null before any
     * assignment.
     */
    @Bindable
    protected Te1Model mModel;

    /**
     * View arguments are kept in final fields as passed; the superclass receives the root and the
     * observed-field count.
     */
    protected AcTe1Binding(Object _bindingComponent, View _root, int _localFieldCount
        , EmptyWidget empty, OptionItem item1, OptionItem item2, LoadingWidget loading
        , RecyclerView recycler, TitleBar titleBar, View viewLineTop
        ) {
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
     * Subclasses choose whether storing a model also schedules a rebind.
     */
    public abstract void setModel(@Nullable Te1Model Model);
    @Nullable
    public Te1Model getModel() {
        return mModel;
    }

    @NonNull
    public static AcTe1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Convenience form that supplies DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcTe1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The layout id is fixed to ac_te_1, and root and attachToRoot control the parent and
        // whether the view is added to it.
        return (AcTe1Binding)ViewDataBinding.<AcTe1Binding>inflateInternal(inflater, R.layout.ac_te_1, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AcTe1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcTe1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching the result.
        return (AcTe1Binding)ViewDataBinding.<AcTe1Binding>inflateInternal(inflater, R.layout.ac_te_1, null, false, bindingComponent);
    }
    @NonNull
    public static AcTe1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcTe1Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // view is expected to be the root of ac_te_1, and the returned binding is cast to this
        // type.
        return (AcTe1Binding)bind(bindingComponent, view, R.layout.ac_te_1);
    }
}
