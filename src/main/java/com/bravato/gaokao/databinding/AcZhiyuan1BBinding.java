/*
 * Declares the typed view holder for layout ac_zhiyuan_1_b. Twelve views with ids are exposed as
 * final fields: two GridLayouts, three ImageViews, two RadioButtons, three TextViews, one
 * ConstraintLayout and one LoadingWidget. One ZhiYuan1BModel is carried as the bindable variable.
 * The static inflate and bind factories pass the layout id to ViewDataBinding and return the
 * concrete subclass, which fills the fields and decides how setModel applies a model.
 */
package com.bravato.gaokao.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.GridLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.ZhiYuan1BModel;
import com.bravato.gaokao.widget.LoadingWidget;

public abstract class AcZhiyuan1BBinding extends ViewDataBinding {
    /**
     * gl1 and gl2 use the support-library GridLayout, not the framework one. The layout must
     * declare the same class for the cast in the concrete constructor to succeed.
     */
    public final GridLayout gl1;

    public final GridLayout gl2;

    public final ImageView ivBackX;

    public final ImageView ivBg;

    public final ImageView ivNextX;

    public final android.support.constraint.ConstraintLayout layoutTop;

    public final LoadingWidget loading;

    /**
     * rbA and rbB are separate fields. Any checked-state coordination between them is left to the
     * layout or the caller.
     */
    public final RadioButton rbA;

    public final RadioButton rbB;

    public final TextView tv2X;

    public final TextView tv3X;

    public final TextView tvOk;

    @Bindable
    protected ZhiYuan1BModel mModel;

    /**
     * Parameters follow field-name order, not slot order. Swapping two views of the same type,
     * such as rbA and rbB or tv2X and tv3X, would compile but cross the fields.
     */
    protected AcZhiyuan1BBinding(Object _bindingComponent, View _root, int _localFieldCount
        , GridLayout gl1, GridLayout gl2, ImageView ivBackX, ImageView ivBg, ImageView ivNextX
        , android.support.constraint.ConstraintLayout layoutTop, LoadingWidget loading
        , RadioButton rbA, RadioButton rbB, TextView tv2X, TextView tv3X, TextView tvOk) {
        super(_bindingComponent, _root, _localFieldCount);
        this.gl1 = gl1;
        this.gl2 = gl2;
        this.ivBackX = ivBackX;
        this.ivBg = ivBg;
        this.ivNextX = ivNextX;
        this.layoutTop = layoutTop;
        this.loading = loading;
        this.rbA = rbA;
        this.rbB = rbB;
        this.tv2X = tv2X;
        this.tv3X = tv3X;
        this.tvOk = tvOk;
    }

    public abstract void setModel(ZhiYuan1BModel model);

    public ZhiYuan1BModel getModel() {
        return mModel;
    }

    /**
     * Uses the default binding component. The four-argument overload inflates
     * R.layout.ac_zhiyuan_1_b.
     */
    public static AcZhiyuan1BBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AcZhiyuan1BBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return ViewDataBinding.<AcZhiyuan1BBinding>inflateInternal(inflater, R.layout.ac_zhiyuan_1_b, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent and attachToRoot false, so the caller attaches the returned root
     * itself.
     */
    public static AcZhiyuan1BBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AcZhiyuan1BBinding inflate(LayoutInflater inflater,
            Object bindingComponent) {
        return ViewDataBinding.<AcZhiyuan1BBinding>inflateInternal(inflater, R.layout.ac_zhiyuan_1_b, null, false, bindingComponent);
    }

    /**
     * Wraps a view that is already inflated, expected to be the root of ac_zhiyuan_1_b, instead of
     * inflating a new one.
     */
    public static AcZhiyuan1BBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AcZhiyuan1BBinding bind(View view, Object bindingComponent) {
        return (AcZhiyuan1BBinding)bind(bindingComponent, view, R.layout.ac_zhiyuan_1_b);
    }
}
