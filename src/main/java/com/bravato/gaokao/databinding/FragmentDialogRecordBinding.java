/*
 * Declares the views of the record dialog layout (an OK button, a grid and a title bar) along with
 * its model slot and static factories. The plain inflate and bind overloads read DataBindingUtil's
 * default component and forward to the deprecated ones. Those pass R.layout.fragment_dialog_record
 * to the runtime and cast the result, and the subclass implements setModel.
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
import android.widget.Button;

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.DiagnoseRecordFragmentModel;
import com.bravato.gaokao.widget.TitleBar;

public abstract class FragmentDialogRecordBinding extends ViewDataBinding {
    @NonNull
    public final Button btnOk;
    @NonNull
    public final GridLayout gl;
    @NonNull
    public final TitleBar titleBar;
    /**
     * Typed as DiagnoseRecordFragmentModel; it is set only through setModel and read through
     * getModel.
     */
    @Bindable
    protected DiagnoseRecordFragmentModel mModel;

    /**
     * The views arrive already located by the subclass; the local field count is the number of
     * observed fields, which is 0 in the subclass.
     */
    protected FragmentDialogRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnOk, GridLayout gl, TitleBar titleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnOk = btnOk;
        this.gl = gl;
        this.titleBar = titleBar;
    }
    public abstract void setModel(@Nullable DiagnoseRecordFragmentModel Model);
    @Nullable
    public DiagnoseRecordFragmentModel getModel() {
        return mModel;
    }
    @NonNull
    public static FragmentDialogRecordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDialogRecordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is false, the view is not added and root only supplies layout
        // parameters.
        return (FragmentDialogRecordBinding)ViewDataBinding.<FragmentDialogRecordBinding>inflateInternal(inflater, R.layout.fragment_dialog_record, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentDialogRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDialogRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null root and false give a detached view.
        return (FragmentDialogRecordBinding)ViewDataBinding.<FragmentDialogRecordBinding>inflateInternal(inflater, R.layout.fragment_dialog_record, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentDialogRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDialogRecordBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from this layout; the layout id selects the binding class.
        return (FragmentDialogRecordBinding)bind(bindingComponent, view, R.layout.fragment_dialog_record);
    }
}
