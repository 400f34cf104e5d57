/*
 * Holds typed handles for the ac_phb_double_1 screen and a PHBDouble1Model slot. The handles cover
 * two grids, thirteen CheckWg items (seven named item0 and six named item1), a linear and a
 * constraint container, a loading widget, a title bar and six text views. The protected
 * constructor receives every view already located by AcPhbDouble1BindingImpl and only stores it
 * after the parent constructor returns. The static inflate and bind overloads pass
 * R.layout.ac_phb_double_1 to the library and cast the result back to this type.
 */
package com.bravato.gaokao.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.PHBDouble1Model;

public abstract class AcPhbDouble1Binding extends android.databinding.ViewDataBinding {
    @Bindable
    protected PHBDouble1Model mModel;

    public final android.support.v7.widget.GridLayout gl1;
    public final android.support.v7.widget.GridLayout gl2;
    public final com.bravato.gaokao.widget.CheckWg item0Dili;
    public final com.bravato.gaokao.widget.CheckWg item0Huaxue;
    public final com.bravato.gaokao.widget.CheckWg item0Lishi;
    public final com.bravato.gaokao.widget.CheckWg item0Shengwu;
    public final com.bravato.gaokao.widget.CheckWg item0WuLi;
    public final com.bravato.gaokao.widget.CheckWg item0Zhengzhi;
    /**
     * This is the one item0 handle with no item1 counterpart.
     */
    public final com.bravato.gaokao.widget.CheckWg item0jishu;
    public final com.bravato.gaokao.widget.CheckWg item1Dili;
    public final com.bravato.gaokao.widget.CheckWg item1Huaxue;
    public final com.bravato.gaokao.widget.CheckWg item1Lishi;
    public final com.bravato.gaokao.widget.CheckWg item1Shengwu;
    public final com.bravato.gaokao.widget.CheckWg item1WuLi;
    public final com.bravato.gaokao.widget.CheckWg item1Zhengzhi;
    public final android.widget.LinearLayout layout0;
    public final android.support.constraint.ConstraintLayout layout1;
    public final com.bravato.gaokao.widget.LoadingWidget loading;
    public final com.bravato.gaokao.widget.TitleBar titleBar;
    public final TextView tv;
    public final TextView tv1X;
    public final TextView tv1XB;
    public final TextView tv2X;
    public final TextView tv2XB;
    public final TextView tvOk;
    /**
     * Parameters come in the same order as the fields are declared, and the subclass must pass its
     * casts in exactly that order. Many arguments share a type (13 CheckWg, 6 TextView), so two
     * swapped arguments would still compile but would silently exchange the handles.
     */
    protected AcPhbDouble1Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.support.v7.widget.GridLayout gl1
        , android.support.v7.widget.GridLayout gl2
        , com.bravato.gaokao.widget.CheckWg item0Dili
        , com.bravato.gaokao.widget.CheckWg item0Huaxue
        , com.bravato.gaokao.widget.CheckWg item0Lishi
        , com.bravato.gaokao.widget.CheckWg item0Shengwu
        , com.bravato.gaokao.widget.CheckWg item0WuLi
        , com.bravato.gaokao.widget.CheckWg item0Zhengzhi
        , com.bravato.gaokao.widget.CheckWg item0jishu
        , com.bravato.gaokao.widget.CheckWg item1Dili
        , com.bravato.gaokao.widget.CheckWg item1Huaxue
        , com.bravato.gaokao.widget.CheckWg item1Lishi
        , com.bravato.gaokao.widget.CheckWg item1Shengwu
        , com.bravato.gaokao.widget.CheckWg item1WuLi
        , com.bravato.gaokao.widget.CheckWg item1Zhengzhi
        , android.widget.LinearLayout layout0
        , android.support.constraint.ConstraintLayout layout1
        , com.bravato.gaokao.widget.LoadingWidget loading
        , com.bravato.gaokao.widget.TitleBar titleBar
        , TextView tv
        , TextView tv1X
        , TextView tv1XB
        , TextView tv2X
        , TextView tv2XB
        , TextView tvOk
        ) {
        // The parent constructor must finish first. _localFieldCount sizes the parent's table of
        // observed fields, and the subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.gl1 = gl1;
        this.gl2 = gl2;
        this.item0Dili = item0Dili;
        this.item0Huaxue = item0Huaxue;
        this.item0Lishi = item0Lishi;
        this.item0Shengwu = item0Shengwu;
        this.item0WuLi = item0WuLi;
        this.item0Zhengzhi = item0Zhengzhi;
        this.item0jishu = item0jishu;
        this.item1Dili = item1Dili;
        this.item1Huaxue = item1Huaxue;
        this.item1Lishi = item1Lishi;
        this.item1Shengwu = item1Shengwu;
        this.item1WuLi = item1WuLi;
        this.item1Zhengzhi = item1Zhengzhi;
        this.layout0 = layout0;
        this.layout1 = layout1;
        this.loading = loading;
        this.titleBar = titleBar;
        this.tv = tv;
        this.tv1X = tv1X;
        this.tv1XB = tv1XB;
        this.tv2X = tv2X;
        this.tv2XB = tv2XB;
        this.tvOk = tvOk;
    }
    /**
     * The subclass implements this by storing the model without refreshing any view.
     */
    public abstract void setModel(PHBDouble1Model Model);

    public PHBDouble1Model getModel() {
        return mModel;
    }

    /**
     * Uses DataBindingUtil's default component, which is null unless the app has installed one.
     */
    public static AcPhbDouble1Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AcPhbDouble1Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // inflateInternal inflates R.layout.ac_phb_double_1 and returns the binding the library
        // creates for it. The cast relies on that binding being an AcPhbDouble1Binding.
        return (AcPhbDouble1Binding)ViewDataBinding.inflateInternal(inflater, R.layout.ac_phb_double_1, root, attachToRoot, bindingComponent);
    }
    public static AcPhbDouble1Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AcPhbDouble1Binding inflate(LayoutInflater inflater, Object bindingComponent) {
        // A null parent with attachToRoot false leaves the new view without container layout
        // parameters and unattached, so the caller must add it.
        return (AcPhbDouble1Binding)ViewDataBinding.inflateInternal(inflater, R.layout.ac_phb_double_1, null, false, bindingComponent);
    }
    public static AcPhbDouble1Binding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AcPhbDouble1Binding bind(View view, Object bindingComponent) {
        // Maps an already inflated view as this layout instead of inflating a new one.
        return (AcPhbDouble1Binding)bind(bindingComponent, view, R.layout.ac_phb_double_1);
    }
}
