/*
 * Gives typed, final access to the six views of the dg_notice layout and holds the bindable
 * NoticeModel reference. Every static factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.dg_notice. The data binding library resolves that layout id
 * to the concrete subclass, which finds the views and passes them in through the protected
 * constructor. That subclass implements setModel and writes mModel, and getModel reads the same
 * field back, so the model reference is state the two classes share.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.NoticeModel;
import com.bravato.gaokao.widget.LoadingWidget;
import com.tencent.smtt.sdk.WebView;

public abstract class DgNoticeBinding extends ViewDataBinding {
    @NonNull
    public final ImageView iv1;
    @NonNull
    public final LoadingWidget loading;
    @NonNull
    public final TextView tv1;
    @NonNull
    public final TextView tv2;
    @NonNull
    public final TextView tvOk;
    @NonNull
    public final WebView webview;
    @Bindable
    protected NoticeModel mModel;

    /**
     * Reached only through a subclass that has already located each view in the inflated tree; the
     * views are stored exactly as passed, and _localFieldCount tells the base class how many
     * observable fields that subclass tracks.
     */
    protected DgNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView iv1, LoadingWidget loading, TextView tv1, TextView tv2, TextView tvOk,
        WebView webview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv1 = iv1;
        this.loading = loading;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tvOk = tvOk;
        this.webview = webview;
    }

    public abstract void setModel(@Nullable NoticeModel model);

    @Nullable
    public NoticeModel getModel() {
        return mModel;
    }

    /**
     * Uses the process-wide default component; attachToRoot true adds the inflated layout to root,
     * while false lets root supply only layout parameters.
     */
    @NonNull
    public static DgNoticeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance as type Object.
     *
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dg_notice, root, attachToRoot,
     * component)
     */
    @NonNull
    @Deprecated
    public static DgNoticeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only while R.layout.dg_notice resolves to a DgNoticeBinding subclass;
        // component is forwarded untouched.
        return (DgNoticeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dg_notice, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root view is unattached and has no parent layout parameters
     * until the caller places binding.getRoot() somewhere.
     */
    @NonNull
    public static DgNoticeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance as type Object.
     *
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dg_notice, null, false, component)
     */
    @NonNull
    @Deprecated
    public static DgNoticeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (DgNoticeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dg_notice, null, false, component);
    }

    /**
     * For a view tree that was already inflated from dg_notice; the default component is used.
     */
    public static DgNoticeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance as type Object.
     *
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static DgNoticeBinding bind(@NonNull View view, @Nullable Object component) {
        return (DgNoticeBinding)bind(component, view, R.layout.dg_notice);
    }
}
