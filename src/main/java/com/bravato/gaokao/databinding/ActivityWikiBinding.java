/*
 * Declares the typed handle for the wiki layout: fields for its tab strip, title bar and view
 * pager, a bindable model, and static inflate and bind factories. The non-deprecated factories
 * forward to the deprecated ones with DataBindingUtil's default component, and those call the base
 * class with R.layout.activity_wiki and cast the result to this type. A concrete subclass
 * implements setModel and supplies the views, which the constructor copies into the fields.
 */
package com.bravato.gaokao.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.WikiModel;
import com.bravato.gaokao.widget.TitleBar;

/**
 * Abstract so that a concrete subclass supplies setModel.
 */
public abstract class ActivityWikiBinding extends ViewDataBinding {
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final TitleBar titleBar;
    @NonNull
    public final ViewPager viewPager;
    /**
     * Null until setModel stores a model; getModel hands back the same reference.
     */
    @Bindable
    protected WikiModel mModel;

    protected ActivityWikiBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TabLayout tabLayout
        , TitleBar titleBar
        , ViewPager viewPager
        ) {
        // _localFieldCount sizes the base class's table of observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.titleBar = titleBar;
        this.viewPager = viewPager;
    }
    public abstract void setModel(@Nullable WikiModel Model);
    @Nullable
    public WikiModel getModel() {
        return mModel;
    }
    @NonNull
    public static ActivityWikiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWikiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast throws ClassCastException if the base class returns a binding of another type
        // for activity_wiki.
        return (ActivityWikiBinding)inflateInternal(inflater, R.layout.activity_wiki, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityWikiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWikiBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attaching: the caller places the returned root view.
        return (ActivityWikiBinding)inflateInternal(inflater, R.layout.activity_wiki, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityWikiBinding bind(@NonNull View view) {
        // Binds a view already inflated from activity_wiki instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWikiBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityWikiBinding)bind(bindingComponent, view, R.layout.activity_wiki);
    }
}
