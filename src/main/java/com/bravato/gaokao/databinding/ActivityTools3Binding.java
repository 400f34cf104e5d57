/*
 * Abstract binding for the activity_tools_3 layout. It holds the four views found there and a
 * @Bindable Tools3Model, and its static factories either inflate that layout or attach to a view
 * that is already inflated. Each factory ends in the library's inflateInternal or bind with
 * R.layout.activity_tools_3. ActivityTools3BindingImpl supplies setModel.
 */
package com.bravato.gaokao.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.Tools3Model;

public abstract class ActivityTools3Binding extends ViewDataBinding {
    public final ImageView ivBack;
    public final ImageView ivBg;
    public final TextView tv1;
    public final TextView tvStart;
    @Bindable
    protected Tools3Model mModel;

    /**
     * The subclass finds the views and passes them in; _localFieldCount tells the base class how
     * many observable fields to track.
     */
    protected ActivityTools3Binding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, ImageView ivBg, TextView tv1, TextView tvStart) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivBg = ivBg;
        this.tv1 = tv1;
        this.tvStart = tvStart;
    }

    /**
     * Returns the model that setModel stored most recently, or null if none has been set.
     */
    public Tools3Model getModel() {
        return mModel;
    }

    public abstract void setModel(Tools3Model Model);

    public static ActivityTools3Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component, so callers do not need to pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTools3Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ActivityTools3Binding>inflateInternal(inflater, R.layout.activity_tools_3, root, attachToRoot, component);
    }

    public static ActivityTools3Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTools3Binding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a hierarchy.
        return ViewDataBinding.<ActivityTools3Binding>inflateInternal(inflater, R.layout.activity_tools_3, null, false, component);
    }

    public static ActivityTools3Binding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTools3Binding bind(View view, Object component) {
        // The result is cast to this type, so view must be the root of an activity_tools_3 layout.
        return (ActivityTools3Binding)bind(component, view, R.layout.activity_tools_3);
    }
}
