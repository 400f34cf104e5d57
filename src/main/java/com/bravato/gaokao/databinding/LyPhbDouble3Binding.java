/*
 * Abstract binding for layout ly_phb_double_3 that exposes a LinearLayout and a TextView as public
 * final fields. Static factories inflate the layout or bind an existing view. The short forms fill
 * in DataBindingUtil.getDefaultComponent() and delegate to deprecated overloads, which pass the
 * layout id to ViewDataBinding.inflateInternal or bind. Those overloads cast the result to this
 * type, and a subclass constructor supplies the two views.
 */
package com.bravato.gaokao.databinding;

import android.view.View;

/**
 * Base class for layout that provides convenient access to views and view bindings.
 */
public abstract class LyPhbDouble3Binding extends android.databinding.ViewDataBinding {

    /**
     * Set once in the constructor; this field and tv1X stay fixed for the life of the binding.
     */
    public final android.widget.LinearLayout lin;
    public final android.widget.TextView tv1X;

    /**
     * Only stores the views; super must run first to record the root and local field count.
     */
    protected LyPhbDouble3Binding(
        Object _bindingComponent, View _root, int _localFieldCount
         , android.widget.LinearLayout lin
         , android.widget.TextView tv1X
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lin = lin;
        this.tv1X = tv1X;
    }

    /**
     * When attachToRoot is true the inflated view is added to root; otherwise root only supplies
     * layout params.
     */
    public static LyPhbDouble3Binding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LyPhbDouble3Binding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (LyPhbDouble3Binding) android.databinding.ViewDataBinding.inflateInternal(inflater, com.bravato.gaokao.R.layout.ly_phb_double_3, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, so the caller adds getRoot() to a hierarchy, and layout params on
     * the root element are ignored.
     */
    public static LyPhbDouble3Binding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LyPhbDouble3Binding inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
        return (LyPhbDouble3Binding) android.databinding.ViewDataBinding.inflateInternal(inflater, com.bravato.gaokao.R.layout.ly_phb_double_3, null, false, bindingComponent);
    }
    /**
     * Binds a view already inflated from ly_phb_double_3, using the default component.
     */
    public static LyPhbDouble3Binding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LyPhbDouble3Binding bind(android.view.View view, Object bindingComponent) {
        // The cast assumes the binding found for the view was made for this layout.
        return (LyPhbDouble3Binding)bind(bindingComponent, view, com.bravato.gaokao.R.layout.ly_phb_double_3);
    }
}
