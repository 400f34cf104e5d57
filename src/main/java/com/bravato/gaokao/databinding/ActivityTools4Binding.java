/*
 * Abstract binding for the activity_tools_4 layout. It keeps the four views found there and a
 * @Bindable Tools4Model, and it offers static factories that inflate the layout or bind a view
 * that is already inflated. Each path ends in inflateInternal or bind with
 * R.layout.activity_tools_4, and ActivityTools4BindingImpl implements setModel.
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
import com.bravato.gaokao.model.Tools4Model;

public abstract class ActivityTools4Binding extends ViewDataBinding {
    public final ImageView ivBack;
    public final ImageView ivBg;
    public final TextView tv1;
    public final TextView tvStart;
    @Bindable
    protected Tools4Model mModel;

    /**
     * The views arrive already located by the subclass; _localFieldCount is the number of
     * observable fields that the base class will track.
     */
    protected ActivityTools4Binding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, ImageView ivBg, TextView tv1, TextView tvStart) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivBg = ivBg;
        this.tv1 = tv1;
        this.tvStart = tvStart;
    }

    /**
     * Returns the last model given to setModel, or null before any is set.
     */
    public Tools4Model getModel() {
        return mModel;
    }

    public abstract void setModel(Tools4Model Model);

    public static ActivityTools4Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Substitutes DataBindingUtil's default component for callers that do not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTools4Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ActivityTools4Binding>inflateInternal(inflater, R.layout.activity_tools_4, root, attachToRoot, component);
    }

    public static ActivityTools4Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTools4Binding inflate(LayoutInflater inflater, Object component) {
        // Uses no parent and attachToRoot false, so the returned root view still has to be placed
        // in a hierarchy.
        return ViewDataBinding.<ActivityTools4Binding>inflateInternal(inflater, R.layout.activity_tools_4, null, false, component);
    }

    public static ActivityTools4Binding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTools4Binding bind(View view, Object component) {
        // The cast requires view to be the root of an activity_tools_4 layout.
        return (ActivityTools4Binding)bind(component, view, R.layout.activity_tools_4);
    }
}
