/*
 * Declares the binding type for the ac_homework_teacher layout. It exposes four ImageViews and a
 * TitleBar as final fields, plus a bindable HomeWorkTeacherModel that a subclass sets. The static
 * inflate overloads create the view tree from R.layout.ac_homework_teacher, while bind wraps an
 * existing one. Each uses the default DataBindingComponent unless a component is passed in.
 */
package com.bravato.gaokao.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bravato.gaokao.R;

public abstract class AcHomeworkTeacherBinding extends ViewDataBinding {
    /**
     * The view fields are final and assigned only in the constructor.
     */
    @NonNull
    public final android.widget.ImageView iv1;
    @NonNull
    public final android.widget.ImageView iv2;
    @NonNull
    public final android.widget.ImageView iv3;
    @NonNull
    public final android.widget.ImageView iv4;
    @NonNull
    public final com.bravato.gaokao.widget.TitleBar titleBar;
    /**
     * Written by the subclass setModel and returned by getModel. It is null until a model is set.
     */
    @Bindable
    protected com.bravato.gaokao.model.HomeWorkTeacherModel mModel;

    /**
     * The views come in already cast. _localFieldCount is handed to the base class as the number
     * of observed fields.
     */
    protected AcHomeworkTeacherBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView iv1
        , android.widget.ImageView iv2
        , android.widget.ImageView iv3
        , android.widget.ImageView iv4
        , com.bravato.gaokao.widget.TitleBar titleBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv1 = iv1;
        this.iv2 = iv2;
        this.iv3 = iv3;
        this.iv4 = iv4;
        this.titleBar = titleBar;
    }
    public abstract void setModel(@Nullable com.bravato.gaokao.model.HomeWorkTeacherModel Model);
    @Nullable
    public com.bravato.gaokao.model.HomeWorkTeacherModel getModel() {
        return mModel;
    }
    /**
     * With attachToRoot false, root only supplies layout parameters for the inflated tree.
     */
    @NonNull
    public static AcHomeworkTeacherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AcHomeworkTeacherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast assumes inflateInternal yields the binding mapped to this layout id.
        return (AcHomeworkTeacherBinding)ViewDataBinding.inflateInternal(inflater, R.layout.ac_homework_teacher, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AcHomeworkTeacherBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is used, so the tree comes back detached.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AcHomeworkTeacherBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (AcHomeworkTeacherBinding)ViewDataBinding.inflateInternal(inflater, R.layout.ac_homework_teacher, null, false, bindingComponent);
    }

    /**
     * The view must have been inflated from ac_homework_teacher, since that layout id drives the
     * lookup.
     */
    public static AcHomeworkTeacherBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AcHomeworkTeacherBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (AcHomeworkTeacherBinding)bind(bindingComponent, view, R.layout.ac_homework_teacher);
    }
}
