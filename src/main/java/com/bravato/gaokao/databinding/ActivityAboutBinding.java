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
import com.bravato.gaokao.model.AboutModel;
import com.bravato.gaokao.widget.TitleBar;

public abstract class ActivityAboutBinding extends ViewDataBinding {
    @NonNull
    public final ImageView iv;

    @NonNull
    public final TitleBar titleBar;

    @NonNull
    public final TextView tvCopyRight;

    /**
     * Exposed through getModel; null until the subclass's setModel assigns it.
     */
    @Bindable
    protected AboutModel mModel;

    /**
     * Keeps the three views in final fields, and _localFieldCount sets how many observable fields
     * the base class tracks.
     */
    protected ActivityAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView iv, TitleBar titleBar, TextView tvCopyRight) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv = iv;
        this.titleBar = titleBar;
        this.tvCopyRight = tvCopyRight;
    }

    /**
     * The implementing binding decides whether assigning the model also schedules a rebind.
     */
    public abstract void setModel(@Nullable AboutModel model);

    @Nullable
    public AboutModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component. attachToRoot true adds the tree to root, while
        // false uses root only for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAboutBinding>inflateInternal(inflater, R.layout.activity_about, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates activity_about without a parent, so the returned root is detached.
        return ViewDataBinding.<ActivityAboutBinding>inflateInternal(inflater, R.layout.activity_about, null, false, component);
    }

    public static ActivityAboutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAboutBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the binding for view against activity_about. The cast throws ClassCastException
        // if another binding type is returned.
        return (ActivityAboutBinding)bind(component, view, R.layout.activity_about);
    }
}
