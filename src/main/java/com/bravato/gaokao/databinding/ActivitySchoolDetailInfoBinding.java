/*
 * Declares the binding type for the school-detail-info layout, whose only id-mapped view is a
 * TitleBar. It also holds the model slot and provides static entry points to inflate the layout or
 * attach to a view that already holds it. Calls without a component argument substitute
 * DataBindingUtil's default component and delegate to the deprecated overloads, which resolve
 * R.layout.activity_school_detail_info through ViewDataBinding.
 */
package com.bravato.gaokao.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.View;

public abstract class ActivitySchoolDetailInfoBinding extends ViewDataBinding {
    @Bindable
    protected com.bravato.gaokao.model.SchoolDetailInfoModel mModel;

    // views
    public final com.bravato.gaokao.widget.TitleBar titleBar;

    /**
     * The subclass supplies the already cast TitleBar along with its count of observed fields.
     */
    protected ActivitySchoolDetailInfoBinding(Object bindingComponent, View root, int localFieldCount
            , com.bravato.gaokao.widget.TitleBar titleBar) {
        super(bindingComponent, root, localFieldCount);
        this.titleBar = titleBar;
    }
    // getters and abstract setters
    public abstract void setModel(com.bravato.gaokao.model.SchoolDetailInfoModel Model);
    public com.bravato.gaokao.model.SchoolDetailInfoModel getModel() {
        return mModel;
    }
    // static methods
    public static ActivitySchoolDetailInfoBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySchoolDetailInfoBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // Inflates the layout under root, attaching it only if attachToRoot is true, and casts the
        // binding that ViewDataBinding returns for this layout.
        return (ActivitySchoolDetailInfoBinding) ViewDataBinding.inflateInternal(inflater, com.bravato.gaokao.R.layout.activity_school_detail_info, root, attachToRoot, bindingComponent);
    }
    public static ActivitySchoolDetailInfoBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySchoolDetailInfoBinding inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
        // Passing null as parent means the result is never attached; the caller places the root
        // view.
        return (ActivitySchoolDetailInfoBinding) ViewDataBinding.inflateInternal(inflater, com.bravato.gaokao.R.layout.activity_school_detail_info, null, false, bindingComponent);
    }
    public static ActivitySchoolDetailInfoBinding bind(View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySchoolDetailInfoBinding bind(View view, Object bindingComponent) {
        // Wraps an existing view hierarchy of this layout instead of inflating a new one.
        return (ActivitySchoolDetailInfoBinding)bind(bindingComponent, view, com.bravato.gaokao.R.layout.activity_school_detail_info);
    }
}
