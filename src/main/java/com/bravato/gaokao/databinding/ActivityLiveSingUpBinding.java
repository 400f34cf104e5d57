/*
 * Gives typed access to the activity_live_sing_up layout: a TitleBar, an EditText etInfo, a buy
 * button and a LoadingWidget, plus a bindable LiveSingUpModel. Every inflate and bind overload
 * reaches the data binding library with R.layout.activity_live_sing_up, and the concrete subclass
 * fills the final view fields and implements setModel. getModel returns the model last stored, or
 * null if none was.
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

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.LiveSingUpModel;
import com.bravato.gaokao.widget.LoadingWidget;
import com.bravato.gaokao.widget.TitleBar;

public abstract class ActivityLiveSingUpBinding extends ViewDataBinding {
    @NonNull
    public final Button btnBuy;

    /**
     * The only editable view here; its text is read from the widget itself, since no two-way
     * binding is declared.
     */
    @NonNull
    public final EditText etInfo;

    /**
     * Exposed as a plain view field; this class never changes its visibility.
     */
    @NonNull
    public final LoadingWidget loading;

    @NonNull
    public final TitleBar titleBar;

    /**
     * Bindable model; null until setModel stores one.
     */
    @Bindable
    protected LiveSingUpModel mModel;

    /**
     * Parameter order is btnBuy, etInfo, loading, titleBar, and the subclass passes its mapped
     * slots in that order.
     */
    protected ActivityLiveSingUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button btnBuy, EditText etInfo, LoadingWidget loading, TitleBar titleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBuy = btnBuy;
        this.etInfo = etInfo;
        this.loading = loading;
        this.titleBar = titleBar;
    }

    /**
     * Abstract; the subclass stores the value into mModel.
     */
    public abstract void setModel(@Nullable LiveSingUpModel model);

    @Nullable
    public LiveSingUpModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityLiveSingUpBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component; root and attachToRoot go to the inflater unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityLiveSingUpBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Deprecated overload where every inflate call with a parent ends.
        return ViewDataBinding.<ActivityLiveSingUpBinding>inflateInternal(inflater, R.layout.activity_live_sing_up, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityLiveSingUpBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent: the returned root view is unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityLiveSingUpBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityLiveSingUpBinding>inflateInternal(inflater, R.layout.activity_live_sing_up, null, false, component);
    }

    public static ActivityLiveSingUpBinding bind(@NonNull View view) {
        // Wraps an existing tree instead of inflating one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLiveSingUpBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts on the assumption that the binding is for activity_live_sing_up.
        return (ActivityLiveSingUpBinding)bind(component, view, R.layout.activity_live_sing_up);
    }
}
