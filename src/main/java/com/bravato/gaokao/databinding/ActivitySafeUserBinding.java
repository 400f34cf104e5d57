/*
 * Base type for the activity_safe_user binding: six views as public final fields and a
 * SafeUserModel kept behind getModel and the abstract setModel. Every static inflate and bind
 * overload ends in a ViewDataBinding helper with R.layout.activity_safe_user, and those without a
 * component argument supply DataBindingUtil's default component before delegating to the
 * deprecated ones.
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
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.SafeUserModel;
import com.bravato.gaokao.widget.EditTextWidget;

public abstract class ActivitySafeUserBinding extends ViewDataBinding {
    @NonNull
    public final Button btnOk;

    @NonNull
    public final EditTextWidget itemCode;

    @NonNull
    public final EditTextWidget itemUsername;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ImageView ivCode;

    @NonNull
    public final TextView tvTitle;

    @Bindable
    protected SafeUserModel mModel;

    /**
     * Arguments follow alphabetical field-name order; the two EditTextWidgets and two ImageViews
     * are told apart only by position.
     */
    protected ActivitySafeUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button btnOk, EditTextWidget itemCode, EditTextWidget itemUsername, ImageView ivClose,
            ImageView ivCode, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnOk = btnOk;
        this.itemCode = itemCode;
        this.itemUsername = itemUsername;
        this.ivClose = ivClose;
        this.ivCode = ivCode;
        this.tvTitle = tvTitle;
    }

    public abstract void setModel(@Nullable SafeUserModel model);

    @Nullable
    public SafeUserModel getModel() {
        // May return null before any model is set.
        return mModel;
    }

    @NonNull
    public static ActivitySafeUserBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the tree is returned
        // unattached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySafeUserBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySafeUserBinding>inflateInternal(inflater, R.layout.activity_safe_user, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySafeUserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySafeUserBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the root view has no parent layout parameters until added to
        // a ViewGroup.
        return ViewDataBinding.<ActivitySafeUserBinding>inflateInternal(inflater, R.layout.activity_safe_user, null, false, component);
    }

    public static ActivitySafeUserBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySafeUserBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of an activity_safe_user layout.
        return (ActivitySafeUserBinding)bind(component, view, R.layout.activity_safe_user);
    }
}
