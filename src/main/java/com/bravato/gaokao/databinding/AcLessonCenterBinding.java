/*
 * Provides the typed handle for ac_lesson_center. It holds references to the drawer, empty-state
 * widget, loading widget, RecyclerView and two included bindings, plus a bindable
 * LessonCenterModel slot. The static inflate overloads build the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap an existing view from it. Forms
 * without a component use DataBindingUtil.getDefaultComponent(). A subclass assigns the fields
 * through the protected constructor and implements setModel.
 */
package com.bravato.gaokao.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bravato.gaokao.R;
import com.bravato.gaokao.base.BaseDrawerLayout;
import com.bravato.gaokao.model.LessonCenterModel;
import com.bravato.gaokao.widget.EmptyWidget;
import com.bravato.gaokao.widget.LoadingWidget;

public abstract class AcLessonCenterBinding extends ViewDataBinding {
    @NonNull
    public final BaseDrawerLayout dl;
    @NonNull
    public final EmptyWidget empty;
    /**
     * ic1 and ly are bindings of included layouts, not views; the views inside them are reached
     * through their own fields.
     */
    @NonNull
    public final LyLessonCenter1Binding ic1;
    @NonNull
    public final LoadingWidget loading;
    @NonNull
    public final LyLessonCenterBinding ly;
    @NonNull
    public final RecyclerView rv;
    /**
     * The last value given to setModel, or null before the first call.
     */
    @Bindable
    protected LessonCenterModel mModel;

    protected AcLessonCenterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , BaseDrawerLayout dl, EmptyWidget empty, LyLessonCenter1Binding ic1
        , LoadingWidget loading, LyLessonCenterBinding ly, RecyclerView rv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dl = dl;
        this.empty = empty;
        this.ic1 = ic1;
        // Each included binding is registered as contained immediately after it is stored, so both
        // children are linked before construction ends.
        setContainedBinding(this.ic1);
        this.loading = loading;
        this.ly = ly;
        setContainedBinding(this.ly);
        this.rv = rv;
    }

    public abstract void setModel(@Nullable LessonCenterModel model);

    @Nullable
    public LessonCenterModel getModel() {
        return mModel;
    }

    /**
     * With attachToRoot true the tree is added to root; with false, root only supplies layout
     * parameters.
     */
    @NonNull
    public static AcLessonCenterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AcLessonCenterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<AcLessonCenterBinding>inflateInternal(inflater, R.layout.ac_lesson_center, root, attachToRoot, bindingComponent);
    }

    /**
     * There is no parent and no attach, so the caller adds getRoot() to a container.
     */
    @NonNull
    public static AcLessonCenterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AcLessonCenterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<AcLessonCenterBinding>inflateInternal(inflater, R.layout.ac_lesson_center, null, false, bindingComponent);
    }

    /**
     * The view must come from ac_lesson_center; the base result is cast to this type.
     */
    public static AcLessonCenterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AcLessonCenterBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        return (AcLessonCenterBinding)bind(bindingComponent, view, R.layout.ac_lesson_center);
    }
}
