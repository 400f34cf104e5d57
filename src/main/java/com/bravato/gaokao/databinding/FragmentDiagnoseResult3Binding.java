/*
 * Declares the typed binding for the fragment_diagnose_result_3 layout: one TextView, a model slot
 * and static factories. Callers obtain an instance through inflate or bind, both of which pass
 * this layout id to ViewDataBinding. They then hand it a DiagnoseResult3Model through setModel,
 * which a subclass implements.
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
import com.bravato.gaokao.model.DiagnoseResult3Model;

public abstract class FragmentDiagnoseResult3Binding extends ViewDataBinding {

    /**
     * Returned by getModel and assigned by the subclass's setModel.
     */
    @Bindable
    protected DiagnoseResult3Model mModel;

    @NonNull
    public final TextView tvResult2;

    protected FragmentDiagnoseResult3Binding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvResult2
    ) {
        // The base class keeps the component, the root and the local field count before the view
        // is stored. The view field is final, so it is set once here and never replaced.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvResult2 = tvResult2;
    }

    /**
     * Implemented by the concrete subclass, which decides whether setting the model schedules any
     * view update.
     */
    public abstract void setModel(@Nullable DiagnoseResult3Model Model);

    @Nullable
    public DiagnoseResult3Model getModel() {
        return mModel;
    }

    /**
     * Uses the default component from DataBindingUtil. When attachToRoot is true, the new view is
     * added to root.
     */
    public static FragmentDiagnoseResult3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentDiagnoseResult3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates this layout by id and returns the matching binding; component may be null.
        return ViewDataBinding.<FragmentDiagnoseResult3Binding>inflateInternal(inflater, R.layout.fragment_diagnose_result_3, root, attachToRoot, component);
    }
    public static FragmentDiagnoseResult3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentDiagnoseResult3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and without attaching, so the new root gets no layout params
        // from a parent.
        return ViewDataBinding.<FragmentDiagnoseResult3Binding>inflateInternal(inflater, R.layout.fragment_diagnose_result_3, null, false, component);
    }
    public static FragmentDiagnoseResult3Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentDiagnoseResult3Binding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for this layout id on the given view and casts it to this type.
        return (FragmentDiagnoseResult3Binding)bind(component, view, R.layout.fragment_diagnose_result_3);
    }
}
