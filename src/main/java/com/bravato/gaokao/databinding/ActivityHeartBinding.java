/*
 * Exposes the TabLayout, TitleBar and ViewPager of activity_heart as final fields, and holds the
 * HeartModel the layout is bound to. The static inflate and bind overloads pass
 * R.layout.activity_heart to ViewDataBinding, filling in DataBindingUtil.getDefaultComponent()
 * where none is given. The concrete subclass supplies the views and the body of setModel.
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
import com.bravato.gaokao.model.HeartModel;
import com.bravato.gaokao.widget.TitleBar;

public abstract class ActivityHeartBinding extends ViewDataBinding {
    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final TitleBar titleBar;

    @NonNull
    public final ViewPager viewPager;

    /**
     * Null until setModel assigns it; getModel returns it unchanged.
     */
    @Bindable
    protected HeartModel mModel;

    /**
     * The subclass must pass the views as tabLayout, titleBar, viewPager, matching these
     * parameters rather than its slot numbers.
     */
    protected ActivityHeartBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TabLayout tabLayout, TitleBar titleBar, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.titleBar = titleBar;
        this.viewPager = viewPager;
    }

    /**
     * Whether a new model updates any view is decided by the subclass; this class only stores and
     * returns it.
     */
    public abstract void setModel(@Nullable HeartModel model);

    @Nullable
    public HeartModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityHeartBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHeartBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params and the inflated view stays
        // unattached.
        return (ActivityHeartBinding)ViewDataBinding.<ActivityHeartBinding>inflateInternal(inflater, R.layout.activity_heart, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityHeartBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, as if root were null and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHeartBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Parentless path shared with the overload above.
        return (ActivityHeartBinding)ViewDataBinding.<ActivityHeartBinding>inflateInternal(inflater, R.layout.activity_heart, null, false, component);
    }

    public static ActivityHeartBinding bind(@NonNull View view) {
        // The view must be the root of an activity_heart layout, since that layout id selects the
        // binding built.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityHeartBinding bind(@NonNull View view, @Nullable Object component) {
        // Calls the inherited three-argument bind with this layout id and narrows the result to
        // this type.
        return (ActivityHeartBinding)bind(component, view, R.layout.activity_heart);
    }
}
