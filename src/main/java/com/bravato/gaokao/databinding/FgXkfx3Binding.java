/*
 * Gives typed access to the six views of the fg_xkfx_3 layout and holds an XKFX3FgModel. The
 * static inflate and bind methods pass the layout id to the data binding library. The library
 * builds the concrete subclass, which hands the looked-up views to the protected constructor.
 * Callers read the public view fields and attach a model through setModel, which each subclass
 * implements.
 */
package com.bravato.gaokao.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.GridLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.XKFX3FgModel;
import com.bravato.gaokao.widget.LoadingWidget;

public abstract class FgXkfx3Binding extends ViewDataBinding {
    /**
     * Each view handle is set once in the constructor and never reassigned; it is the view
     * carrying the matching id in the layout.
     */
    public final GridLayout gl1;
    public final GridLayout gl2;
    public final LoadingWidget loading;
    public final RecyclerView rv;
    public final TextView tvOk;
    public final View viewBack;
    /**
     * Holds the model given to setModel; getModel returns it as stored, or null until a model is
     * set.
     */
    @Bindable
    protected XKFX3FgModel mModel;

    protected FgXkfx3Binding(Object _bindingComponent, View _root, int _localFieldCount,
                             GridLayout gl1, GridLayout gl2, LoadingWidget loading, RecyclerView rv, TextView tvOk,
                             View viewBack) {
        super(_bindingComponent, _root, _localFieldCount);
        this.gl1 = gl1;
        this.gl2 = gl2;
        this.loading = loading;
        this.rv = rv;
        this.tvOk = tvOk;
        this.viewBack = viewBack;
    }

    public abstract void setModel(XKFX3FgModel model);

    public XKFX3FgModel getModel() {
        return mModel;
    }

    /**
     * Passes the default component on. With attachToRoot true the inflated tree is added to root;
     * otherwise root only supplies layout parameters and the caller must attach the view itself.
     */
    public static FgXkfx3Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FgXkfx3Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<FgXkfx3Binding>inflateInternal(inflater, R.layout.fg_xkfx_3, root, attachToRoot, component);
    }

    public static FgXkfx3Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FgXkfx3Binding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<FgXkfx3Binding>inflateInternal(inflater, R.layout.fg_xkfx_3, null, false, component);
    }

    public static FgXkfx3Binding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FgXkfx3Binding bind(View view, Object component) {
        return ViewDataBinding.<FgXkfx3Binding>bind(component, view, R.layout.fg_xkfx_3);
    }
}
