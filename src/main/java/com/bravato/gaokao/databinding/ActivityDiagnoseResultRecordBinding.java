/*
 * Gives typed access to the views of the activity_diagnose_result_record layout (an empty-state
 * widget, a top frame, a loading widget, a list and a title bar) and holds a
 * DiagnoseResultRecordModel variable. The static inflate and bind methods create or wrap an
 * instance through ViewDataBinding and cast the result to this type. The overloads without a
 * component forward DataBindingUtil's default component to the deprecated forms. A subclass
 * implements setModel.
 */
package com.bravato.gaokao.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.DiagnoseResultRecordModel;
import com.bravato.gaokao.widget.EmptyWidget;
import com.bravato.gaokao.widget.LoadingWidget;
import com.bravato.gaokao.widget.TitleBar;

public abstract class ActivityDiagnoseResultRecordBinding extends ViewDataBinding {
    /**
     * The five view fields are final and set once in the constructor.
     */
    @NonNull
    public final EmptyWidget empty;
    @NonNull
    public final FrameLayout flTop;
    @NonNull
    public final LoadingWidget loading;
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final TitleBar titleBar;
    /**
     * Model reference for the layout; stays null until setModel stores one, and getModel returns
     * it unchanged.
     */
    @Bindable
    protected DiagnoseResultRecordModel mModel;

    /**
     * Takes the views in alphabetical field order; a subclass maps each from its own bindings slot
     * before calling this.
     */
    protected ActivityDiagnoseResultRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
            , EmptyWidget empty
            , FrameLayout flTop
            , LoadingWidget loading
            , RecyclerView recycler
            , TitleBar titleBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.empty = empty;
        this.flTop = flTop;
        this.loading = loading;
        this.recycler = recycler;
        this.titleBar = titleBar;
    }

    public DiagnoseResultRecordModel getModel() {
        return mModel;
    }

    public abstract void setModel(@Nullable DiagnoseResultRecordModel model);

    @NonNull
    public static ActivityDiagnoseResultRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDiagnoseResultRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload reaches this call with activity_diagnose_result_record; passing
        // attachToRoot false leaves the new tree unattached.
        return (ActivityDiagnoseResultRecordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_diagnose_result_record, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityDiagnoseResultRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDiagnoseResultRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root is not attached and has no parent layout parameters.
        return (ActivityDiagnoseResultRecordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_diagnose_result_record, null, false, component);
    }

    public static ActivityDiagnoseResultRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDiagnoseResultRecordBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a tree already inflated from activity_diagnose_result_record, using the given
        // component.
        return (ActivityDiagnoseResultRecordBinding)bind(component, view, R.layout.activity_diagnose_result_record);
    }
}
