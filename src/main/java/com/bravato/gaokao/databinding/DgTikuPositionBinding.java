/*
 * Exposes the four views of the dg_tiku_position layout (a divider-like view, a TabLayout, a
 * TitleBar and a ViewPager) together with a bindable TikuPositionDgModel. All static factories
 * send R.layout.dg_tiku_position to ViewDataBinding.inflateInternal or ViewDataBinding.bind, and
 * the library resolves that id to the concrete subclass that fills the fields through the
 * protected constructor. The subclass provides setModel and writes mModel, while getModel returns
 * the field as stored.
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
import com.bravato.gaokao.model.TikuPositionDgModel;
import com.bravato.gaokao.widget.TitleBar;

public abstract class DgTikuPositionBinding extends ViewDataBinding {
    @NonNull
    public final View line;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final TitleBar titleBar;
    @NonNull
    public final ViewPager viewPager;
    @Bindable
    protected TikuPositionDgModel mModel;

    /**
     * Receives views the subclass has already located and stores them unchanged; _localFieldCount
     * tells the base class how many observable fields are watched.
     */
    protected DgTikuPositionBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View line, TabLayout tabLayout, TitleBar titleBar, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.line = line;
        this.tabLayout = tabLayout;
        this.titleBar = titleBar;
        this.viewPager = viewPager;
    }

    public abstract void setModel(@Nullable TikuPositionDgModel model);

    @Nullable
    public TikuPositionDgModel getModel() {
        return mModel;
    }

    /**
     * Default component; root receives the inflated layout only when attachToRoot is true.
     */
    @NonNull
    public static DgTikuPositionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance as type Object.
     *
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dg_tiku_position, root,
     * attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static DgTikuPositionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Casting holds as long as dg_tiku_position resolves to this binding type; component is
        // forwarded as given.
        return (DgTikuPositionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dg_tiku_position, root, attachToRoot, component);
    }

    /**
     * No parent is used, so the root view is detached and must be added by the caller.
     */
    @NonNull
    public static DgTikuPositionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance as type Object.
     *
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dg_tiku_position, null, false,
     * component)
     */
    @NonNull
    @Deprecated
    public static DgTikuPositionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (DgTikuPositionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dg_tiku_position, null, false, component);
    }

    /**
     * Binds a tree already inflated from dg_tiku_position using the default component.
     */
    public static DgTikuPositionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance as type Object.
     *
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static DgTikuPositionBinding bind(@NonNull View view, @Nullable Object component) {
        return (DgTikuPositionBinding)bind(component, view, R.layout.dg_tiku_position);
    }
}
