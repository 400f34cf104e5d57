/*
 * Exposes the views of the ac_yuanxiaofenxi layout as typed final fields, plus a nullable
 * YuanXiaoFenXiModel slot, and offers static factories that either inflate that layout or attach
 * to a view that is already inflated. Every inflate overload ends in
 * ViewDataBinding.inflateInternal and every bind overload ends in ViewDataBinding.bind. The
 * shorter overloads fill in DataBindingUtil's default component. A subclass finds the views and
 * implements setModel, so callers only handle this abstract type.
 */
package com.bravato.gaokao.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.YuanXiaoFenXiModel;
import com.bravato.gaokao.widget.LoadingWidget;
import com.bravato.gaokao.widget.TitleBar;

public abstract class AcYuanxiaofenxiBinding extends ViewDataBinding {
    @NonNull
    public final ImageView iv1;
    @NonNull
    public final ImageView iv2;
    @NonNull
    public final ImageView iv3;
    @NonNull
    public final ImageView iv4;
    @NonNull
    public final ImageView iv5;
    @NonNull
    public final ImageView iv6;
    @NonNull
    public final ImageView iv7;
    @NonNull
    public final ImageView ivLeft;
    @NonNull
    public final ImageView ivRight;
    @NonNull
    public final LinearLayout linTop;
    @NonNull
    public final LoadingWidget loading;
    @NonNull
    public final TitleBar titleBar;
    @NonNull
    public final TextView tvOk;
    @NonNull
    public final ViewPager vp;
    /**
     * Holds whatever the last setModel call stored, and getModel returns it unchanged, so it stays
     * null until a model is assigned.
     */
    @Bindable
    protected YuanXiaoFenXiModel mModel;

    /**
     * Only stores the views a subclass has already located. _localFieldCount goes to
     * ViewDataBinding unchanged as the number of observable fields the base class should track.
     */
    protected AcYuanxiaofenxiBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView iv1, ImageView iv2, ImageView iv3, ImageView iv4, ImageView iv5, ImageView iv6, ImageView iv7, ImageView ivLeft, ImageView ivRight, LinearLayout linTop, LoadingWidget loading, TitleBar titleBar, TextView tvOk, ViewPager vp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv1 = iv1;
        this.iv2 = iv2;
        this.iv3 = iv3;
        this.iv4 = iv4;
        this.iv5 = iv5;
        this.iv6 = iv6;
        this.iv7 = iv7;
        this.ivLeft = ivLeft;
        this.ivRight = ivRight;
        this.linTop = linTop;
        this.loading = loading;
        this.titleBar = titleBar;
        this.tvOk = tvOk;
        this.vp = vp;
    }

    /**
     * The subclass decides what assigning a model triggers; the annotation allows null.
     */
    public abstract void setModel(@Nullable YuanXiaoFenXiModel model);

    @Nullable
    public YuanXiaoFenXiModel getModel() {
        return mModel;
    }

    @NonNull
    public static AcYuanxiaofenxiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component, so code that never sets a custom component
        // can use this form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AcYuanxiaofenxiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.ac_yuanxiaofenxi with LayoutInflater's usual meaning for root and
        // attachToRoot: when attachToRoot is false, root only supplies layout parameters.
        return ViewDataBinding.<AcYuanxiaofenxiBinding>inflateInternal(inflater, R.layout.ac_yuanxiaofenxi, root, attachToRoot, component);
    }

    @NonNull
    public static AcYuanxiaofenxiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AcYuanxiaofenxiBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the layout parameters declared on the
        // layout's root element are not applied by this call.
        return ViewDataBinding.<AcYuanxiaofenxiBinding>inflateInternal(inflater, R.layout.ac_yuanxiaofenxi, null, false, component);
    }

    public static AcYuanxiaofenxiBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AcYuanxiaofenxiBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for an existing view of this layout through
        // ViewDataBinding.bind, then casts the result to this type.
        return (AcYuanxiaofenxiBinding)bind(component, view, R.layout.ac_yuanxiaofenxi);
    }
}
