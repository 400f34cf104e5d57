/*
 * Defines the typed handles for the collect screen's tab strip, title bar and pager, plus a
 * nullable CollectModel slot. Static inflate overloads create the layout
 * R.layout.activity_collect. Bind overloads wrap a view that already holds that layout. Both kinds
 * fill in DataBindingUtil's default component when none is given. Subclasses pass the three views
 * to the constructor and implement setModel.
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

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.CollectModel;

public abstract class ActivityCollectBinding extends ViewDataBinding {

    @Bindable
    protected CollectModel mModel;

    /**
     * The view arguments come in name order: tabLayout, titleBar, viewPager. Each is stored once
     * in a final field.
     */
    protected ActivityCollectBinding(Object _bindingComponent, View _root, int _localFieldCount
, android.support.design.widget.TabLayout tabLayout, com.bravato.gaokao.widget.TitleBar titleBar, android.support.v4.view.ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.titleBar = titleBar;
        this.viewPager = viewPager;
    }

    @NonNull
    public final android.support.design.widget.TabLayout tabLayout;
    @NonNull
    public final com.bravato.gaokao.widget.TitleBar titleBar;
    @NonNull
    public final android.support.v4.view.ViewPager viewPager;

    public abstract void setModel(@Nullable CollectModel Model);

    /**
     * Returns whatever setModel last stored, or null if nothing was stored yet.
     */
    @Nullable
    public CollectModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing attachToRoot as false lets the caller attach the root later, while a non-null
        // root still supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityCollectBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_collect, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityCollectBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and no parent view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityCollectBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_collect, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityCollectBinding bind(@NonNull View view) {
        // Reuses the given view with the default component; no inflation happens here.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCollectBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityCollectBinding)bind(bindingComponent, view, R.layout.activity_collect);
    }
}
