/*
 * Declares the view handles and the Home3Model slot for the fg_home_3 layout, plus static
 * factories that inflate it or bind an existing view. The constructor only stores the eight views
 * it is given, and a subclass provides setModel and the rebind logic. getModel returns whatever
 * setModel last stored.
 */
package com.bravato.gaokao.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.Home3Model;
import com.bravato.gaokao.widget.LoadingWidget;

public abstract class FgHome3Binding extends ViewDataBinding {

    /**
     * Handles that the subclass passes in after mapBindings has found them. All are final and
     * fixed for the binding's lifetime.
     */
    public final ImageView ivDownload;
    public final ImageView ivHeader;
    public final ImageView ivSearch;
    public final ImageView ivTop;
    public final LoadingWidget loading;
    public final ConstraintLayout lySearch;
    public final RecyclerView rv;
    public final View viewSearchBar;
    @Bindable
    protected Home3Model mModel;

    protected FgHome3Binding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivDownload
        , ImageView ivHeader
        , ImageView ivSearch
        , ImageView ivTop
        , LoadingWidget loading
        , ConstraintLayout lySearch
        , RecyclerView rv
        , View viewSearchBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDownload = ivDownload;
        this.ivHeader = ivHeader;
        this.ivSearch = ivSearch;
        this.ivTop = ivTop;
        this.loading = loading;
        this.lySearch = lySearch;
        this.rv = rv;
        this.viewSearchBar = viewSearchBar;
    }

    public abstract void setModel(Home3Model model);
    public Home3Model getModel() {
        return mModel;
    }

    /**
     * Overloads without a component use DataBindingUtil's default component and delegate to the
     * deprecated forms below.
     */
    public static FgHome3Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FgHome3Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (FgHome3Binding)ViewDataBinding.inflateInternal(inflater, R.layout.fg_home_3, root, attachToRoot, component);
    }
    public static FgHome3Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FgHome3Binding inflate(LayoutInflater inflater, Object component) {
        // Inflates with a null parent and never attaches, so the caller must place the returned
        // root view itself.
        return (FgHome3Binding)ViewDataBinding.inflateInternal(inflater, R.layout.fg_home_3, null, false, component);
    }
    public static FgHome3Binding bind(View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FgHome3Binding bind(View view, Object component) {
        // Builds the binding for a view already inflated from fg_home_3 and narrows the result to
        // this type.
        return (FgHome3Binding)bind(component, view, R.layout.fg_home_3);
    }
}
