/*
 * Gives typed access to the views of the ac_xkbk_2 layout and holds the XKBK2Model attached to it.
 * Callers get an instance from an inflate overload, which inflates R.layout.ac_xkbk_2, or from
 * bind on a view already inflated from that layout. Each overload without a component argument
 * forwards to its deprecated twin, passing DataBindingUtil.getDefaultComponent(). The constructor
 * receives views the subclass has already looked up. setModel is left to the subclass, and
 * getModel reads the shared mModel field.
 */
package com.bravato.gaokao.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.GridLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.XKBK2Model;
import com.bravato.gaokao.widget.CheckWg;
import com.bravato.gaokao.widget.LoadingWidget;
import com.bravato.gaokao.widget.TitleBar;

public abstract class AcXkbk2Binding extends ViewDataBinding {

    /**
     * Each view field is assigned once in the constructor and never again, so a reference read
     * from it stays valid for the life of this binding.
     */
    public final GridLayout gl1;
    public final GridLayout gl2;
    public final GridLayout gl3;
    public final CheckWg item0Dili;
    public final CheckWg item0Huaxue;
    public final CheckWg item0Lishi;
    public final CheckWg item0Shengwu;
    public final CheckWg item0WuLi;
    public final CheckWg item0Zhengzhi;
    public final CheckWg item0jishu;
    public final CheckWg item1Dili;
    public final CheckWg item1Huaxue;
    public final CheckWg item1Lishi;
    public final CheckWg item1Shengwu;
    public final CheckWg item1WuLi;
    public final CheckWg item1Zhengzhi;
    public final CheckWg itemBenke;
    public final CheckWg itemZhuanke;
    public final LinearLayout layout0;
    public final ConstraintLayout layout1;
    public final LoadingWidget loading;
    public final TitleBar titleBar;
    public final TextView tv;
    public final TextView tv1X;
    public final TextView tv1XB;
    public final TextView tv2X;
    public final TextView tv2XB;
    public final TextView tv3X;
    public final TextView tvOk;

    /**
     * Arguments must come in exactly this order, because AcXkbk2BindingImpl passes them from its
     * bindings array by index. Two arguments of the same type swapped, such as gl1 and gl2, would
     * silently give each field the other view.
     */
    protected AcXkbk2Binding(Object _bindingComponent, View _root, int _localFieldCount, GridLayout gl1, GridLayout gl2, GridLayout gl3, CheckWg item0Dili, CheckWg item0Huaxue, CheckWg item0Lishi, CheckWg item0Shengwu, CheckWg item0WuLi, CheckWg item0Zhengzhi, CheckWg item0jishu, CheckWg item1Dili, CheckWg item1Huaxue, CheckWg item1Lishi, CheckWg item1Shengwu, CheckWg item1WuLi, CheckWg item1Zhengzhi, CheckWg itemBenke, CheckWg itemZhuanke, LinearLayout layout0, ConstraintLayout layout1, LoadingWidget loading, TitleBar titleBar, TextView tv, TextView tv1X, TextView tv1XB, TextView tv2X, TextView tv2XB, TextView tv3X, TextView tvOk) {
        super(_bindingComponent, _root, _localFieldCount);
        this.gl1 = gl1;
        this.gl2 = gl2;
        this.gl3 = gl3;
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
        this.itemBenke = itemBenke;
        this.itemZhuanke = itemZhuanke;
        this.layout0 = layout0;
        this.layout1 = layout1;
        this.loading = loading;
        this.titleBar = titleBar;
        this.tv = tv;
        this.tv1X = tv1X;
        this.tv1XB = tv1XB;
        this.tv2X = tv2X;
        this.tv2XB = tv2XB;
        this.tv3X = tv3X;
        this.tvOk = tvOk;
    }

    /**
     * The subclass writes the value into mModel; null is accepted and makes getModel return null.
     */
    public abstract void setModel(@Nullable XKBK2Model model);

    /**
     * Returns whatever setModel or setVariable last stored, or null if neither has run.
     */
    @Nullable
    public XKBK2Model getModel() {
        return mModel;
    }

    @Bindable
    protected XKBK2Model mModel;

    /**
     * With attachToRoot false, root only supplies layout parameters, and the caller must add the
     * returned root view to a parent itself.
     */
    @NonNull
    public static AcXkbk2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast relies on the binding the library creates for R.layout.ac_xkbk_2 extending this
     * class, as AcXkbk2BindingImpl does.
     */
    @NonNull
    @Deprecated
    public static AcXkbk2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (AcXkbk2Binding)inflateInternal(inflater, R.layout.ac_xkbk_2, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, so layout attributes on the root view take no effect until it is
     * added to a container.
     */
    @NonNull
    public static AcXkbk2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcXkbk2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (AcXkbk2Binding)inflateInternal(inflater, R.layout.ac_xkbk_2, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from ac_xkbk_2 instead of inflating a new one.
     */
    @NonNull
    public static AcXkbk2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcXkbk2Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (AcXkbk2Binding)bind(bindingComponent, view, R.layout.ac_xkbk_2);
    }
}
