/*
 * Declares the binding type for the ac_jihua layout. It holds public final references to a title
 * bar, three option items, a divider view, empty and loading widgets, and a recycler, plus a
 * bindable JiHuaModel. Static inflate and bind factories turn a LayoutInflater or an already
 * inflated view into an instance through ViewDataBinding. When no binding component is given they
 * use DataBindingUtil's default. A concrete subclass supplies the view references through the
 * constructor and implements setModel.
 */
package com.bravato.gaokao.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bravato.gaokao.R;

public abstract class AcJihuaBinding extends ViewDataBinding {

    @NonNull
    public final com.bravato.gaokao.widget.EmptyWidget empty;
    @NonNull
    public final com.bravato.gaokao.widget.OptionItem item1;
    @NonNull
    public final com.bravato.gaokao.widget.OptionItem item2;
    @NonNull
    public final com.bravato.gaokao.widget.OptionItem item3;
    @NonNull
    public final com.bravato.gaokao.widget.LoadingWidget loading;
    @NonNull
    public final android.support.v7.widget.RecyclerView recycler;
    @NonNull
    public final com.bravato.gaokao.widget.TitleBar titleBar;
    @NonNull
    public final android.view.View viewLineTop;
    @Bindable
    protected com.bravato.gaokao.model.JiHuaModel mModel;

    protected AcJihuaBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.bravato.gaokao.widget.EmptyWidget empty
        , com.bravato.gaokao.widget.OptionItem item1
        , com.bravato.gaokao.widget.OptionItem item2
        , com.bravato.gaokao.widget.OptionItem item3
        , com.bravato.gaokao.widget.LoadingWidget loading
        , android.support.v7.widget.RecyclerView recycler
        , com.bravato.gaokao.widget.TitleBar titleBar
        , android.view.View viewLineTop
    ) {
        // _localFieldCount is the number of observable fields the superclass tracks; the subclass
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.empty = empty;
        this.item1 = item1;
        this.item2 = item2;
        this.item3 = item3;
        this.loading = loading;
        this.recycler = recycler;
        this.titleBar = titleBar;
        this.viewLineTop = viewLineTop;
    }
    public abstract void setModel(@Nullable com.bravato.gaokao.model.JiHuaModel Model);
    @Nullable
    public com.bravato.gaokao.model.JiHuaModel getModel() {
        return mModel;
    }

    @NonNull
    public static AcJihuaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcJihuaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal produces the binding for R.layout.ac_jihua, and the cast narrows it to
        // this type.
        return (AcJihuaBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.ac_jihua, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AcJihuaBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflating with a null root and attachToRoot false, so the caller must add the
        // returned binding's root view to a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcJihuaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (AcJihuaBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.ac_jihua, null, false, bindingComponent);
    }
    @NonNull
    public static AcJihuaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcJihuaBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Resolves the binding for view through the library under the ac_jihua layout id.
        return (AcJihuaBinding)bind(bindingComponent, view, R.layout.ac_jihua);
    }
}
