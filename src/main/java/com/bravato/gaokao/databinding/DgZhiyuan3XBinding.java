/*
 * Declares the typed view fields and the model slot for the dg_zhiyuan_3_x layout, along with the
 * static factories that produce them. The inflate overloads all reach
 * ViewDataBinding.inflateInternal with R.layout.dg_zhiyuan_3_x, while bind wraps a view inflated
 * elsewhere. The component-less overloads supply DataBindingUtil.getDefaultComponent(). The
 * subclass implements setModel and passes the located views into the constructor, which assigns
 * them to the public final fields.
 */
package com.bravato.gaokao.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.ZhiYuan3XModel;

public abstract class DgZhiyuan3XBinding extends ViewDataBinding {
    public final com.bravato.gaokao.widget.TitleBar titleBar;
    public final android.support.v7.widget.GridLayout gl;
    public final android.widget.TextView tv;
    public final android.widget.TextView tvOk;

    // bindable
    @Bindable
    protected ZhiYuan3XModel mModel;

    protected DgZhiyuan3XBinding(Object _bindingComponent, View _root, int _localFieldCount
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
    public abstract void setModel(ZhiYuan3XModel Model);

    public ZhiYuan3XModel getModel() {
        return mModel;
    }

    /**
     * When attachToRoot is false, root provides layout parameters only and the inflated root stays
     * detached from it.
     */
    public static DgZhiyuan3XBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DgZhiyuan3XBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (DgZhiyuan3XBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dg_zhiyuan_3_x, root, attachToRoot, bindingComponent);
    }
    public static DgZhiyuan3XBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DgZhiyuan3XBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates without a parent, so the root view has no parent layout parameters until it is
        // added to one.
        return (DgZhiyuan3XBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dg_zhiyuan_3_x, null, false, bindingComponent);
    }
    public static DgZhiyuan3XBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DgZhiyuan3XBinding bind(View view, Object bindingComponent) {
        // Expects a view built from R.layout.dg_zhiyuan_3_x, since the layout id selects the
        // binding class.
        return (DgZhiyuan3XBinding)bind(bindingComponent, view, R.layout.dg_zhiyuan_3_x);
    }
}
