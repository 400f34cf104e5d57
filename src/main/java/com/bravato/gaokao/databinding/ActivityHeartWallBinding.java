/*
 * Declares the typed view handle for the heart wall screen: four views taken from
 * R.layout.activity_heart_wall plus one bindable HeartWallModel slot. Every static inflate and
 * bind overload ends in a ViewDataBinding call with that same layout id; the short overloads only
 * add DataBindingUtil's default component, which may be null. Subclasses must implement setModel,
 * and getModel reads the protected field they write.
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
import com.bravato.gaokao.model.HeartWallModel;
import com.bravato.gaokao.widget.LoadingWidget;
import com.bravato.gaokao.widget.TitleBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityHeartWallBinding extends ViewDataBinding {

    @NonNull
    public final LoadingWidget loading;

    @NonNull
    public final RecyclerView recycler;

    @NonNull
    public final SmartRefreshLayout srl;

    @NonNull
    public final TitleBar titleBar;

    /**
     * Holds the reference setModel last stored; it stays null until a model is set, and getModel
     * returns it unchanged.
     */
    @Bindable
    protected HeartWallModel mModel;

    /**
     * Takes views the subclass has already found in the tree; _localFieldCount goes to
     * ViewDataBinding, which sizes its observable-field tracking from it.
     */
    protected ActivityHeartWallBinding(Object _bindingComponent, View _root, int _localFieldCount, LoadingWidget loading, RecyclerView recycler, SmartRefreshLayout srl, TitleBar titleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loading = loading;
        this.recycler = recycler;
        this.srl = srl;
        this.titleBar = titleBar;
    }

    public abstract void setModel(@Nullable HeartWallModel model);

    @Nullable
    public HeartWallModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityHeartWallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated tree is added under root; with false, root only
        // supplies layout parameters for the new root view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityHeartWallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The library builds the binding registered for this layout id, and the cast requires that
        // object to be a subclass of this type.
        return (ActivityHeartWallBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_heart_wall, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityHeartWallBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root view gets no layout parameters from any container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityHeartWallBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityHeartWallBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_heart_wall, null, false, component);
    }

    @NonNull
    public static ActivityHeartWallBinding bind(@NonNull View view) {
        // The view must be the root of a tree already inflated from activity_heart_wall.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityHeartWallBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityHeartWallBinding)bind(component, view, R.layout.activity_heart_wall);
    }
}
