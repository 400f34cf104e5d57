/*
 * Base type for the activity_safe_encrypted binding: it exposes three views as public final fields
 * and keeps a SafeEncryptedModel that subclasses set through the abstract setModel and callers
 * read back through getModel. The static inflate and bind overloads reach ViewDataBinding's
 * helpers with R.layout.activity_safe_encrypted, and the ones without a component argument supply
 * DataBindingUtil's default component.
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
import com.bravato.gaokao.model.SafeEncryptedModel;
import com.bravato.gaokao.widget.UserItemWidget;

public abstract class ActivitySafeEncryptedBinding extends ViewDataBinding {
    @NonNull
    public final Button btnOk;

    @NonNull
    public final UserItemWidget itemQuestion;

    @NonNull
    public final ImageView ivClose;

    @Bindable
    protected SafeEncryptedModel mModel;

    /**
     * The three views must be passed in alphabetical field-name order: btnOk, itemQuestion,
     * ivClose.
     */
    protected ActivitySafeEncryptedBinding(Object _bindingComponent, View _root,
            int _localFieldCount, Button btnOk, UserItemWidget itemQuestion, ImageView ivClose) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnOk = btnOk;
        this.itemQuestion = itemQuestion;
        this.ivClose = ivClose;
    }

    public abstract void setModel(@Nullable SafeEncryptedModel model);

    @Nullable
    public SafeEncryptedModel getModel() {
        // Returns null until setModel has been called with a non-null model.
        return mModel;
    }

    @NonNull
    public static ActivitySafeEncryptedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySafeEncryptedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySafeEncryptedBinding>inflateInternal(inflater, R.layout.activity_safe_encrypted, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySafeEncryptedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySafeEncryptedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passing null and false leaves the inflated tree unattached, with no parent layout
        // parameters.
        return ViewDataBinding.<ActivitySafeEncryptedBinding>inflateInternal(inflater, R.layout.activity_safe_encrypted, null, false, component);
    }

    public static ActivitySafeEncryptedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySafeEncryptedBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for the root view of an activity_safe_encrypted layout.
        return (ActivitySafeEncryptedBinding)bind(component, view, R.layout.activity_safe_encrypted);
    }
}
