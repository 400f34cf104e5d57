/*
 * Declares the title bar, two text views and a WebView of the ac_msg_detail layout, along with a
 * MsgDetailModel slot and static factories for the binding. The overloads without a component add
 * DataBindingUtil's default component and delegate to the deprecated ones. Those ask
 * ViewDataBinding to inflate or bind the layout resource and cast the result to this class.
 * Subclasses provide the views once through the protected constructor and implement setModel;
 * getModel returns the stored model.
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

public abstract class AcMsgDetailBinding extends ViewDataBinding {

    /**
     * View fields are final and fixed at construction to the views the subclass looked up.
     */
    @NonNull
    public final com.bravato.gaokao.widget.TitleBar titleBar;
    @NonNull
    public final android.widget.TextView tv1;
    @NonNull
    public final android.widget.TextView tv2;
    /**
     * This view is the com.tencent.smtt.sdk WebView type, not the platform android.webkit.WebView,
     * so callers configure it through that SDK's classes.
     */
    @NonNull
    public final com.tencent.smtt.sdk.WebView webview;
    /**
     * Starts null, is written by the subclass's setModel, and is returned unchanged by getModel.
     */
    @Bindable
    protected com.bravato.gaokao.model.MsgDetailModel mModel;

    protected AcMsgDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.bravato.gaokao.widget.TitleBar titleBar
        , android.widget.TextView tv1
        , android.widget.TextView tv2
        , com.tencent.smtt.sdk.WebView webview
    ) {
        // _localFieldCount is how many observable fields ViewDataBinding will watch.
        super(_bindingComponent, _root, _localFieldCount);
        this.titleBar = titleBar;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.webview = webview;
    }
    /**
     * The subclass decides whether storing a model also triggers a view update.
     */
    public abstract void setModel(@Nullable com.bravato.gaokao.model.MsgDetailModel Model);
    @Nullable
    public com.bravato.gaokao.model.MsgDetailModel getModel() {
        return mModel;
    }
    @NonNull
    public static AcMsgDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component stays null unless the app sets one through
        // DataBindingUtil.setDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcMsgDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root supplies layout parameters. The new view is added to root only when attachToRoot is
        // true.
        return (AcMsgDetailBinding)ViewDataBinding.inflateInternal(inflater, com.bravato.gaokao.R.layout.ac_msg_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AcMsgDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcMsgDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Uses no parent and no attachment, so the returned view has no parent layout parameters.
        return (AcMsgDetailBinding)ViewDataBinding.inflateInternal(inflater, com.bravato.gaokao.R.layout.ac_msg_detail, null, false, bindingComponent);
    }
    @NonNull
    public static AcMsgDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcMsgDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an already inflated ac_msg_detail view instead of inflating a new one.
        return (AcMsgDetailBinding)bind(bindingComponent, view, com.bravato.gaokao.R.layout.ac_msg_detail);
    }
}
