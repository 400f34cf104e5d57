/*
 * Declares the typed view handles and the model slot for the school-detail layout, plus static
 * factories that either inflate that layout or bind a view that already holds it. Each factory
 * without a component argument forwards to its deprecated twin, passing the default component from
 * DataBindingUtil. That twin asks ViewDataBinding to build the concrete binding for
 * R.layout.activity_school_detail. Subclasses fill the view fields through the protected
 * constructor and decide what setModel does.
 */
package com.bravato.gaokao.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.View;

public abstract class ActivitySchoolDetailBinding extends ViewDataBinding {
    @Bindable
    protected com.bravato.gaokao.model.SchoolDetailModel mModel;

    // views
    public final com.bravato.gaokao.widget.TitleWidget2 itemInfo;
    public final android.widget.ImageView ivBack;
    public final android.widget.TextView tvInfo;
    public final android.widget.TextView tvTitle;
    public final View viewVideo;

    /**
     * localFieldCount is the number of observable fields the subclass tracks. The views arrive
     * already cast and must follow this parameter order, since each is matched by position, not by
     * name.
     */
    protected ActivitySchoolDetailBinding(Object bindingComponent, View root, int localFieldCount
            , com.bravato.gaokao.widget.TitleWidget2 itemInfo
            , android.widget.ImageView ivBack
            , android.widget.TextView tvInfo
            , android.widget.TextView tvTitle
            , View viewVideo) {
        super(bindingComponent, root, localFieldCount);
        this.itemInfo = itemInfo;
        this.ivBack = ivBack;
        this.tvInfo = tvInfo;
        this.tvTitle = tvTitle;
        this.viewVideo = viewVideo;
    }
    // getters and abstract setters
    public abstract void setModel(com.bravato.gaokao.model.SchoolDetailModel Model);
    public com.bravato.gaokao.model.SchoolDetailModel getModel() {
        return mModel;
    }
    // static methods
    public static ActivitySchoolDetailBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySchoolDetailBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The cast succeeds only when the layout resource maps to a binding of this type. With
        // attachToRoot true, the inflated view is also added to root.
        return (ActivitySchoolDetailBinding) ViewDataBinding.inflateInternal(inflater, com.bravato.gaokao.R.layout.activity_school_detail, root, attachToRoot, bindingComponent);
    }
    public static ActivitySchoolDetailBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySchoolDetailBinding inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // to a container itself.
        return (ActivitySchoolDetailBinding) ViewDataBinding.inflateInternal(inflater, com.bravato.gaokao.R.layout.activity_school_detail, null, false, bindingComponent);
    }
    public static ActivitySchoolDetailBinding bind(View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySchoolDetailBinding bind(View view, Object bindingComponent) {
        // Builds the binding around a view that already contains this layout, without inflating
        // anything again.
        return (ActivitySchoolDetailBinding)bind(bindingComponent, view, com.bravato.gaokao.R.layout.activity_school_detail);
    }
}
