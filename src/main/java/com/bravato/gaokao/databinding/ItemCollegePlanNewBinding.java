/*
 * Declares the views and the CollegePlanDTO variable for the item_college_plan_new layout, and
 * leaves setData and the binding pass to a subclass. The static inflate and bind methods all end
 * in ViewDataBinding with that layout id. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.bravato.gaokao.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;

public abstract class ItemCollegePlanNewBinding extends ViewDataBinding {

    /**
     * Current bean for the row, stored by the subclass's setData and returned unchanged by
     * getData; it is null until set.
     */
    @Bindable
    protected com.bravato.gaokao.bean.academy.PlanDataBean.DataDTO.CollegePlanDTO mData;
    public final android.widget.LinearLayout linear1;
    public final android.widget.LinearLayout ly;
    public final android.widget.TextView tv1;
    public final android.widget.TextView tv2;
    public final android.widget.TextView tv3;
    public final android.widget.TextView tv4;
    public final android.widget.TextView tvName;
    public final android.widget.TextView xuan;

    /**
     * View references are stored once here and never reassigned, so callers can read them directly
     * after inflation. _localFieldCount is handed on to the base class.
     */
    protected ItemCollegePlanNewBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.LinearLayout linear1
        , android.widget.LinearLayout ly
        , android.widget.TextView tv1
        , android.widget.TextView tv2
        , android.widget.TextView tv3
        , android.widget.TextView tv4
        , android.widget.TextView tvName
        , android.widget.TextView xuan
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linear1 = linear1;
        this.ly = ly;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tv4 = tv4;
        this.tvName = tvName;
        this.xuan = xuan;
    }
    /**
     * Implemented by the concrete binding, which must also mark itself dirty so the new bean
     * reaches the views.
     */
    public abstract void setData(com.bravato.gaokao.bean.academy.PlanDataBean.DataDTO.CollegePlanDTO Data);
    public com.bravato.gaokao.bean.academy.PlanDataBean.DataDTO.CollegePlanDTO getData() {
        return mData;
    }

    /**
     * Inflates with the default component. When attachToRoot is false, the root supplies only
     * layout parameters and the view is not added to it.
     */
    public static ItemCollegePlanNewBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCollegePlanNewBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        return (ItemCollegePlanNewBinding) ViewDataBinding.inflateInternal(inflater, com.bravato.gaokao.R.layout.item_college_plan_new, root, attachToRoot, component);
    }
    /**
     * No parent is given, so the view is inflated unattached and without a parent's layout
     * parameters.
     */
    public static ItemCollegePlanNewBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCollegePlanNewBinding inflate(android.view.LayoutInflater inflater, Object component) {
        return (ItemCollegePlanNewBinding) ViewDataBinding.inflateInternal(inflater, com.bravato.gaokao.R.layout.item_college_plan_new, null, false, component);
    }
    /**
     * Wraps a view already inflated from item_college_plan_new instead of inflating a new one.
     */
    public static ItemCollegePlanNewBinding bind(android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCollegePlanNewBinding bind(android.view.View view, Object component) {
        return (ItemCollegePlanNewBinding)bind(component, view, com.bravato.gaokao.R.layout.item_college_plan_new);
    }
}
