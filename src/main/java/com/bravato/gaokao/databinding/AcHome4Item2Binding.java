/*
 * Holds the tab layout, title bar and view pager of ac_home_4_item_2, and the Home4Item2Model
 * variable for that layout. Every static inflate and bind overload ends in ViewDataBinding with
 * this layout id; the ones without a component argument use DataBindingUtil's default. The
 * concrete subclass implements setModel, and the three view fields are fixed once in the
 * constructor.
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
import com.bravato.gaokao.model.Home4Item2Model;
import com.bravato.gaokao.widget.TitleBar;

public abstract class AcHome4Item2Binding extends ViewDataBinding {
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final TitleBar titleBar;
    @NonNull
    public final ViewPager viewPager;
    /**
     * Null until the subclass's setModel assigns it; getModel returns it as is.
     */
    @Bindable
    protected Home4Item2Model mModel;

    /**
     * The parameters come in the order tabLayout, titleBar, viewPager, which differs from the slot
     * order in the id table.
     */
    protected AcHome4Item2Binding(Object _bindingComponent, View _root, int _localFieldCount,
        TabLayout tabLayout, TitleBar titleBar, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.titleBar = titleBar;
        this.viewPager = viewPager;
    }

    public abstract void setModel(@Nullable Home4Item2Model model);

    @Nullable
    public Home4Item2Model getModel() {
        return mModel;
    }

    @NonNull
    public static AcHome4Item2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component. With attachToRoot false, root supplies only layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AcHome4Item2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates ac_home_4_item_2 and returns the binding made for it.
        return ViewDataBinding.<AcHome4Item2Binding>inflateInternal(inflater, R.layout.ac_home_4_item_2, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AcHome4Item2Binding inflate(@NonNull LayoutInflater inflater) {
        // The parent is null and attachToRoot is false, so the returned root is not attached
        // anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AcHome4Item2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Because there is no parent, no parent layout parameters are applied to the root.
        return ViewDataBinding.<AcHome4Item2Binding>inflateInternal(inflater, R.layout.ac_home_4_item_2, null, false, bindingComponent);
    }

    public static AcHome4Item2Binding bind(@NonNull View view) {
        // Binds to a view already inflated from ac_home_4_item_2 instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AcHome4Item2Binding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The layout id picks the binding class, and the result is cast to this type.
        return (AcHome4Item2Binding)bind(bindingComponent, view, R.layout.ac_home_4_item_2);
    }
}
