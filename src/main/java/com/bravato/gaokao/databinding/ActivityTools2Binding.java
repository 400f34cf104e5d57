/*
 * Declares the back and background image views, two text views and the Tools2Model slot for the
 * activity_tools_2 layout, with static factories to inflate or bind it. Subclasses fill the fields
 * through the protected constructor and implement setModel. Every inflate and bind overload ends
 * in a ViewDataBinding call keyed on R.layout.activity_tools_2, using DataBindingUtil's default
 * component when none is given.
 */
package com.bravato.gaokao.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bravato.gaokao.model.Tools2Model;

public abstract class ActivityTools2Binding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final android.widget.ImageView ivBg;
    @NonNull
    public final android.widget.TextView tv1;
    @NonNull
    public final android.widget.TextView tvStart;
    /**
     * Read via getModel; written only by the subclass's setModel.
     */
    @Bindable
    protected Tools2Model mModel;

    /**
     * Parameter order matters: ivBack and ivBg share a type, as do tv1 and tvStart, so a swap in
     * the subclass would still compile.
     */
    protected ActivityTools2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivBack
        , android.widget.ImageView ivBg
        , android.widget.TextView tv1
        , android.widget.TextView tvStart
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivBg = ivBg;
        this.tv1 = tv1;
        this.tvStart = tvStart;
    }
    public abstract void setModel(@Nullable Tools2Model Model);
    @Nullable
    public Tools2Model getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityTools2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; when attachToRoot is true the inflated view is
        // added to root.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTools2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Deprecated form; the cast narrows inflateInternal's generic result for this layout id.
        return (ActivityTools2Binding)ViewDataBinding.<ActivityTools2Binding>inflateInternal(inflater, com.bravato.gaokao.R.layout.activity_tools_2, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityTools2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTools2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and no attach, the caller adds the returned root itself.
        return (ActivityTools2Binding)ViewDataBinding.<ActivityTools2Binding>inflateInternal(inflater, com.bravato.gaokao.R.layout.activity_tools_2, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityTools2Binding bind(@NonNull View view) {
        // Binds an already inflated activity_tools_2 view with the default component.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTools2Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Passing the layout id lets the base class create the binding that matches it.
        return (ActivityTools2Binding)bind(bindingComponent, view, com.bravato.gaokao.R.layout.activity_tools_2);
    }
}
