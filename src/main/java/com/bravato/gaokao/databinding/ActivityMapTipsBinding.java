/*
 * Declares the title bar reference and the bindable MapTipsModel for the map tips layout. Static
 * factories inflate activity_map_tips or bind an existing view, then cast the result to this type.
 * Factories without a component argument forward to the deprecated overloads with
 * DataBindingUtil's default component, and setModel is left to a subclass.
 */
package com.bravato.gaokao.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.bravato.gaokao.model.MapTipsModel;

public abstract class ActivityMapTipsBinding extends ViewDataBinding {
    @NonNull
    public final com.bravato.gaokao.widget.TitleBarX titleBar;
    /**
     * Exposed through getModel and written by the subclass's setModel.
     */
    @Bindable
    protected MapTipsModel mModel;

    protected ActivityMapTipsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.bravato.gaokao.widget.TitleBarX titleBar
    ) {
        // The base class receives the observed-field count from the subclass, which passes 0 for
        // this layout.
        super(_bindingComponent, _root, _localFieldCount);
        this.titleBar = titleBar;
    }
    public abstract void setModel(@Nullable MapTipsModel model);
    @Nullable
    public MapTipsModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityMapTipsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMapTipsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityMapTipsBinding)ViewDataBinding.inflateInternal(inflater, com.bravato.gaokao.R.layout.activity_map_tips, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMapTipsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMapTipsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null root with attachToRoot false returns a detached view tree that the caller must
        // add to a parent.
        return (ActivityMapTipsBinding)ViewDataBinding.inflateInternal(inflater, com.bravato.gaokao.R.layout.activity_map_tips, null, false, bindingComponent);
    }
    public static ActivityMapTipsBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMapTipsBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Works only on a view inflated from activity_map_tips, because the returned binding is
        // cast to this class.
        return (ActivityMapTipsBinding)bind(bindingComponent, view, com.bravato.gaokao.R.layout.activity_map_tips);
    }
}
