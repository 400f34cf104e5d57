/*
 * Declares the typed view holder for layout ac_zhiyuan_1_a. Twenty-five views with ids are exposed
 * as final fields: eight MajorDetailBigWidget items, six ImageViews, six TextViews, three
 * ConstraintLayouts, one LinearLayout and one LoadingWidget. One ZhiYuan1AModel is carried as the
 * bindable variable. Instances come only from the static inflate and bind factories, which pass
 * the layout id to ViewDataBinding and return the concrete subclass. That subclass fills the
 * fields through the protected constructor and decides how setModel applies a model.
 */
package com.bravato.gaokao.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.ZhiYuan1AModel;
import com.bravato.gaokao.widget.LoadingWidget;
import com.bravato.gaokao.widget.MajorDetailBigWidget;

public abstract class AcZhiyuan1ABinding extends ViewDataBinding {
    /**
     * item1 to item8 are eight separate fields rather than an array, so code that walks them must
     * name each one.
     */
    public final MajorDetailBigWidget item1;

    public final MajorDetailBigWidget item2;

    public final MajorDetailBigWidget item3;

    public final MajorDetailBigWidget item4;

    public final MajorDetailBigWidget item5;

    public final MajorDetailBigWidget item6;

    public final MajorDetailBigWidget item7;

    public final MajorDetailBigWidget item8;

    /**
     * Like every view field here, this is assigned once in the constructor and cannot be replaced.
     * A different view means a new binding.
     */
    public final ImageView iv1;

    public final ImageView iv2;

    public final ImageView iv3;

    public final ImageView ivBackX;

    public final ImageView ivBg;

    public final ImageView ivNextX;

    /**
     * layout1, layout2 and layoutTop are typed as ConstraintLayout. Changing their element type in
     * the layout requires changing this type and the matching cast in the concrete constructor
     * together.
     */
    public final android.support.constraint.ConstraintLayout layout1;

    public final android.support.constraint.ConstraintLayout layout2;

    public final android.support.constraint.ConstraintLayout layoutTop;

    public final LinearLayout linChange;

    public final LoadingWidget loading;

    public final TextView tv1;

    public final TextView tv1X;

    public final TextView tv2;

    public final TextView tv2X;

    public final TextView tv3;

    public final TextView tvOk;

    @Bindable
    protected ZhiYuan1AModel mModel;

    /**
     * Parameters follow field-name order, not the layout's slot order. Callers must pass views in
     * exactly this sequence: swapping two of the same type, such as item3 and item4 or tv1 and
     * tv1X, would compile and silently cross the fields.
     */
    protected AcZhiyuan1ABinding(Object _bindingComponent, View _root, int _localFieldCount
        , MajorDetailBigWidget item1, MajorDetailBigWidget item2, MajorDetailBigWidget item3
        , MajorDetailBigWidget item4, MajorDetailBigWidget item5, MajorDetailBigWidget item6
        , MajorDetailBigWidget item7, MajorDetailBigWidget item8, ImageView iv1, ImageView iv2
        , ImageView iv3, ImageView ivBackX, ImageView ivBg, ImageView ivNextX
        , android.support.constraint.ConstraintLayout layout1
        , android.support.constraint.ConstraintLayout layout2
        , android.support.constraint.ConstraintLayout layoutTop, LinearLayout linChange
        , LoadingWidget loading, TextView tv1, TextView tv1X, TextView tv2, TextView tv2X
        , TextView tv3, TextView tvOk) {
        super(_bindingComponent, _root, _localFieldCount);
        this.item1 = item1;
        this.item2 = item2;
        this.item3 = item3;
        this.item4 = item4;
        this.item5 = item5;
        this.item6 = item6;
        this.item7 = item7;
        this.item8 = item8;
        this.iv1 = iv1;
        this.iv2 = iv2;
        this.iv3 = iv3;
        this.ivBackX = ivBackX;
        this.ivBg = ivBg;
        this.ivNextX = ivNextX;
        this.layout1 = layout1;
        this.layout2 = layout2;
        this.layoutTop = layoutTop;
        this.linChange = linChange;
        this.loading = loading;
        this.tv1 = tv1;
        this.tv1X = tv1X;
        this.tv2 = tv2;
        this.tv2X = tv2X;
        this.tv3 = tv3;
        this.tvOk = tvOk;
    }

    public abstract void setModel(ZhiYuan1AModel model);

    public ZhiYuan1AModel getModel() {
        return mModel;
    }

    /**
     * Uses the default binding component. The four-argument overload does the inflation against
     * R.layout.ac_zhiyuan_1_a.
     */
    public static AcZhiyuan1ABinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AcZhiyuan1ABinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return ViewDataBinding.<AcZhiyuan1ABinding>inflateInternal(inflater, R.layout.ac_zhiyuan_1_a, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent and attachToRoot false, so the caller must attach the returned root
     * view itself.
     */
    public static AcZhiyuan1ABinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AcZhiyuan1ABinding inflate(LayoutInflater inflater,
            Object bindingComponent) {
        return ViewDataBinding.<AcZhiyuan1ABinding>inflateInternal(inflater, R.layout.ac_zhiyuan_1_a, null, false, bindingComponent);
    }

    /**
     * Wraps a view that is already inflated, expected to be the root of ac_zhiyuan_1_a, instead of
     * inflating a new one.
     */
    public static AcZhiyuan1ABinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AcZhiyuan1ABinding bind(View view, Object bindingComponent) {
        return (AcZhiyuan1ABinding)bind(bindingComponent, view, R.layout.ac_zhiyuan_1_a);
    }
}
