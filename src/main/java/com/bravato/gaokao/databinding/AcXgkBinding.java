/*
 * Typed holder for the ac_xgk layout. It exposes the layout's views as final fields, including a
 * WebView from the com.tencent.smtt.sdk package, and keeps an optional XGKModel. Every static
 * factory reaches ViewDataBinding.inflateInternal or bind with R.layout.ac_xgk and casts the
 * result to this type. The shorter overloads only supply DataBindingUtil.getDefaultComponent().
 * AcXgkBindingImpl in this document provides the concrete setModel and the slot mapping.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.XGKModel;
import com.bravato.gaokao.widget.LoadingWidget;
import com.bravato.gaokao.widget.TitleBar;
import com.tencent.smtt.sdk.WebView;

/**
 * 新高考
 */
public abstract class AcXgkBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout linMore;
    @NonNull
    public final LoadingWidget loading;
    @NonNull
    public final TitleBar titleBar;
    @NonNull
    public final TextView tv;
    /**
     * Typed as the com.tencent.smtt.sdk WebView, not android.webkit.WebView, so code using this
     * field works with that SDK's API.
     */
    @NonNull
    public final WebView webview;
    /**
     * Assigned only through the subclass's setModel, and null until a model is set.
     */
    @Bindable
    protected XGKModel mModel;

    protected AcXgkBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout linMore
        , LoadingWidget loading
        , TitleBar titleBar
        , TextView tv
        , WebView webview
    ) {
        // Each view is stored once in a final field after super returns. No contained binding is
        // registered, since this layout has no include.
        super(_bindingComponent, _root, _localFieldCount);
        this.linMore = linMore;
        this.loading = loading;
        this.titleBar = titleBar;
        this.tv = tv;
        this.webview = webview;
    }

    /**
     * Abstract; the concrete binding decides what storing the model triggers.
     */
    public abstract void setModel(@Nullable XGKModel model);

    @Nullable
    public XGKModel getModel() {
        return mModel;
    }

    @NonNull
    public static AcXgkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload called with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version is deprecated.
     *
     * @deprecated Prefer using the version without {@link DataBindingComponent}:
     * {@code AcXgkBinding.inflate(inflater, root, attachToRoot)}.
     * @see #inflate(LayoutInflater, ViewGroup, boolean)
     */
    @Deprecated
    @NonNull
    public static AcXgkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the views are added to root; a null root means the layout is
        // inflated with no parent.
        return ((AcXgkBinding)ViewDataBinding.inflateInternal(inflater, R.layout.ac_xgk, root, attachToRoot, bindingComponent));
    }

    @NonNull
    public static AcXgkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version is deprecated.
     *
     * @deprecated Prefer using the version without {@link DataBindingComponent}:
     * {@code AcXgkBinding.inflate(inflater)}.
     * @see #inflate(LayoutInflater)
     */
    @Deprecated
    @NonNull
    public static AcXgkBinding inflate(@NonNull LayoutInflater inflater,
                                       @Nullable Object bindingComponent) {
        // Always inflates detached, so the caller must add getRoot() to a container.
        return ((AcXgkBinding)ViewDataBinding.inflateInternal(inflater, R.layout.ac_xgk, null, false, bindingComponent));
    }

    @NonNull
    public static AcXgkBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version is deprecated.
     *
     * @deprecated Prefer using the version without {@link DataBindingComponent}:
     * {@code AcXgkBinding.bind(view)}.
     * @see #bind(View)
     */
    @Deprecated
    @NonNull
    public static AcXgkBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of an ac_xgk hierarchy; the layout id lets the framework pick
        // the matching binding.
        return (AcXgkBinding) bind(bindingComponent, view, R.layout.ac_xgk);
    }
}
