/*
 * Exposes the two views of the activity_activate_sucess layout, skipBtn and titleBar, as public
 * final fields, and provides factories to inflate or bind that layout. It declares no model
 * variable. The overloads without a component use DataBindingUtil's default component and delegate
 * to the overloads that pass R.layout.activity_activate_sucess to inflateInternal or bind.
 */
package com.bravato.gaokao.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.bravato.gaokao.R;
import com.bravato.gaokao.widget.TitleBar;

public abstract class ActivityActivateSucessBinding extends ViewDataBinding {
    @NonNull
    public final Button skipBtn;
    @NonNull
    public final TitleBar titleBar;

    /**
     * The views are assigned positionally, so a subclass must pass skipBtn before titleBar.
     */
    protected ActivityActivateSucessBinding(Object _bindingComponent, View _root, int _localFieldCount, Button skipBtn, TitleBar titleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.skipBtn = skipBtn;
        this.titleBar = titleBar;
    }

    @NonNull
    public static ActivityActivateSucessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot follow LayoutInflater rules: when attachToRoot is false, the root
        // only supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityActivateSucessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityActivateSucessBinding) ViewDataBinding.<ActivityActivateSucessBinding>inflateInternal(inflater, R.layout.activity_activate_sucess, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityActivateSucessBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the layout is inflated detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityActivateSucessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityActivateSucessBinding) ViewDataBinding.<ActivityActivateSucessBinding>inflateInternal(inflater, R.layout.activity_activate_sucess, null, false, bindingComponent);
    }
    /**
     * This wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static ActivityActivateSucessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityActivateSucessBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityActivateSucessBinding)bind(bindingComponent, view, R.layout.activity_activate_sucess);
    }

}
