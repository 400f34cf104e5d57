/*
 * Abstract binding for layout ly_phb_double_2 that exposes four TextViews as public final fields.
 * Static factories inflate the layout or bind an existing view. The short forms fill in
 * DataBindingUtil.getDefaultComponent() and delegate to deprecated overloads, which pass the
 * layout id to ViewDataBinding.inflateInternal or bind and cast the result.
 * LyPhbDouble2BindingImpl supplies the views.
 */
package com.bravato.gaokao.databinding;

import android.view.View;

/**
 * Base class for layout that provides convenient access to views and view bindings.
 */
public abstract class LyPhbDouble2Binding extends android.databinding.ViewDataBinding {

    /**
     * Filled from slot 2 by LyPhbDouble2BindingImpl, while tv1X comes from slot 1.
     */
    public final android.widget.TextView tv1;
    public final android.widget.TextView tv1X;
    public final android.widget.TextView tv2;
    public final android.widget.TextView tv3;

    /**
     * Stores the located views after super records the root and local field count.
     */
    protected LyPhbDouble2Binding(
        Object _bindingComponent, View _root, int _localFieldCount
         , android.widget.TextView tv1
         , android.widget.TextView tv1X
         , android.widget.TextView tv2
         , android.widget.TextView tv3
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tv1 = tv1;
        this.tv1X = tv1X;
        this.tv2 = tv2;
        this.tv3 = tv3;
    }

    /**
     * When attachToRoot is true the view is added to root; otherwise root only supplies layout
     * params.
     */
    public static LyPhbDouble2Binding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LyPhbDouble2Binding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (LyPhbDouble2Binding) android.databinding.ViewDataBinding.inflateInternal(inflater, com.bravato.gaokao.R.layout.ly_phb_double_2, root, attachToRoot, bindingComponent);
    }
    /**
     * With no parent, the caller attaches getRoot() itself, and layout params on the root element
     * are not applied.
     */
    public static LyPhbDouble2Binding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LyPhbDouble2Binding inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
        return (LyPhbDouble2Binding) android.databinding.ViewDataBinding.inflateInternal(inflater, com.bravato.gaokao.R.layout.ly_phb_double_2, null, false, bindingComponent);
    }
    /**
     * Binds a view already inflated from ly_phb_double_2, using the default component.
     */
    public static LyPhbDouble2Binding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LyPhbDouble2Binding bind(android.view.View view, Object bindingComponent) {
        return (LyPhbDouble2Binding)bind(bindingComponent, view, com.bravato.gaokao.R.layout.ly_phb_double_2);
    }
}
