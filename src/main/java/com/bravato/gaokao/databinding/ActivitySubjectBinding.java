/*
 * Declares the typed view fields and the model slot for the activity_subject layout, plus static
 * factories that inflate or bind it. Subclasses supply setModel and fill the fields through the
 * protected constructor. Every inflate and bind overload ends in a ViewDataBinding call keyed on
 * R.layout.activity_subject, using DataBindingUtil's default component when none is passed.
 */
package com.bravato.gaokao.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bravato.gaokao.model.SubjectModel;

public abstract class ActivitySubjectBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView iv1;
    @NonNull
    public final android.widget.ImageView iv2;
    @NonNull
    public final android.widget.ImageView iv3;
    @NonNull
    public final com.bravato.gaokao.widget.TitleBar titleBar;
    /**
     * Held here so getModel works for any subclass; only the subclass's setModel writes it.
     */
    @Bindable
    protected SubjectModel mModel;

    /**
     * _localFieldCount goes straight to ViewDataBinding; the view arguments arrive already cast by
     * the subclass, in this parameter order.
     */
    protected ActivitySubjectBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView iv1
        , android.widget.ImageView iv2
        , android.widget.ImageView iv3
        , com.bravato.gaokao.widget.TitleBar titleBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv1 = iv1;
        this.iv2 = iv2;
        this.iv3 = iv3;
        this.titleBar = titleBar;
    }
    public abstract void setModel(@Nullable SubjectModel Model);
    @Nullable
    public SubjectModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivitySubjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySubjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Marked deprecated; the cast narrows inflateInternal's generic result for
        // R.layout.activity_subject to this type.
        return (ActivitySubjectBinding)ViewDataBinding.<ActivitySubjectBinding>inflateInternal(inflater, com.bravato.gaokao.R.layout.activity_subject, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivitySubjectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySubjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes null and false, so the view is created without a parent and the caller must
        // attach it.
        return (ActivitySubjectBinding)ViewDataBinding.<ActivitySubjectBinding>inflateInternal(inflater, com.bravato.gaokao.R.layout.activity_subject, null, false, bindingComponent);
    }
    @NonNull
    public static ActivitySubjectBinding bind(@NonNull View view) {
        // For a view already inflated from activity_subject; binds it with the default component.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySubjectBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Passes the layout id so the base class can create the binding for this layout around the
        // given view.
        return (ActivitySubjectBinding)bind(bindingComponent, view, com.bravato.gaokao.R.layout.activity_subject);
    }
}
