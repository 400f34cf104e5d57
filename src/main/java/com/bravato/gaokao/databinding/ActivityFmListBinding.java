/*
 * Exposes the loading widget, recycler and TitleBarX of activity_fm_list as final fields, and
 * holds the FmListModel the layout is bound to. The static inflate and bind overloads pass
 * R.layout.activity_fm_list to ViewDataBinding and return the concrete subclass as this type.
 * Where no component is given, DataBindingUtil.getDefaultComponent() is filled in. The subclass
 * supplies the views and implements setModel.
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
import com.bravato.gaokao.model.FmListModel;
import com.bravato.gaokao.widget.LoadingWidget;
import com.bravato.gaokao.widget.TitleBarX;

public abstract class ActivityFmListBinding extends ViewDataBinding {
    @NonNull
    public final LoadingWidget loading;

    @NonNull
    public final RecyclerView recycler;

    @NonNull
    public final TitleBarX titleBar;

    /**
     * Stays null until setModel is called; getModel reads it back.
     */
    @Bindable
    protected FmListModel mModel;

    /**
     * Parameter order is loading, recycler, titleBar. The subclass must pass its array slots in
     * this order, not in slot order.
     */
    protected ActivityFmListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LoadingWidget loading, RecyclerView recycler, TitleBarX titleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loading = loading;
        this.recycler = recycler;
        this.titleBar = titleBar;
    }

    /**
     * Implemented by the subclass; this class only exposes the stored value through getModel.
     */
    public abstract void setModel(@Nullable FmListModel model);

    @Nullable
    public FmListModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityFmListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFmListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root, or root only gives it
        // layout params.
        return (ActivityFmListBinding)ViewDataBinding.<ActivityFmListBinding>inflateInternal(inflater, R.layout.activity_fm_list, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityFmListBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent at all: same as passing a null root and false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFmListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Shared by the parentless overload above; the view is never attached.
        return (ActivityFmListBinding)ViewDataBinding.<ActivityFmListBinding>inflateInternal(inflater, R.layout.activity_fm_list, null, false, component);
    }

    public static ActivityFmListBinding bind(@NonNull View view) {
        // The view must come from activity_fm_list, because that layout id picks the binding to
        // build.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFmListBinding bind(@NonNull View view, @Nullable Object component) {
        // Uses the inherited three-argument bind with this layout id and narrows the result.
        return (ActivityFmListBinding)bind(component, view, R.layout.activity_fm_list);
    }
}
