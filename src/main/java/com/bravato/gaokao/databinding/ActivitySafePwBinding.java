/*
 * Base type for the activity_safe_pw binding: seven views as public final fields, set once by the
 * constructor, plus a SafePwModel reachable through getModel and the abstract setModel. Static
 * inflate and bind factories reach ViewDataBinding helpers with R.layout.activity_safe_pw, the
 * overloads without a component argument passing DataBindingUtil's default component on.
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
import android.widget.EditText;
import android.widget.ImageView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.SafePwModel;
import com.bravato.gaokao.widget.LoadingWidget;

public abstract class ActivitySafePwBinding extends ViewDataBinding {
    @NonNull
    public final Button btnGetCode;

    @NonNull
    public final Button btnGo;

    @NonNull
    public final EditText etCode;

    @NonNull
    public final EditText etNewPw;

    @NonNull
    public final EditText etUsername;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final LoadingWidget loading;

    @Bindable
    protected SafePwModel mModel;

    /**
     * Three EditTexts share a type, so their order alone routes them: etCode, then etNewPw, then
     * etUsername, following field names alphabetically.
     */
    protected ActivitySafePwBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button btnGetCode, Button btnGo, EditText etCode, EditText etNewPw, EditText etUsername,
            ImageView ivClose, LoadingWidget loading) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnGetCode = btnGetCode;
        this.btnGo = btnGo;
        this.etCode = etCode;
        this.etNewPw = etNewPw;
        this.etUsername = etUsername;
        this.ivClose = ivClose;
        this.loading = loading;
    }

    public abstract void setModel(@Nullable SafePwModel model);

    @Nullable
    public SafePwModel getModel() {
        // May return null before any model is set.
        return mModel;
    }

    @NonNull
    public static ActivitySafePwBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySafePwBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed, so every overload produces a binding for activity_safe_pw.
        return ViewDataBinding.<ActivitySafePwBinding>inflateInternal(inflater, R.layout.activity_safe_pw, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySafePwBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySafePwBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Null root and false attach leave the tree unparented, so it gets no parent layout
        // parameters.
        return ViewDataBinding.<ActivitySafePwBinding>inflateInternal(inflater, R.layout.activity_safe_pw, null, false, component);
    }

    public static ActivitySafePwBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySafePwBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of an activity_safe_pw layout.
        return (ActivitySafePwBinding)bind(component, view, R.layout.activity_safe_pw);
    }
}
