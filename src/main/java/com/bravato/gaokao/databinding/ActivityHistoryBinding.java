/*
 * Gives typed access to the TabLayout, TitleBar and ViewPager of the activity_history layout, plus
 * a HistoryModel reference. Static inflate creates the tree and binding together. Static bind
 * attaches to an existing tree from the same layout. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(), and all paths resolve through ViewDataBinding helpers
 * keyed by R.layout.activity_history.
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
import com.bravato.gaokao.model.HistoryModel;
import com.bravato.gaokao.widget.TitleBar;

public abstract class ActivityHistoryBinding extends ViewDataBinding {
    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final TitleBar titleBar;

    @NonNull
    public final ViewPager viewPager;

    /**
     * Returned by getModel; the subclass's setModel sets it, and it is null until then.
     */
    @Bindable
    protected HistoryModel mModel;

    /**
     * Stores the three views in final fields, and _localFieldCount tells the base class how many
     * observable fields to watch.
     */
    protected ActivityHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TabLayout tabLayout, TitleBar titleBar, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.titleBar = titleBar;
        this.viewPager = viewPager;
    }

    /**
     * The implementing binding decides whether a new model triggers a rebind.
     */
    public abstract void setModel(@Nullable HistoryModel model);

    @Nullable
    public HistoryModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the tree to root; false uses root only for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityHistoryBinding>inflateInternal(inflater, R.layout.activity_history, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the returned root view is not attached anywhere.
        return ViewDataBinding.<ActivityHistoryBinding>inflateInternal(inflater, R.layout.activity_history, null, false, component);
    }

    public static ActivityHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // Throws ClassCastException if the binding found for view is not an
        // ActivityHistoryBinding.
        return (ActivityHistoryBinding)bind(component, view, R.layout.activity_history);
    }
}
