/*
 * Declares the binding for layout ac_xkfx, exposing its loading widget, tab layout, title bar and
 * view pager as final fields and holding an XKFXModel. Every static inflate and bind overload ends
 * in inflateInternal or the inherited bind with R.layout.ac_xkfx. Each one casts the result to
 * this type, so the concrete subclass must be the one registered for that layout. Subclasses
 * supply the views through the constructor and must implement setModel.
 */
package com.bravato.gaokao.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.XKFXModel;
import com.bravato.gaokao.widget.LoadingWidget;
import com.bravato.gaokao.widget.TitleBar;

public abstract class AcXkfxBinding extends android.databinding.ViewDataBinding {
    @Bindable
    protected XKFXModel mModel;
    public final LoadingWidget loading;
    public final TabLayout tabLayout;
    public final TitleBar titleBar;
    public final ViewPager viewPager;

    /**
     * The views arrive already found by the subclass; localFieldCount is the number of observable
     * fields the parent tracks.
     */
    protected AcXkfxBinding(Object bindingComponent, View root, int localFieldCount
        , LoadingWidget loading
        , TabLayout tabLayout
        , TitleBar titleBar
        , ViewPager viewPager
        ) {
        super(bindingComponent, root, localFieldCount);
        this.loading = loading;
        this.tabLayout = tabLayout;
        this.titleBar = titleBar;
        this.viewPager = viewPager;
    }
    public abstract void setModel(XKFXModel Model);
    public XKFXModel getModel() {
        return mModel;
    }

    public static AcXkfxBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The shorter overloads all pass DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AcXkfxBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The cast throws if the layout's binding is not an AcXkfxBinding.
        return (AcXkfxBinding)ViewDataBinding.inflateInternal(inflater, R.layout.ac_xkfx, root, attachToRoot, bindingComponent);
    }
    public static AcXkfxBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AcXkfxBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // With no parent and attachToRoot false, the new tree is returned unattached.
        return (AcXkfxBinding)ViewDataBinding.inflateInternal(inflater, R.layout.ac_xkfx, null, false, bindingComponent);
    }
    public static AcXkfxBinding bind(View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AcXkfxBinding bind(View view, Object bindingComponent) {
        // This binds a view that was already inflated from ac_xkfx instead of inflating a new one.
        return (AcXkfxBinding)bind(bindingComponent, view, R.layout.ac_xkfx);
    }
}
