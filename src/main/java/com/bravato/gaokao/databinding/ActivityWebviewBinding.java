/*
 * Declares the typed handle for the webview layout: fields for the collect icon, the loading view,
 * the title bar and the web view, a bindable model, and static inflate and bind factories. The
 * non-deprecated factories fill in DataBindingUtil's default component and forward to the
 * deprecated ones, which call the base class with R.layout.activity_webview and cast the result to
 * this type. A concrete subclass implements setModel and hands the views to the constructor, which
 * copies them into the fields.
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

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.WebViewModel;
import com.bravato.gaokao.widget.LoadingWidget;
import com.bravato.gaokao.widget.TitleBarX;
import com.tencent.smtt.sdk.WebView;

/**
 * Abstract so that a concrete subclass supplies setModel.
 */
public abstract class ActivityWebviewBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivCollect;
    @NonNull
    public final LoadingWidget loading;
    @NonNull
    public final TitleBarX titleBar;
    /**
     * The WebView type comes from com.tencent.smtt.sdk, not android.webkit.
     */
    @NonNull
    public final WebView webview;
    /**
     * Null until setModel stores a model; getModel returns it as stored.
     */
    @Bindable
    protected WebViewModel mModel;

    protected ActivityWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivCollect
        , LoadingWidget loading
        , TitleBarX titleBar
        , WebView webview
        ) {
        // _localFieldCount sizes the base class's observed-field table.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCollect = ivCollect;
        this.loading = loading;
        this.titleBar = titleBar;
        this.webview = webview;
    }
    public abstract void setModel(@Nullable WebViewModel Model);
    @Nullable
    public WebViewModel getModel() {
        return mModel;
    }
    @NonNull
    public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Casting throws ClassCastException if inflateInternal returns a binding of another type.
        return (ActivityWebviewBinding)inflateInternal(inflater, R.layout.activity_webview, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Null parent and no attaching: the caller must place the returned root view itself.
        return (ActivityWebviewBinding)inflateInternal(inflater, R.layout.activity_webview, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityWebviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWebviewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from activity_webview rather than inflating a new one.
        return (ActivityWebviewBinding)bind(bindingComponent, view, R.layout.activity_webview);
    }
}
