/*
 * Base type for the activity_safe_mobile binding: it holds five views as public final fields and a
 * SafeMobileModel behind getModel and the abstract setModel. Each static inflate and bind overload
 * ends in a ViewDataBinding helper called with R.layout.activity_safe_mobile; the non-deprecated
 * ones supply DataBindingUtil's default component, the deprecated ones take a component from the
 * caller.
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
import android.widget.Button;
import android.widget.ImageView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.SafeMobileModel;
import com.bravato.gaokao.widget.EditTextWidget;

public abstract class ActivitySafeMobileBinding extends ViewDataBinding {
    @NonNull
    public final Button btnGetCode;

    @NonNull
    public final Button btnOk;

    @NonNull
    public final EditTextWidget itemGetCode;

    @NonNull
    public final EditTextWidget itemPhone;

    @NonNull
    public final ImageView ivClose;

    @Bindable
    protected SafeMobileModel mModel;

    /**
     * Two Buttons and two EditTextWidgets share types, so only argument order keeps them apart:
     * btnGetCode before btnOk, itemGetCode before itemPhone.
     */
    protected ActivitySafeMobileBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button btnGetCode, Button btnOk, EditTextWidget itemGetCode, EditTextWidget itemPhone,
            ImageView ivClose) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnGetCode = btnGetCode;
        this.btnOk = btnOk;
        this.itemGetCode = itemGetCode;
        this.itemPhone = itemPhone;
        this.ivClose = ivClose;
    }

    public abstract void setModel(@Nullable SafeMobileModel model);

    @Nullable
    public SafeMobileModel getModel() {
        // May return null, as no model is set at construction.
        return mModel;
    }

    @NonNull
    public static ActivitySafeMobileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the new tree is added to root; with false root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySafeMobileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySafeMobileBinding>inflateInternal(inflater, R.layout.activity_safe_mobile, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySafeMobileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySafeMobileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivitySafeMobileBinding>inflateInternal(inflater, R.layout.activity_safe_mobile, null, false, component);
    }

    public static ActivitySafeMobileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySafeMobileBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for the root view of an activity_safe_mobile layout.
        return (ActivitySafeMobileBinding)bind(component, view, R.layout.activity_safe_mobile);
    }
}
