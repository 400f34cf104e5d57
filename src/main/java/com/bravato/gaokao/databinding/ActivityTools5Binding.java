/*
 * Abstract binding for the activity_tools_5 layout. It exposes the four views in that layout and a
 * @Bindable Tools5Model, and its static factories either inflate the layout or attach to a view
 * that is already inflated. Every factory funnels into inflateInternal or bind with
 * R.layout.activity_tools_5, while ActivityTools5BindingImpl provides setModel.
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
import com.bravato.gaokao.model.Tools5Model;

public abstract class ActivityTools5Binding extends ViewDataBinding {
    public final ImageView ivBack;
    public final ImageView ivBg;
    public final TextView tv1;
    public final TextView tvStart;
    @Bindable
    protected Tools5Model mModel;

    /**
     * The subclass resolves the views first; _localFieldCount tells the base class how many
     * observable fields to watch.
     */
    protected ActivityTools5Binding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, ImageView ivBg, TextView tv1, TextView tvStart) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivBg = ivBg;
        this.tv1 = tv1;
        this.tvStart = tvStart;
    }

    /**
     * Returns whatever setModel last stored, which is null until a model is set.
     */
    public Tools5Model getModel() {
        return mModel;
    }

    public abstract void setModel(Tools5Model Model);

    public static ActivityTools5Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component so the caller can leave it out.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTools5Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ActivityTools5Binding>inflateInternal(inflater, R.layout.activity_tools_5, root, attachToRoot, component);
    }

    public static ActivityTools5Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTools5Binding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must attach the returned
        // root view itself.
        return ViewDataBinding.<ActivityTools5Binding>inflateInternal(inflater, R.layout.activity_tools_5, null, false, component);
    }

    public static ActivityTools5Binding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTools5Binding bind(View view, Object component) {
        // The cast succeeds only when view is the root of an activity_tools_5 layout.
        return (ActivityTools5Binding)bind(component, view, R.layout.activity_tools_5);
    }
}
