/*
 * Declares the view handles and the Home4Model slot for the fg_home_4 layout, with static
 * factories that inflate it or bind an already inflated view. Like the home 3 binding, it carries
 * the search bar, header, download, list and loading views, but it has no top image. The
 * constructor just stores the seven views a subclass passes in, and that subclass also supplies
 * setModel.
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
import com.bravato.gaokao.model.Home4Model;
import com.bravato.gaokao.widget.LoadingWidget;

public abstract class FgHome4Binding extends ViewDataBinding {

    /**
     * Final handles set once by the constructor. They point at views the subclass found in the
     * inflated tree.
     */
    public final ImageView ivDownload;
    public final ImageView ivHeader;
    public final ImageView ivSearch;
    public final LoadingWidget loading;
    public final ConstraintLayout lySearch;
    public final RecyclerView rv;
    public final View viewSearchBar;
    @Bindable
    protected Home4Model mModel;

    protected FgHome4Binding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivDownload
        , ImageView ivHeader
        , ImageView ivSearch
        , LoadingWidget loading
        , ConstraintLayout lySearch
        , RecyclerView rv
        , View viewSearchBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDownload = ivDownload;
        this.ivHeader = ivHeader;
        this.ivSearch = ivSearch;
        this.loading = loading;
        this.lySearch = lySearch;
        this.rv = rv;
        this.viewSearchBar = viewSearchBar;
    }

    public abstract void setModel(Home4Model model);
    public Home4Model getModel() {
        return mModel;
    }

    /**
     * The public factories use the default component, while the deprecated overloads take an
     * explicit one.
     */
    public static FgHome4Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FgHome4Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (FgHome4Binding)ViewDataBinding.inflateInternal(inflater, R.layout.fg_home_4, root, attachToRoot, component);
    }
    public static FgHome4Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FgHome4Binding inflate(LayoutInflater inflater, Object component) {
        // Inflated detached, since root is null and attachToRoot is false, so the caller adds the
        // view to a parent.
        return (FgHome4Binding)ViewDataBinding.inflateInternal(inflater, R.layout.fg_home_4, null, false, component);
    }
    public static FgHome4Binding bind(View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FgHome4Binding bind(View view, Object component) {
        // Builds the binding for a view already inflated from fg_home_4, and the cast narrows the
        // library's general result.
        return (FgHome4Binding)bind(component, view, R.layout.fg_home_4);
    }
}
