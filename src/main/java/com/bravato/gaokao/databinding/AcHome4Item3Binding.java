/*
 * Gives typed access to the loading widget, RecyclerView and title bar in the ac_home_4_item_3
 * layout, with a Home4Item3Model variable alongside them. The static inflate and bind overloads
 * forward to ViewDataBinding with this layout id. Those without a component argument supply
 * DataBindingUtil's default. The subclass provides setModel, and the view references are final.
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
import com.bravato.gaokao.model.Home4Item3Model;
import com.bravato.gaokao.widget.LoadingWidget;
import com.bravato.gaokao.widget.TitleBar;

public abstract class AcHome4Item3Binding extends ViewDataBinding {
    @NonNull
    public final LoadingWidget loading;
    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final TitleBar titleBar;
    /**
     * Remains null until setModel runs; getModel hands back this value.
     */
    @Bindable
    protected Home4Item3Model mModel;

    /**
     * The argument order is loading, rv, titleBar, not the order of the slot table, and the
     * subclass must pass the views in this order.
     */
    protected AcHome4Item3Binding(Object _bindingComponent, View _root, int _localFieldCount,
        LoadingWidget loading, RecyclerView rv, TitleBar titleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loading = loading;
        this.rv = rv;
        this.titleBar = titleBar;
    }

    public abstract void setModel(@Nullable Home4Item3Model model);

    @Nullable
    public Home4Item3Model getModel() {
        return mModel;
    }

    @NonNull
    public static AcHome4Item3Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. With attachToRoot false, the returned root still needs
        // adding to a parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AcHome4Item3Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates ac_home_4_item_3 and returns its binding.
        return ViewDataBinding.<AcHome4Item3Binding>inflateInternal(inflater, R.layout.ac_home_4_item_3, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AcHome4Item3Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the root comes back detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AcHome4Item3Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // With no parent, the root gets no parent layout parameters.
        return ViewDataBinding.<AcHome4Item3Binding>inflateInternal(inflater, R.layout.ac_home_4_item_3, null, false, bindingComponent);
    }

    public static AcHome4Item3Binding bind(@NonNull View view) {
        // Wraps an existing view inflated from ac_home_4_item_3.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AcHome4Item3Binding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The layout id decides which binding ViewDataBinding builds; the result is cast to this
        // class.
        return (AcHome4Item3Binding)bind(bindingComponent, view, R.layout.ac_home_4_item_3);
    }
}
