/*
 * Gives typed access to the views of the activity_diagnose_record layout and holds a
 * DiagnoseRecordModel variable for it. The static inflate and bind methods build or attach an
 * instance through ViewDataBinding and cast the result to this type, while a concrete subclass
 * supplies setModel and the rebinding work. Each short overload passes DataBindingUtil's default
 * component to its deprecated counterpart, so every path reaches inflateInternal or the protected
 * bind with the same layout id.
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
import com.bravato.gaokao.model.DiagnoseRecordModel;
import com.bravato.gaokao.widget.TitleBar;

public abstract class ActivityDiagnoseRecordBinding extends ViewDataBinding {
    @NonNull
    public final Button btnOk;
    @NonNull
    public final GridLayout gl;
    @NonNull
    public final TitleBar titleBar;
    /**
     * Exposed as a bindable property; null until a subclass's setModel stores a value, and
     * getModel returns that reference as is.
     */
    @Bindable
    protected DiagnoseRecordModel mModel;

    /**
     * Receives views already located in the inflated tree, in the order a subclass picks them from
     * its bindings array; _localFieldCount tells ViewDataBinding how many observable fields to
     * track.
     */
    protected ActivityDiagnoseRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
            , Button btnOk
            , GridLayout gl
            , TitleBar titleBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnOk = btnOk;
        this.gl = gl;
        this.titleBar = titleBar;
    }

    public DiagnoseRecordModel getModel() {
        return mModel;
    }

    public abstract void setModel(@Nullable DiagnoseRecordModel model);

    @NonNull
    public static ActivityDiagnoseRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDiagnoseRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the new root is not added to root.
        return (ActivityDiagnoseRecordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_diagnose_record, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityDiagnoseRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDiagnoseRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses no parent and no attachment, so the root view gets no layout parameters from a
        // parent.
        return (ActivityDiagnoseRecordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_diagnose_record, null, false, component);
    }

    public static ActivityDiagnoseRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDiagnoseRecordBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view tree already inflated from activity_diagnose_record, using the given
        // component.
        return (ActivityDiagnoseRecordBinding)bind(component, view, R.layout.activity_diagnose_record);
    }
}
