/*
 * Gives typed access to the views of the activity_download layout (tabs, title bar and a pager)
 * and holds a DownloadModel variable. Callers get an instance from inflate or attach one with
 * bind. Each route casts the ViewDataBinding result to this type, and the overloads without a
 * component forward DataBindingUtil's default component. A subclass implements setModel and the
 * rebind logic.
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
import com.bravato.gaokao.model.DownloadModel;
import com.bravato.gaokao.widget.TitleBar;

public abstract class ActivityDownloadBinding extends ViewDataBinding {
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final TitleBar titleBar;
    @NonNull
    public final ViewPager viewPager;
    /**
     * Bindable model; null until setModel stores a value, which getModel then returns.
     */
    @Bindable
    protected DownloadModel mModel;

    /**
     * Views arrive in the declared parameter order; the subclass maps each from its bindings slot.
     */
    protected ActivityDownloadBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TabLayout tabLayout
            , TitleBar titleBar
            , ViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.titleBar = titleBar;
        this.viewPager = viewPager;
    }

    public DownloadModel getModel() {
        return mModel;
    }

    public abstract void setModel(@Nullable DownloadModel model);

    @NonNull
    public static ActivityDownloadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDownloadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id activity_download is fixed here for every inflate path; with attachToRoot
        // false the tree is not added to root.
        return (ActivityDownloadBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_download, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityDownloadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDownloadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root is neither attached nor given parent layout
        // parameters.
        return (ActivityDownloadBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_download, null, false, component);
    }

    public static ActivityDownloadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDownloadBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view tree already inflated from activity_download, using the given component.
        return (ActivityDownloadBinding)bind(component, view, R.layout.activity_download);
    }
}
