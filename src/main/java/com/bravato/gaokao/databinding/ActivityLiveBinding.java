/*
 * Gives typed access to the activity_live layout: a text view named svTest and a TitleBar, plus a
 * bindable LiveModel variable. The static inflate and bind overloads resolve through the data
 * binding library with R.layout.activity_live, and the concrete subclass supplies the views and
 * implements setModel. getModel returns whatever setModel last stored, or null before any call.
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
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.LiveModel;
import com.bravato.gaokao.widget.TitleBar;

public abstract class ActivityLiveBinding extends ViewDataBinding {
    @NonNull
    public final TextView svTest;

    @NonNull
    public final TitleBar titleBar;

    /**
     * Bindable model reference; stays null until setModel is called, and only subclasses write it.
     */
    @Bindable
    protected LiveModel mModel;

    /**
     * Subclasses pass the views already cast from the mapped tree; ActivityLiveBindingImpl passes
     * 0 observable fields.
     */
    protected ActivityLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView svTest, TitleBar titleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.svTest = svTest;
        this.titleBar = titleBar;
    }

    /**
     * Abstract so the subclass decides how storing a model interacts with its dirty flags.
     */
    public abstract void setModel(@Nullable LiveModel model);

    @Nullable
    public LiveModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityLiveBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; attachToRoot decides whether the tree is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityLiveBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityLiveBinding>inflateInternal(inflater, R.layout.activity_live, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityLiveBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the returned root view is not attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityLiveBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityLiveBinding>inflateInternal(inflater, R.layout.activity_live, null, false, component);
    }

    public static ActivityLiveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLiveBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view tree; the cast assumes it came from activity_live.
        return (ActivityLiveBinding)bind(component, view, R.layout.activity_live);
    }
}
