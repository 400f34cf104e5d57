/*
 * Typed access to the ac_yuanxiaofenxi_list layout: an empty-state widget, a loading widget, a
 * RecyclerView and a title bar, plus a nullable YuanXiaoFenXiListModel slot. The static inflate
 * overloads all end in ViewDataBinding.inflateInternal with that layout, and the bind overloads
 * end in ViewDataBinding.bind. The shorter forms supply DataBindingUtil's default component. A
 * subclass does the view lookup and implements setModel.
 */
package com.bravato.gaokao.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.YuanXiaoFenXiListModel;
import com.bravato.gaokao.widget.EmptyWidget;
import com.bravato.gaokao.widget.LoadingWidget;
import com.bravato.gaokao.widget.TitleBar;

public abstract class AcYuanxiaofenxiListBinding extends ViewDataBinding {
    @NonNull
    public final EmptyWidget empty;
    @NonNull
    public final LoadingWidget loading;
    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final TitleBar titleBar;
    /**
     * Null until setModel stores a model; getModel returns exactly what was stored.
     */
    @Bindable
    protected YuanXiaoFenXiListModel mModel;

    /**
     * Keeps the four views a subclass resolved. _localFieldCount is passed through to tell the
     * base class how many observable fields it tracks.
     */
    protected AcYuanxiaofenxiListBinding(Object _bindingComponent, View _root, int _localFieldCount, EmptyWidget empty, LoadingWidget loading, RecyclerView rv, TitleBar titleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.empty = empty;
        this.loading = loading;
        this.rv = rv;
        this.titleBar = titleBar;
    }

    /**
     * What assigning the model does is left to the subclass; null is permitted.
     */
    public abstract void setModel(@Nullable YuanXiaoFenXiListModel model);

    @Nullable
    public YuanXiaoFenXiListModel getModel() {
        return mModel;
    }

    @NonNull
    public static AcYuanxiaofenxiListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds DataBindingUtil's default component, for callers that never install their own
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AcYuanxiaofenxiListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.ac_yuanxiaofenxi_list. When attachToRoot is false, root only provides
        // layout parameters and the view is not added to it.
        return ViewDataBinding.<AcYuanxiaofenxiListBinding>inflateInternal(inflater, R.layout.ac_yuanxiaofenxi_list, root, attachToRoot, component);
    }

    @NonNull
    public static AcYuanxiaofenxiListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AcYuanxiaofenxiListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and without attaching, so the caller must add the returned
        // root to a container.
        return ViewDataBinding.<AcYuanxiaofenxiListBinding>inflateInternal(inflater, R.layout.ac_yuanxiaofenxi_list, null, false, component);
    }

    public static AcYuanxiaofenxiListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AcYuanxiaofenxiListBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view already inflated from this layout, cast from the result
        // of ViewDataBinding.bind.
        return (AcYuanxiaofenxiListBinding)bind(component, view, R.layout.ac_yuanxiaofenxi_list);
    }
}
