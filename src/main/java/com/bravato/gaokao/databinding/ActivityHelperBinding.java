/*
 * Exposes the TabLayout, TitleBar and ViewPager of the activity_helper layout, together with a
 * TestHelperModel reference. Static inflate builds the views and binding in one call. Static bind
 * wraps a tree already inflated from that layout. Each shorter overload fills in
 * DataBindingUtil.getDefaultComponent() and forwards to its component-taking twin, which calls the
 * ViewDataBinding helper with R.layout.activity_helper.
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
import com.bravato.gaokao.model.TestHelperModel;
import com.bravato.gaokao.widget.TitleBar;

public abstract class ActivityHelperBinding extends ViewDataBinding {
    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final TitleBar titleBar;

    @NonNull
    public final ViewPager viewPager;

    /**
     * getModel returns this; the subclass's setModel writes it, and it is null before then.
     */
    @Bindable
    protected TestHelperModel mModel;

    /**
     * Assigns each view to its final field; the subclass supplies them already cast from the
     * inflated tree.
     */
    protected ActivityHelperBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TabLayout tabLayout, TitleBar titleBar, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.titleBar = titleBar;
        this.viewPager = viewPager;
    }

    /**
     * The concrete binding chooses whether a new model marks the views dirty.
     */
    public abstract void setModel(@Nullable TestHelperModel model);

    @Nullable
    public TestHelperModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityHelperBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the tree joins root; with false, root only provides layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityHelperBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityHelperBinding>inflateInternal(inflater, R.layout.activity_helper, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityHelperBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityHelperBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes no parent and false, so the caller attaches the returned root view itself.
        return ViewDataBinding.<ActivityHelperBinding>inflateInternal(inflater, R.layout.activity_helper, null, false, component);
    }

    public static ActivityHelperBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityHelperBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects a binding for activity_helper and throws ClassCastException for any
        // other type.
        return (ActivityHelperBinding)bind(component, view, R.layout.activity_helper);
    }
}
