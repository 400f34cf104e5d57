/*
 * Declares the views of activity_occupation as final fields, plus a bindable model of type
 * com.bravato.gaokao.model.OccupationModel. A subclass supplies the view references through the
 * protected constructor and implements setModel. Callers obtain instances through the static
 * inflate and bind factories, which route to ViewDataBinding with this layout id and cast the
 * result.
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

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.OccupationModel;
import com.bravato.gaokao.widget.EmptyWidget;
import com.bravato.gaokao.widget.LoadingWidget;
import com.bravato.gaokao.widget.TitleBar;

public abstract class ActivityOccupationBinding extends ViewDataBinding {
    @NonNull
    public final EmptyWidget empty;
    @NonNull
    public final LoadingWidget loading;
    @NonNull
    public final RecyclerView recycler1;
    @NonNull
    public final RecyclerView recycler2;
    @NonNull
    public final TitleBar titleBar;
    /**
     * The type is com.bravato.gaokao.model.OccupationModel, not the model.occupation one bound by
     * ActivityOccupation2Binding.
     */
    @Bindable
    protected OccupationModel mModel;

    /**
     * _localFieldCount is the number of observed local fields. The subclass passes 0, so no field
     * is observed.
     */
    protected ActivityOccupationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EmptyWidget empty
        , LoadingWidget loading
        , RecyclerView recycler1
        , RecyclerView recycler2
        , TitleBar titleBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.empty = empty;
        this.loading = loading;
        this.recycler1 = recycler1;
        this.recycler2 = recycler2;
        this.titleBar = titleBar;
    }

    @Nullable
    public OccupationModel getModel() {
        // Returns null until setModel stores a model.
        return mModel;
    }

    /**
     * Callers set a model here or through setVariable with BR.model.
     */
    public abstract void setModel(@Nullable OccupationModel Model);

    @NonNull
    public static ActivityOccupationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the deprecated overload, using the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityOccupationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityOccupationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_occupation, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityOccupationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityOccupationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent, so no parent layout params are applied.
        return (ActivityOccupationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_occupation, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityOccupationBinding bind(@NonNull View view) {
        // Binds a view that already exists instead of inflating one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityOccupationBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast only holds when the view came from activity_occupation.
        return (ActivityOccupationBinding)bind(bindingComponent, view, R.layout.activity_occupation);
    }
}
