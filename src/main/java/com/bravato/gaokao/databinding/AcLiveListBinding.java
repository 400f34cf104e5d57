/*
 * Declares the binding type for R.layout.ac_live_list: a LoadingWidget, a RecyclerView, a
 * SmartRefreshLayout and a TitleBar as public final fields, plus a bindable LiveListModel.
 * Instances come from the static inflate and bind methods, which pass the layout id to the data
 * binding library and cast the result to this type, while a subclass fills the fields through the
 * protected constructor and implements setModel.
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
import com.bravato.gaokao.model.LiveListModel;
import com.bravato.gaokao.widget.LoadingWidget;
import com.bravato.gaokao.widget.TitleBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class AcLiveListBinding extends ViewDataBinding {

    @NonNull
    public final LoadingWidget loading;
    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final SmartRefreshLayout srl;
    @NonNull
    public final TitleBar titleBar;
    /**
     * Protected so subclasses assign it in setModel; getModel returns null until then.
     */
    @Bindable
    protected LiveListModel mModel;

    /**
     * The four views must be passed in this order; each is stored once in a final field.
     */
    protected AcLiveListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LoadingWidget loading
        , RecyclerView rv
        , SmartRefreshLayout srl
        , TitleBar titleBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loading = loading;
        this.rv = rv;
        this.srl = srl;
        this.titleBar = titleBar;
    }
    public abstract void setModel(@Nullable LiveListModel Model);

    @Nullable
    public LiveListModel getModel() {
        return mModel;
    }

    @NonNull
    public static AcLiveListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the library's default component and delegates to the deprecated overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcLiveListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot true adds the new view to root; false only uses root for layout parameters.
        return (AcLiveListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.ac_live_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AcLiveListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcLiveListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and false: the view is created detached, with no parent layout parameters.
        return (AcLiveListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.ac_live_list, null, false, bindingComponent);
    }
    @NonNull
    public static AcLiveListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcLiveListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast throws ClassCastException if the library hands back a binding of another type.
        return (AcLiveListBinding)bind(bindingComponent, view, R.layout.ac_live_list);
    }
}
