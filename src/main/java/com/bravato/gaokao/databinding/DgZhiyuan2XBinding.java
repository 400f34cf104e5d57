/*
 * Declares the typed view fields and the model slot for the dg_zhiyuan_2_x layout, plus the static
 * factories that create them. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.dg_zhiyuan_2_x, and bind wraps a view that is already inflated. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent(). The concrete subclass implements setModel
 * and hands the views it finds to the constructor, which only stores them.
 */
package com.bravato.gaokao.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.ZhiYuan2XModel;

public abstract class DgZhiyuan2XBinding extends ViewDataBinding {
    public final com.bravato.gaokao.widget.TitleBar titleBar;
    public final android.support.v7.widget.GridLayout gl;
    public final android.widget.TextView tv;
    public final android.widget.TextView tvOk;

    // bindable
    @Bindable
    protected ZhiYuan2XModel mModel;

    protected DgZhiyuan2XBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.support.v7.widget.GridLayout gl
        , com.bravato.gaokao.widget.TitleBar titleBar
        , android.widget.TextView tv
        , android.widget.TextView tvOk
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.gl = gl;
        this.titleBar = titleBar;
        this.tv = tv;
        this.tvOk = tvOk;
    }
    public abstract void setModel(ZhiYuan2XModel Model);

    public ZhiYuan2XModel getModel() {
        return mModel;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the returned root view is
     * not added to it.
     */
    public static DgZhiyuan2XBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DgZhiyuan2XBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (DgZhiyuan2XBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dg_zhiyuan_2_x, root, attachToRoot, bindingComponent);
    }
    public static DgZhiyuan2XBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DgZhiyuan2XBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent, so the layout's root gets no parent layout parameters until it
        // is attached somewhere.
        return (DgZhiyuan2XBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dg_zhiyuan_2_x, null, false, bindingComponent);
    }
    public static DgZhiyuan2XBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DgZhiyuan2XBinding bind(View view, Object bindingComponent) {
        // The view must come from R.layout.dg_zhiyuan_2_x, because that layout id decides which
        // binding class is built around it.
        return (DgZhiyuan2XBinding)bind(bindingComponent, view, R.layout.dg_zhiyuan_2_x);
    }
}
