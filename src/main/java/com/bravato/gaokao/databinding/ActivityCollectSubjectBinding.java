/*
 * Gives typed access to the subject-collection layout's recycler list and title bar, and holds an
 * optional SubjectCollectModel. Inflation and binding go through static helpers keyed to
 * R.layout.activity_collect_subject. The shorter overloads pass DataBindingUtil's default
 * component to the longer ones. The concrete subclass supplies setModel and the mapped views.
 */
package com.bravato.gaokao.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.SubjectCollectModel;

public abstract class ActivityCollectSubjectBinding extends ViewDataBinding {

    @Bindable
    protected SubjectCollectModel mModel;

    /**
     * recycler comes before titleBar, so a subclass passes the list first, whatever slot it was
     * found in.
     */
    protected ActivityCollectSubjectBinding(Object _bindingComponent, View _root, int _localFieldCount
, android.support.v7.widget.RecyclerView recycler, com.bravato.gaokao.widget.TitleBar titleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
        this.titleBar = titleBar;
    }

    @NonNull
    public final android.support.v7.widget.RecyclerView recycler;
    @NonNull
    public final com.bravato.gaokao.widget.TitleBar titleBar;

    public abstract void setModel(@Nullable SubjectCollectModel Model);

    @Nullable
    public SubjectCollectModel getModel() {
        // Null until setModel stores a value.
        return mModel;
    }

    @NonNull
    public static ActivityCollectSubjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCollectSubjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout under root and returns the binding for it. The cast
        // here narrows that binding to this type.
        return (ActivityCollectSubjectBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_collect_subject, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityCollectSubjectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCollectSubjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates the same layout with no parent and never attaches it, so the caller must place
        // the result's root view.
        return (ActivityCollectSubjectBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_collect_subject, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityCollectSubjectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCollectSubjectBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Builds the binding over an existing view of this layout rather than inflating a new one.
        return (ActivityCollectSubjectBinding)bind(bindingComponent, view, R.layout.activity_collect_subject);
    }
}
