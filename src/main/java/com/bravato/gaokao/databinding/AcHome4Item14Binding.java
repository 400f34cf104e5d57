/*
 * Holds the view handles of the ac_home_4_item_14 layout: two edit fields, a back image view, a
 * top ConstraintLayout and an OK text view, plus an optional Home4Item14Model. A subclass finds
 * the views, passes them to the protected constructor and supplies setModel. Every static factory
 * resolves to ViewDataBinding with the ac_home_4_item_14 layout id. Factories without a component
 * argument fill in DataBindingUtil.getDefaultComponent().
 */
package com.bravato.gaokao.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.Home4Item14Model;

public abstract class AcHome4Item14Binding extends ViewDataBinding {
    @NonNull
    public final EditText et1;

    @NonNull
    public final EditText et2;

    @NonNull
    public final ImageView ivBackX;

    @NonNull
    public final ConstraintLayout layoutTop;

    @NonNull
    public final TextView tvOk;

    /**
     * Left null until a subclass stores a model here through setModel, and getModel simply returns
     * it.
     */
    @Bindable
    protected Home4Item14Model mModel;

    protected AcHome4Item14Binding(Object _bindingComponent, View _root, int _localFieldCount,
            EditText et1, EditText et2, ImageView ivBackX, ConstraintLayout layoutTop,
            TextView tvOk) {
        // The base class sizes its table of observed fields from _localFieldCount.
        super(_bindingComponent, _root, _localFieldCount);
        this.et1 = et1;
        this.et2 = et2;
        this.ivBackX = ivBackX;
        this.layoutTop = layoutTop;
        this.tvOk = tvOk;
    }

    public abstract void setModel(@Nullable Home4Item14Model model);

    @Nullable
    public Home4Item14Model getModel() {
        return mModel;
    }

    @NonNull
    public static AcHome4Item14Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AcHome4Item14Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Whether root receives the view depends on attachToRoot; otherwise root only shapes the
        // layout params.
        return ViewDataBinding.<AcHome4Item14Binding>inflateInternal(inflater, R.layout.ac_home_4_item_14, root, attachToRoot, component);
    }

    @NonNull
    public static AcHome4Item14Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AcHome4Item14Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent, so the returned root is detached.
        return ViewDataBinding.<AcHome4Item14Binding>inflateInternal(inflater, R.layout.ac_home_4_item_14, null, false, component);
    }

    public static AcHome4Item14Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AcHome4Item14Binding bind(@NonNull View view, @Nullable Object component) {
        // Casts whatever binding the base class builds for this layout id on the given view.
        return (AcHome4Item14Binding)bind(component, view, R.layout.ac_home_4_item_14);
    }
}
