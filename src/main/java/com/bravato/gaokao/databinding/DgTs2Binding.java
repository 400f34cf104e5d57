/*
 * Provides typed, final access to the ten views of the dg_ts2 layout (a close image, the text
 * views tv0 to tv6 plus tv1X, and a plain dismiss view) and holds a bindable DgTs2Model. Every
 * static factory passes R.layout.dg_ts2 to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind. The library maps that id to a concrete subclass, which locates the views
 * and calls the protected constructor. setModel is abstract, so only that subclass writes mModel,
 * while getModel reads the field back unchanged.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.DgTs2Model;

public abstract class DgTs2Binding extends ViewDataBinding {
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final TextView tv0;
    @NonNull
    public final TextView tv1;
    @NonNull
    public final TextView tv1X;
    @NonNull
    public final TextView tv2;
    @NonNull
    public final TextView tv3;
    @NonNull
    public final TextView tv4;
    @NonNull
    public final TextView tv5;
    @NonNull
    public final TextView tv6;
    /**
     * Declared as a plain View, so it offers only View methods without a cast.
     */
    @NonNull
    public final View viewDismiss;
    @Bindable
    protected DgTs2Model mModel;

    /**
     * All ten views must come from the dg_ts2 tree and are stored exactly as passed;
     * _localFieldCount is the number of observable fields the subclass watches.
     */
    protected DgTs2Binding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivClose, TextView tv0, TextView tv1, TextView tv1X, TextView tv2, TextView tv3,
        TextView tv4, TextView tv5, TextView tv6, View viewDismiss) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.tv0 = tv0;
        this.tv1 = tv1;
        this.tv1X = tv1X;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tv4 = tv4;
        this.tv5 = tv5;
        this.tv6 = tv6;
        this.viewDismiss = viewDismiss;
    }

    public abstract void setModel(@Nullable DgTs2Model model);

    @Nullable
    public DgTs2Model getModel() {
        return mModel;
    }

    /**
     * Uses the default component; with attachToRoot true the inflated tree is added to root,
     * otherwise root only supplies layout parameters.
     */
    @NonNull
    public static DgTs2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance as type Object.
     *
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dg_ts2, root, attachToRoot,
     * component)
     */
    @NonNull
    @Deprecated
    public static DgTs2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds while R.layout.dg_ts2 resolves to a DgTs2Binding subclass; component goes
        // through unchanged.
        return (DgTs2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.dg_ts2, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so nothing is attached and the caller must place
     * binding.getRoot() in a container.
     */
    @NonNull
    public static DgTs2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance as type Object.
     *
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dg_ts2, null, false, component)
     */
    @NonNull
    @Deprecated
    public static DgTs2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (DgTs2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.dg_ts2, null, false, component);
    }

    /**
     * Binds a view tree that was already inflated from dg_ts2, using the default component.
     */
    public static DgTs2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance as type Object.
     *
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static DgTs2Binding bind(@NonNull View view, @Nullable Object component) {
        // Hands the component, view and dg_ts2 layout id to ViewDataBinding.bind and casts the
        // result to this type.
        return (DgTs2Binding)bind(component, view, R.layout.dg_ts2);
    }
}
