/*
 * Abstract binding for the activity_tools layout. It holds five ImageViews, a TitleBar and a
 * @Bindable ToolsModel, and its static factories either inflate that layout or attach to a view
 * that is already inflated. Each factory ends in the library's inflateInternal or bind with
 * R.layout.activity_tools, and ActivityToolsBindingImpl supplies setModel.
 */
package com.bravato.gaokao.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.ToolsModel;
import com.bravato.gaokao.widget.TitleBar;

public abstract class ActivityToolsBinding extends ViewDataBinding {
    public final ImageView iv1;
    public final ImageView iv2;
    public final ImageView iv3;
    public final ImageView iv4;
    public final ImageView iv5;
    public final TitleBar titleBar;
    @Bindable
    protected ToolsModel mModel;

    /**
     * The subclass finds all six views before this runs; _localFieldCount is the number of
     * observable fields the base class tracks.
     */
    protected ActivityToolsBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView iv1, ImageView iv2, ImageView iv3, ImageView iv4, ImageView iv5, TitleBar titleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv1 = iv1;
        this.iv2 = iv2;
        this.iv3 = iv3;
        this.iv4 = iv4;
        this.iv5 = iv5;
        this.titleBar = titleBar;
    }

    /**
     * Returns the model most recently passed to setModel, or null before one is set.
     */
    public ToolsModel getModel() {
        return mModel;
    }

    public abstract void setModel(ToolsModel Model);

    public static ActivityToolsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component so callers do not have to supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityToolsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ActivityToolsBinding>inflateInternal(inflater, R.layout.activity_tools, root, attachToRoot, component);
    }

    public static ActivityToolsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityToolsBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and attachToRoot false, so the returned root view must be added
        // to a hierarchy by the caller.
        return ViewDataBinding.<ActivityToolsBinding>inflateInternal(inflater, R.layout.activity_tools, null, false, component);
    }

    public static ActivityToolsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityToolsBinding bind(View view, Object component) {
        // The cast holds only when view is the root of an activity_tools layout.
        return (ActivityToolsBinding)bind(component, view, R.layout.activity_tools);
    }
}
