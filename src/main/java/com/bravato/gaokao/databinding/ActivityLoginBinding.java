/*
 * Gives typed access to the activity_login layout: a close ImageView, a tvGo text view, a
 * FrameLayout named flFragment and a LoadingWidget, plus a bindable LoginModel. The static inflate
 * and bind overloads resolve through the data binding library with R.layout.activity_login, and
 * the concrete subclass supplies the views and implements setModel. getModel returns the last
 * stored model, null before any.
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
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.LoginModel;
import com.bravato.gaokao.widget.LoadingWidget;

public abstract class ActivityLoginBinding extends ViewDataBinding {
    /**
     * A FrameLayout that callers can use as a container for other views.
     */
    @NonNull
    public final FrameLayout flFragment;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final LoadingWidget loading;

    @NonNull
    public final TextView tvGo;

    /**
     * Bindable login model; null until setModel.
     */
    @Bindable
    protected LoginModel mModel;

    /**
     * Subclasses must pass the views in this order: flFragment, ivClose, loading, tvGo.
     */
    protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout flFragment, ImageView ivClose, LoadingWidget loading, TextView tvGo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flFragment = flFragment;
        this.ivClose = ivClose;
        this.loading = loading;
        this.tvGo = tvGo;
    }

    /**
     * Abstract; the subclass stores the model.
     */
    public abstract void setModel(@Nullable LoginModel model);

    @Nullable
    public LoginModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and keeps root and attachToRoot as given.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Deprecated overload that the parent-taking inflate calls end in.
        return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the caller attaches the returned root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
    }

    public static ActivityLoginBinding bind(@NonNull View view) {
        // Binds an already inflated activity_login tree.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding returned is for activity_login.
        return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
    }
}
