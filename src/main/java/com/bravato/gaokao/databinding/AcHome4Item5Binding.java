/*
 * Exposes eight views of the ac_home_4_item_5 layout as final fields, together with a
 * Home4Item5Model variable. The views are a TitleWidget2, three image views, a LinearLayout, the
 * loading widget, a RecyclerView and the title bar. The static inflate and bind overloads go
 * through ViewDataBinding with this layout id. Where no component is passed, DataBindingUtil's
 * default is used. A subclass implements setModel, and getModel returns whatever that subclass
 * stored in mModel.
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
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.Home4Item5Model;
import com.bravato.gaokao.widget.LoadingWidget;
import com.bravato.gaokao.widget.TitleBar;
import com.bravato.gaokao.widget.TitleWidget2;

public abstract class AcHome4Item5Binding extends ViewDataBinding {
    @NonNull
    public final TitleWidget2 item1X;
    @NonNull
    public final ImageView iv1;
    @NonNull
    public final ImageView iv2;
    @NonNull
    public final ImageView iv3;
    @NonNull
    public final LinearLayout linMore;
    @NonNull
    public final LoadingWidget loading;
    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final TitleBar titleBar;
    /**
     * Null until setModel assigns a model, so callers of getModel must handle null.
     */
    @Bindable
    protected Home4Item5Model mModel;

    /**
     * The eight views must be passed in exactly this order: item1X, iv1 to iv3, linMore, loading,
     * rv, titleBar. The constructor assigns each to its field once.
     */
    protected AcHome4Item5Binding(Object _bindingComponent, View _root, int _localFieldCount,
        TitleWidget2 item1X, ImageView iv1, ImageView iv2, ImageView iv3, LinearLayout linMore,
        LoadingWidget loading, RecyclerView rv, TitleBar titleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.item1X = item1X;
        this.iv1 = iv1;
        this.iv2 = iv2;
        this.iv3 = iv3;
        this.linMore = linMore;
        this.loading = loading;
        this.rv = rv;
        this.titleBar = titleBar;
    }

    public abstract void setModel(@Nullable Home4Item5Model model);

    @Nullable
    public Home4Item5Model getModel() {
        return mModel;
    }

    @NonNull
    public static AcHome4Item5Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component. With attachToRoot false, root only provides layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AcHome4Item5Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates ac_home_4_item_5 and returns the binding built for it, cast to this type.
        return ViewDataBinding.<AcHome4Item5Binding>inflateInternal(inflater, R.layout.ac_home_4_item_5, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AcHome4Item5Binding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and does not attach, so the caller places the returned root view
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AcHome4Item5Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Without a parent, no parent layout parameters are applied to the root.
        return ViewDataBinding.<AcHome4Item5Binding>inflateInternal(inflater, R.layout.ac_home_4_item_5, null, false, bindingComponent);
    }

    public static AcHome4Item5Binding bind(@NonNull View view) {
        // For a view already inflated from ac_home_4_item_5; nothing new is inflated.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AcHome4Item5Binding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The layout id tells ViewDataBinding which binding to create, and the result is cast down
        // to this class.
        return (AcHome4Item5Binding)bind(bindingComponent, view, R.layout.ac_home_4_item_5);
    }
}
