/*
 * Abstract binding for layout ly_lesson_center, exposing a ScrollView, a LinearLayout and three
 * TextViews as public final fields. Static inflate and bind factories resolve the default binding
 * component and delegate to deprecated overloads. Those overloads call
 * ViewDataBinding.inflateInternal or bind with the layout id and cast the result. The root view is
 * not one of these fields.
 */
package com.bravato.gaokao.databinding;

import android.view.View;

/**
 * Base class for layout that provides convenient access to views and view bindings.
 */
public abstract class LyLessonCenterBinding extends android.databinding.ViewDataBinding {

    public final android.widget.LinearLayout lin;
    /**
     * LyLessonCenterBindingImpl fills this from slot 1; lin comes from slot 2 and the three
     * TextViews from slots 3 to 5.
     */
    public final android.widget.ScrollView sv;
    public final android.widget.TextView tv;
    public final android.widget.TextView tvOkZ;
    public final android.widget.TextView tvReset;

    /**
     * Stores the located views after super has recorded the root and local field count.
     */
    protected LyLessonCenterBinding(
        Object _bindingComponent, View _root, int _localFieldCount
         , android.widget.LinearLayout lin
         , android.widget.ScrollView sv
         , android.widget.TextView tv
         , android.widget.TextView tvOkZ
         , android.widget.TextView tvReset
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lin = lin;
        this.sv = sv;
        this.tv = tv;
        this.tvOkZ = tvOkZ;
        this.tvReset = tvReset;
    }

    /**
     * When attachToRoot is true the inflated view is added to root; otherwise root only supplies
     * layout params.
     */
    public static LyLessonCenterBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LyLessonCenterBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (LyLessonCenterBinding) android.databinding.ViewDataBinding.inflateInternal(inflater, com.bravato.gaokao.R.layout.ly_lesson_center, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and without attaching, so layout params on the root element are not
     * applied.
     */
    public static LyLessonCenterBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LyLessonCenterBinding inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
        return (LyLessonCenterBinding) android.databinding.ViewDataBinding.inflateInternal(inflater, com.bravato.gaokao.R.layout.ly_lesson_center, null, false, bindingComponent);
    }
    /**
     * Looks up or creates the binding for a view inflated from ly_lesson_center, using the default
     * component.
     */
    public static LyLessonCenterBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LyLessonCenterBinding bind(android.view.View view, Object bindingComponent) {
        return (LyLessonCenterBinding)bind(bindingComponent, view, com.bravato.gaokao.R.layout.ly_lesson_center);
    }
}
