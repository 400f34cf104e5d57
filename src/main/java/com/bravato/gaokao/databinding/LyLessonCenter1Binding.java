/*
 * Abstract binding for layout ly_lesson_center_1 that exposes its ten views as public final fields
 * and offers static factories to inflate that layout or bind a view already inflated from it. Each
 * short factory fetches DataBindingUtil.getDefaultComponent() and delegates to its deprecated
 * twin. The twin passes the layout id to ViewDataBinding.inflateInternal or bind and casts the
 * result to this type. A subclass constructor, here LyLessonCenter1BindingImpl, finds the views in
 * the tree and passes them up.
 */
package com.bravato.gaokao.databinding;

import android.view.View;

/**
 * Base class for layout that provides convenient access to views and view bindings.
 */
public abstract class LyLessonCenter1Binding extends android.databinding.ViewDataBinding {

    public final android.widget.EditText et;
    public final android.widget.ImageView ivBack;
    public final android.widget.ImageView ivCleanInput;
    public final android.widget.ImageView ivMenu;
    public final android.widget.ImageView ivSearch;
    public final android.widget.LinearLayout linMenu;
    /**
     * LyLessonCenter1BindingImpl fills this with bindings[0], the layout's root view, so it also
     * serves as the binding's root.
     */
    public final android.support.constraint.ConstraintLayout ly;
    public final android.support.constraint.ConstraintLayout lySearch;
    public final android.widget.TextView tvFilter;
    /**
     * Declared as a plain View, so callers must cast it to use any widget-specific methods.
     */
    public final View viewSearchBar;

    /**
     * Only stores the views it is given; the super call must come first and records the root and
     * the local field count.
     */
    protected LyLessonCenter1Binding(
        Object _bindingComponent, View _root, int _localFieldCount
         , android.widget.EditText et
         , android.widget.ImageView ivBack
         , android.widget.ImageView ivCleanInput
         , android.widget.ImageView ivMenu
         , android.widget.ImageView ivSearch
         , android.widget.LinearLayout linMenu
         , android.support.constraint.ConstraintLayout ly
         , android.support.constraint.ConstraintLayout lySearch
         , android.widget.TextView tvFilter
         , View viewSearchBar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.et = et;
        this.ivBack = ivBack;
        this.ivCleanInput = ivCleanInput;
        this.ivMenu = ivMenu;
        this.ivSearch = ivSearch;
        this.linMenu = linMenu;
        this.ly = ly;
        this.lySearch = lySearch;
        this.tvFilter = tvFilter;
        this.viewSearchBar = viewSearchBar;
    }

    /**
     * root supplies layout params for the inflated view, and when attachToRoot is true the view is
     * also added to root.
     */
    public static LyLessonCenter1Binding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LyLessonCenter1Binding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (LyLessonCenter1Binding) android.databinding.ViewDataBinding.inflateInternal(inflater, com.bravato.gaokao.R.layout.ly_lesson_center_1, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and without attaching, so the caller adds getRoot() to a hierarchy
     * itself.
     */
    public static LyLessonCenter1Binding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LyLessonCenter1Binding inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
        // With a null parent, LayoutInflater ignores the layout params declared on the root
        // element.
        return (LyLessonCenter1Binding) android.databinding.ViewDataBinding.inflateInternal(inflater, com.bravato.gaokao.R.layout.ly_lesson_center_1, null, false, bindingComponent);
    }
    /**
     * Meant for a view inflated from ly_lesson_center_1; the cast in the two-argument form assumes
     * the view's binding has this type.
     */
    public static LyLessonCenter1Binding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LyLessonCenter1Binding bind(android.view.View view, Object bindingComponent) {
        return (LyLessonCenter1Binding)bind(bindingComponent, view, com.bravato.gaokao.R.layout.ly_lesson_center_1);
    }
}
