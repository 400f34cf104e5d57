/*
 * Abstract binding for layout ly_phb_double_1, exposing two CircularProgressBar widgets and nine
 * TextViews as public final fields. Static factories inflate that layout or bind an existing view.
 * The short factories fill in DataBindingUtil.getDefaultComponent() and delegate to deprecated
 * overloads, which call ViewDataBinding.inflateInternal or bind with the layout id. The result is
 * cast to this type, and a subclass constructor supplies the views.
 */
package com.bravato.gaokao.databinding;

import android.view.View;

/**
 * Base class for layout that provides convenient access to views and view bindings.
 */
public abstract class LyPhbDouble1Binding extends android.databinding.ViewDataBinding {

    /**
     * Typed as the app's CircularProgressBar, so the subclass cast fails at construction if the
     * layout has another class at this id.
     */
    public final com.bravato.gaokao.widget.CircularProgressBar cpb1;
    public final com.bravato.gaokao.widget.CircularProgressBar cpb2;
    /**
     * LyPhbDouble1BindingImpl fills tv1 from slot 5 and tv1X from slot 1; field order and slot
     * order differ.
     */
    public final android.widget.TextView tv1;
    public final android.widget.TextView tv1X;
    public final android.widget.TextView tv1Z;
    public final android.widget.TextView tv2;
    public final android.widget.TextView tv2Z;
    public final android.widget.TextView tv3;
    public final android.widget.TextView tv3Z;
    public final android.widget.TextView tv4;
    public final android.widget.TextView tv4Z;

    /**
     * Only stores the views; super must run first to record the root and local field count.
     */
    protected LyPhbDouble1Binding(
        Object _bindingComponent, View _root, int _localFieldCount
         , com.bravato.gaokao.widget.CircularProgressBar cpb1
         , com.bravato.gaokao.widget.CircularProgressBar cpb2
         , android.widget.TextView tv1
         , android.widget.TextView tv1X
         , android.widget.TextView tv1Z
         , android.widget.TextView tv2
         , android.widget.TextView tv2Z
         , android.widget.TextView tv3
         , android.widget.TextView tv3Z
         , android.widget.TextView tv4
         , android.widget.TextView tv4Z
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cpb1 = cpb1;
        this.cpb2 = cpb2;
        this.tv1 = tv1;
        this.tv1X = tv1X;
        this.tv1Z = tv1Z;
        this.tv2 = tv2;
        this.tv2Z = tv2Z;
        this.tv3 = tv3;
        this.tv3Z = tv3Z;
        this.tv4 = tv4;
        this.tv4Z = tv4Z;
    }

    /**
     * When attachToRoot is true the inflated view is added to root; otherwise root only supplies
     * layout params.
     */
    public static LyPhbDouble1Binding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LyPhbDouble1Binding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (LyPhbDouble1Binding) android.databinding.ViewDataBinding.inflateInternal(inflater, com.bravato.gaokao.R.layout.ly_phb_double_1, root, attachToRoot, bindingComponent);
    }
    /**
     * With no parent, the caller attaches getRoot() itself, and layout params on the root element
     * are ignored.
     */
    public static LyPhbDouble1Binding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LyPhbDouble1Binding inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
        return (LyPhbDouble1Binding) android.databinding.ViewDataBinding.inflateInternal(inflater, com.bravato.gaokao.R.layout.ly_phb_double_1, null, false, bindingComponent);
    }
    /**
     * Binds a view already inflated from ly_phb_double_1, using the default component.
     */
    public static LyPhbDouble1Binding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LyPhbDouble1Binding bind(android.view.View view, Object bindingComponent) {
        // The cast assumes the binding found for the view belongs to this layout.
        return (LyPhbDouble1Binding)bind(bindingComponent, view, com.bravato.gaokao.R.layout.ly_phb_double_1);
    }
}
