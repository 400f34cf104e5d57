/*
 * Abstract data binding for the fragment_dialog_timed_off layout. It exposes six SelectWidget
 * items, a close TextView, a count-time TextView and a dismiss View, all final, plus a bindable
 * FMTimerTurnOffDialogModel slot. Its static factories either inflate that layout or bind an
 * existing view, each passing the same layout id to ViewDataBinding. When the caller gives no
 * component, DataBindingUtil's default one is used.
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
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.FMTimerTurnOffDialogModel;
import com.bravato.gaokao.widget.SelectWidget;

public abstract class FragmentDialogTimedOffBinding extends ViewDataBinding {

    @Bindable
    protected FMTimerTurnOffDialogModel mModel;
    /**
     * item0 to item5 are six separate fields rather than an array, so code that handles them
     * together must name each one.
     */
    @NonNull
    public final SelectWidget item0;
    @NonNull
    public final SelectWidget item1;
    @NonNull
    public final SelectWidget item2;
    @NonNull
    public final SelectWidget item3;
    @NonNull
    public final SelectWidget item4;
    @NonNull
    public final SelectWidget item5;
    @NonNull
    public final TextView tvClose;
    @NonNull
    public final TextView tvCountTime;
    @NonNull
    public final View viewDismiss;

    /**
     * Parameters are matched by position, so the subclass must pass the nine views in exactly this
     * order; all six items share one type and a swap would compile unnoticed.
     */
    protected FragmentDialogTimedOffBinding(Object _bindingComponent, View _root, int _localFieldCount
        , SelectWidget item0
        , SelectWidget item1
        , SelectWidget item2
        , SelectWidget item3
        , SelectWidget item4
        , SelectWidget item5
        , TextView tvClose
        , TextView tvCountTime
        , View viewDismiss
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.item0 = item0;
        this.item1 = item1;
        this.item2 = item2;
        this.item3 = item3;
        this.item4 = item4;
        this.item5 = item5;
        this.tvClose = tvClose;
        this.tvCountTime = tvCountTime;
        this.viewDismiss = viewDismiss;
    }
    /**
     * The subclass decides what storing the model does; getModel returns the last value stored, or
     * null.
     */
    public abstract void setModel(@Nullable FMTimerTurnOffDialogModel Model);
    @Nullable
    public FMTimerTurnOffDialogModel getModel() {
        return mModel;
    }
    @NonNull
    public static FragmentDialogTimedOffBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * root supplies layout params; the view is attached to it only when attachToRoot is true.
     */
    @NonNull
    @Deprecated
    public static FragmentDialogTimedOffBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentDialogTimedOffBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_dialog_timed_off, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentDialogTimedOffBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Uses a null parent, so the view comes back detached with no container layout params.
     */
    @NonNull
    @Deprecated
    public static FragmentDialogTimedOffBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentDialogTimedOffBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_dialog_timed_off, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentDialogTimedOffBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds a view already inflated from this layout instead of inflating a new one.
     */
    @NonNull
    @Deprecated
    public static FragmentDialogTimedOffBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentDialogTimedOffBinding)bind(bindingComponent, view, R.layout.fragment_dialog_timed_off);
    }
}
