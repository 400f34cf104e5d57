/*
 * Declares the binding type for the search layout: an input box, a search icon, a tag flow layout,
 * cancel and clear text views and a background view, plus the model slot. The static inflate and
 * bind methods turn R.layout.activity_search into this type through ViewDataBinding. Each overload
 * without a component argument supplies DataBindingUtil's default component and delegates to its
 * deprecated counterpart. A concrete subclass maps the views and implements setModel.
 */
package com.bravato.gaokao.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.View;

public abstract class ActivitySearchBinding extends ViewDataBinding {
    @Bindable
    protected com.bravato.gaokao.model.SearchModel mModel;

    // views
    public final android.widget.EditText etInput;
    public final android.widget.ImageView ivSearch;
    /**
     * TagFlowLayout comes from the com.zhy flowlayout library and arrives ready-made from the
     * layout mapping.
     */
    public final com.zhy.view.flowlayout.TagFlowLayout tagLayout;
    public final android.widget.TextView tvCancel;
    public final android.widget.TextView tvClear;
    public final View viewBg;

    /**
     * The views must come in this order, matching the field assignments below, and already cast to
     * these types.
     */
    protected ActivitySearchBinding(Object bindingComponent, View root, int localFieldCount
            , android.widget.EditText etInput
            , android.widget.ImageView ivSearch
            , com.zhy.view.flowlayout.TagFlowLayout tagLayout
            , android.widget.TextView tvCancel
            , android.widget.TextView tvClear
            , View viewBg) {
        super(bindingComponent, root, localFieldCount);
        this.etInput = etInput;
        this.ivSearch = ivSearch;
        this.tagLayout = tagLayout;
        this.tvCancel = tvCancel;
        this.tvClear = tvClear;
        this.viewBg = viewBg;
    }
    // getters and abstract setters
    public abstract void setModel(com.bravato.gaokao.model.SearchModel Model);
    public com.bravato.gaokao.model.SearchModel getModel() {
        return mModel;
    }
    // static methods
    public static ActivitySearchBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySearchBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // Attaches the inflated view to root only when attachToRoot is true, then casts the
        // binding returned for this layout.
        return (ActivitySearchBinding) ViewDataBinding.inflateInternal(inflater, com.bravato.gaokao.R.layout.activity_search, root, attachToRoot, bindingComponent);
    }
    public static ActivitySearchBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySearchBinding inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent, so the returned root view is not attached anywhere.
        return (ActivitySearchBinding) ViewDataBinding.inflateInternal(inflater, com.bravato.gaokao.R.layout.activity_search, null, false, bindingComponent);
    }
    public static ActivitySearchBinding bind(View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySearchBinding bind(View view, Object bindingComponent) {
        // Produces the binding for a view that already holds the search layout, with no second
        // inflation.
        return (ActivitySearchBinding)bind(bindingComponent, view, com.bravato.gaokao.R.layout.activity_search);
    }
}
