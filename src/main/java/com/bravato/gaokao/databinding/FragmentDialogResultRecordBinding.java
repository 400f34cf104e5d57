/*
 * Abstract data binding for the fragment_dialog_result_record layout. It holds final references to
 * the layout's GridLayout and TitleBar and a bindable model slot. Its static factories either
 * inflate that layout or wrap an already inflated view. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with the same layout id, using DataBindingUtil's default
 * component when the caller passes none.
 */
package com.bravato.gaokao.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.DiagnoseResultRecordFragmentModel;
import com.bravato.gaokao.widget.TitleBar;

public abstract class FragmentDialogResultRecordBinding extends ViewDataBinding {

    @Bindable
    protected DiagnoseResultRecordFragmentModel mModel;
    @NonNull
    public final GridLayout gl;
    @NonNull
    public final TitleBar titleBar;

    /**
     * The subclass resolves both views before calling this; _localFieldCount tells the base class
     * how many observable fields it will track.
     */
    protected FragmentDialogResultRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , GridLayout gl
        , TitleBar titleBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.gl = gl;
        this.titleBar = titleBar;
    }
    /**
     * Left abstract so the concrete class decides what storing a model triggers; getModel returns
     * whatever was last stored, null before any call.
     */
    public abstract void setModel(@Nullable DiagnoseResultRecordFragmentModel Model);
    @Nullable
    public DiagnoseResultRecordFragmentModel getModel() {
        return mModel;
    }
    @NonNull
    public static FragmentDialogResultRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot false, root only supplies layout params and the inflated view is not added
     * to it.
     */
    @NonNull
    @Deprecated
    public static FragmentDialogResultRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentDialogResultRecordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_dialog_result_record, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentDialogResultRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, so the returned root is detached and gets no layout params from a
     * container.
     */
    @NonNull
    @Deprecated
    public static FragmentDialogResultRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentDialogResultRecordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_dialog_result_record, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentDialogResultRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view that was already inflated from this layout instead of inflating a new one.
     */
    @NonNull
    @Deprecated
    public static FragmentDialogResultRecordBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentDialogResultRecordBinding)bind(bindingComponent, view, R.layout.fragment_dialog_result_record);
    }
}
