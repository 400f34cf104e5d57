/*
 * Gives typed access to the activity_main layout: a FrameLayout named flFragment, an info area
 * made of a RelativeLayout, a text view and a button, and a BottomNavigationViewEx bar, plus a
 * bindable MainModel. Every static inflate and bind overload ends in the data binding library's
 * inflateInternal or bind with R.layout.activity_main, and the library returns a subclass that
 * fills the final view fields. setModel is abstract, so storing the model is left to that
 * subclass, and getModel returns whatever it stored, or null.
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
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.MainModel;
import com.ittianyu.bottomnavigationviewex.BottomNavigationViewEx;

public abstract class ActivityMainBinding extends ViewDataBinding {
    /**
     * Container view that callers can fill with other views.
     */
    @NonNull
    public final FrameLayout flFragment;

    @NonNull
    public final Button infoBtn;

    /**
     * infoRe, infoTv and infoBtn are three separate fields with separate ids; each is reached on
     * its own.
     */
    @NonNull
    public final RelativeLayout infoRe;

    @NonNull
    public final TextView infoTv;

    /**
     * Typed as BottomNavigationViewEx, so the view with this id in activity_main must be of that
     * class.
     */
    @NonNull
    public final BottomNavigationViewEx navigation;

    /**
     * Bindable main model; null until a subclass stores one through setModel.
     */
    @Bindable
    protected MainModel mModel;

    /**
     * Subclasses must pass the views in this order: flFragment, infoBtn, infoRe, infoTv,
     * navigation.
     */
    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout flFragment, Button infoBtn, RelativeLayout infoRe, TextView infoTv,
            BottomNavigationViewEx navigation) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flFragment = flFragment;
        this.infoBtn = infoBtn;
        this.infoRe = infoRe;
        this.infoTv = infoTv;
        this.navigation = navigation;
    }

    public abstract void setModel(@Nullable MainModel model);

    @Nullable
    public MainModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component; root and attachToRoot go to the inflater unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Deprecated overload that every parent-taking inflate call ends in.
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent; the caller adds the returned root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
    }

    public static ActivityMainBinding bind(@NonNull View view) {
        // Binds an existing tree rather than inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding returned is for activity_main.
        return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
    }
}
