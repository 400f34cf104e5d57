/*
 * Declares the title bar and three text views of the ac_mind_test_result layout, along with a
 * MindTestResultModel slot and static factories for the binding. The short inflate and bind
 * overloads add DataBindingUtil's default component and delegate to the deprecated overloads.
 * Those ask ViewDataBinding to inflate or bind the layout resource and cast the result to this
 * class. Subclasses supply the views once through the protected constructor and implement
 * setModel; getModel reads the shared field back.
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

public abstract class AcMindTestResultBinding extends ViewDataBinding {

    /**
     * View fields are final and assigned only in the constructor, so they stay fixed to the views
     * found when the binding was built.
     */
    @NonNull
    public final com.bravato.gaokao.widget.TitleBar titleBar;
    @NonNull
    public final android.widget.TextView tv1;
    @NonNull
    public final android.widget.TextView tv2;
    @NonNull
    public final android.widget.TextView tv3;
    /**
     * Written by the subclass's setModel. It starts null and getModel returns it unchanged.
     */
    @Bindable
    protected com.bravato.gaokao.model.MindTestResultModel mModel;

    protected AcMindTestResultBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.bravato.gaokao.widget.TitleBar titleBar
        , android.widget.TextView tv1
        , android.widget.TextView tv2
        , android.widget.TextView tv3
    ) {
        // _localFieldCount is how many observable fields ViewDataBinding will track for this
        // binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.titleBar = titleBar;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
    }
    /**
     * The subclass decides whether storing a model also schedules a view update.
     */
    public abstract void setModel(@Nullable com.bravato.gaokao.model.MindTestResultModel Model);
    @Nullable
    public com.bravato.gaokao.model.MindTestResultModel getModel() {
        return mModel;
    }
    @NonNull
    public static AcMindTestResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component, which stays null unless the app sets one via
        // DataBindingUtil.setDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcMindTestResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // If attachToRoot is false, root is used only for layout parameters and the new view is
        // not added to it.
        return (AcMindTestResultBinding)ViewDataBinding.inflateInternal(inflater, com.bravato.gaokao.R.layout.ac_mind_test_result, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AcMindTestResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcMindTestResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment, so the returned view has no parent layout
        // parameters.
        return (AcMindTestResultBinding)ViewDataBinding.inflateInternal(inflater, com.bravato.gaokao.R.layout.ac_mind_test_result, null, false, bindingComponent);
    }
    @NonNull
    public static AcMindTestResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcMindTestResultBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an existing view of this layout instead of inflating a fresh one.
        return (AcMindTestResultBinding)bind(bindingComponent, view, com.bravato.gaokao.R.layout.ac_mind_test_result);
    }
}
