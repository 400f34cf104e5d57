/*
 * Holds typed references to the six views of the dg_tiku layout: a close image, a scroll view, a
 * text view, a plain dismiss view and two ScrollWebView instances. It also carries a bindable
 * TikuDgModel. Every static factory passes R.layout.dg_tiku to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind, and the library turns that id into the concrete subclass, which supplies
 * the views through the protected constructor. setModel is left to that subclass, which writes
 * mModel; getModel reads the same field.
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
import android.widget.ScrollView;
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.TikuDgModel;
import com.bravato.gaokao.widget.ScrollWebView;

public abstract class DgTikuBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final ScrollView sv;
    @NonNull
    public final TextView tv;
    /**
     * Typed as a plain View, so only View methods such as click listeners are available on it
     * without a cast.
     */
    @NonNull
    public final View viewDismiss;
    @NonNull
    public final ScrollWebView webview1;
    @NonNull
    public final ScrollWebView webview2;
    @Bindable
    protected TikuDgModel mModel;

    /**
     * Called by a subclass with views it has already found; each is kept as passed, and
     * _localFieldCount is the count of observable fields that subclass tracks.
     */
    protected DgTikuBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivClose, ScrollView sv, TextView tv, View viewDismiss, ScrollWebView webview1,
        ScrollWebView webview2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.sv = sv;
        this.tv = tv;
        this.viewDismiss = viewDismiss;
        this.webview1 = webview1;
        this.webview2 = webview2;
    }

    public abstract void setModel(@Nullable TikuDgModel model);

    @Nullable
    public TikuDgModel getModel() {
        return mModel;
    }

    /**
     * Uses the default component; attachToRoot decides whether the inflated layout is added to
     * root or root only supplies layout parameters.
     */
    @NonNull
    public static DgTikuBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance as type Object.
     *
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dg_tiku, root, attachToRoot,
     * component)
     */
    @NonNull
    @Deprecated
    public static DgTikuBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on R.layout.dg_tiku resolving to a DgTikuBinding subclass; component is
        // passed through unchanged.
        return (DgTikuBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dg_tiku, root, attachToRoot, component);
    }

    /**
     * The layout is inflated without a parent, so the caller must attach binding.getRoot() before
     * it is visible.
     */
    @NonNull
    public static DgTikuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance as type Object.
     *
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dg_tiku, null, false, component)
     */
    @NonNull
    @Deprecated
    public static DgTikuBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (DgTikuBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dg_tiku, null, false, component);
    }

    /**
     * For a view tree already inflated from dg_tiku, bound with the default component.
     */
    public static DgTikuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance as type Object.
     *
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static DgTikuBinding bind(@NonNull View view, @Nullable Object component) {
        return (DgTikuBinding)bind(component, view, R.layout.dg_tiku);
    }
}
