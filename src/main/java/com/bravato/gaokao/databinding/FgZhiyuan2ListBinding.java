/*
 * Gives typed access to the EmptyWidget and RecyclerView of the fg_zhiyuan_2_list layout and holds
 * a ZhiYuan2ListFgModel. Each static factory ends in the library's inflateInternal or bind with
 * this layout id. The concrete subclass created there fills the two view fields through the
 * protected constructor.
 */
package com.bravato.gaokao.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.ZhiYuan2ListFgModel;
import com.bravato.gaokao.widget.EmptyWidget;

public abstract class FgZhiyuan2ListBinding extends ViewDataBinding {
    public final EmptyWidget empty;
    public final RecyclerView rv;
    @Bindable
    protected ZhiYuan2ListFgModel mModel;

    /**
     * _localFieldCount is the number of observable fields the binding watches; the subclass shown
     * passes 0.
     */
    protected FgZhiyuan2ListBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    EmptyWidget empty, RecyclerView rv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.empty = empty;
        this.rv = rv;
    }

    public abstract void setModel(ZhiYuan2ListFgModel model);

    public ZhiYuan2ListFgModel getModel() {
        return mModel;
    }

    public static FgZhiyuan2ListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Form that takes an explicit component; the three-argument inflate calls it with
     * DataBindingUtil's default component.
     */
    @Deprecated
    public static FgZhiyuan2ListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<FgZhiyuan2ListBinding>inflateInternal(inflater, R.layout.fg_zhiyuan_2_list, root, attachToRoot, component);
    }

    public static FgZhiyuan2ListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FgZhiyuan2ListBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<FgZhiyuan2ListBinding>inflateInternal(inflater, R.layout.fg_zhiyuan_2_list, null, false, component);
    }

    public static FgZhiyuan2ListBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as bind(View), but with a component supplied by the caller.
     */
    @Deprecated
    public static FgZhiyuan2ListBinding bind(View view, Object component) {
        return ViewDataBinding.<FgZhiyuan2ListBinding>bind(component, view, R.layout.fg_zhiyuan_2_list);
    }
}
