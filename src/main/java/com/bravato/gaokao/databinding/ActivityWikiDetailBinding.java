/*
 * Declares the typed handle for the wiki-detail layout: fields for its collect icon and title bar,
 * a bindable model, and static inflate and bind factories. The non-deprecated factories add
 * DataBindingUtil's default component and forward to the deprecated ones, which call the base
 * class with R.layout.activity_wiki_detail and cast the result to this type. A concrete subclass
 * implements setModel and passes the views to the constructor, which copies them into the fields.
 */
package com.bravato.gaokao.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.WikiDetailModel;
import com.bravato.gaokao.widget.TitleBar;

/**
 * Abstract so that a concrete subclass supplies setModel.
 */
public abstract class ActivityWikiDetailBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivCollect;
    @NonNull
    public final TitleBar titleBar;
    /**
     * Null until setModel stores a model; getModel returns it unchanged.
     */
    @Bindable
    protected WikiDetailModel mModel;

    protected ActivityWikiDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivCollect
        , TitleBar titleBar
        ) {
        // _localFieldCount sizes the base class's table of observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCollect = ivCollect;
        this.titleBar = titleBar;
    }
    public abstract void setModel(@Nullable WikiDetailModel Model);
    @Nullable
    public WikiDetailModel getModel() {
        return mModel;
    }
    @NonNull
    public static ActivityWikiDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component so callers can omit it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWikiDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast throws ClassCastException if the base class returns a binding of another type.
        return (ActivityWikiDetailBinding)inflateInternal(inflater, R.layout.activity_wiki_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityWikiDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWikiDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflated with no parent and not attached; the caller must add the root view.
        return (ActivityWikiDetailBinding)inflateInternal(inflater, R.layout.activity_wiki_detail, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityWikiDetailBinding bind(@NonNull View view) {
        // Works on a view already inflated from activity_wiki_detail instead of inflating a new
        // one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWikiDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityWikiDetailBinding)bind(bindingComponent, view, R.layout.activity_wiki_detail);
    }
}
