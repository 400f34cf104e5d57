/*
 * Declares the typed binding for the ac_webview_x layout, exposing its loading widget, title bar
 * and web view as final fields and holding the model. Subclasses supply setModel. The inflate and
 * bind overloads create or attach an instance through ViewDataBinding, and those without a
 * component argument pass DataBindingUtil's default one.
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

import com.bravato.gaokao.model.WebViewXModel;

public abstract class AcWebviewXBinding extends ViewDataBinding {

    /**
     * Model for the layout, set by the subclass's setModel; null until set.
     */
    @Bindable
    protected WebViewXModel mModel;

    @NonNull
    public final com.bravato.gaokao.widget.LoadingWidget loading;
    @NonNull
    public final com.bravato.gaokao.widget.TitleBar titleBar;
    /**
     * A WebView from the com.tencent.smtt.sdk package, not android.webkit.WebView, so its API
     * follows that SDK.
     */
    @NonNull
    public final com.tencent.smtt.sdk.WebView webView;

    /**
     * Views arrive already located, in the order loading, titleBar, webView, which subclasses must
     * keep.
     */
    protected AcWebviewXBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.bravato.gaokao.widget.LoadingWidget loading
        , com.bravato.gaokao.widget.TitleBar titleBar
        , com.tencent.smtt.sdk.WebView webView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loading = loading;
        this.titleBar = titleBar;
        this.webView = webView;
    }
    /**
     * Reached through setVariable with BR.model as well as directly.
     */
    public abstract void setModel(@Nullable WebViewXModel Model);
    @Nullable
    public WebViewXModel getModel() {
        return mModel;
    }

    /**
     * With attachToRoot false, root only lends layout parameters and the view is returned
     * unattached.
     */
    @NonNull
    public static AcWebviewXBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcWebviewXBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates ac_webview_x and returns its binding, cast to this type.
        return (AcWebviewXBinding)ViewDataBinding.inflateInternal(inflater, com.bravato.gaokao.R.layout.ac_webview_x, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, so the root gets no container layout parameters.
     */
    @NonNull
    public static AcWebviewXBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcWebviewXBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (AcWebviewXBinding)ViewDataBinding.inflateInternal(inflater, com.bravato.gaokao.R.layout.ac_webview_x, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from ac_webview_x, using the default component.
     */
    @NonNull
    public static AcWebviewXBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcWebviewXBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Fetches the binding for the view under this layout id and casts it.
        return (AcWebviewXBinding)bind(bindingComponent, view, com.bravato.gaokao.R.layout.ac_webview_x);
    }
}
