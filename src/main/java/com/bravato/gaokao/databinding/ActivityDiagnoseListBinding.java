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

import com.bravato.gaokao.model.DiagnoseListModel;
import com.bravato.gaokao.widget.LoadingWidget;
import com.bravato.gaokao.widget.TitleBar;

/**
 * DataBinder mapping {@link View}s with their IDs.
 * This class holds all {@link View}s, except the ones that have no ID.
 */
@SuppressWarnings("unchecked")
public abstract class ActivityDiagnoseListBinding extends ViewDataBinding {
    @NonNull
    @SuppressWarnings("UnnecessaryLocalVariable")
    public static ActivityDiagnoseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil, which is null unless one was set with
        // setDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Views are passed in alphabetical field order: loading, recycler, titleBar. Implementations
     * must follow this order, whatever the slot numbers.
     */
    protected ActivityDiagnoseListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LoadingWidget loading
        , RecyclerView recycler
        , TitleBar titleBar
    ) {
        // The local field count is forwarded unchanged and sizes the superclass table of observed
        // fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.loading = loading;
        this.recycler = recycler;
        this.titleBar = titleBar;
    }

    /**
     * Implementations decide whether storing a new model schedules a rebind.
     */
    public abstract void setModel(@Nullable DiagnoseListModel Model);

    /**
     * Written only through setModel, so it stays null until then.
     */
    @Bindable
    protected DiagnoseListModel mModel;

    @NonNull
    public final LoadingWidget loading;
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final TitleBar titleBar;
    //getter
    @Nullable
    public DiagnoseListModel getModel() {
        // Returns null before setModel is called, or after setModel is given null.
        return mModel;
    }
    /**
     * Inflates the layout with the given {@link LayoutInflater} and binds its views.
     *
     * @param inflater The LayoutInflater used to inflate the views.
     * @param root The parent {@link ViewGroup} of the inflated layout, or null.
     * @param attachToRoot Whether the inflated layout should be attached to root.
     * @param bindingComponent The bindingComponent that need to be passed to the binding adapters
     *                         of this binding class.
     * @return The binding.
     */
    @Deprecated
    @NonNull
    public static ActivityDiagnoseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot only has an effect when root is non-null. The binding is returned either
        // way.
        return (ActivityDiagnoseListBinding)ViewDataBinding.inflateInternal(inflater, com.bravato.gaokao.R.layout.activity_diagnose_list, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates the layout with the given {@link LayoutInflater} and binds its views.
     *
     * @param inflater The LayoutInflater used to inflate the views.
     * @return The binding.
     */
    @NonNull
    public static ActivityDiagnoseListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching. The root layout parameters of
        // activity_diagnose_list are therefore not resolved against a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the layout with the given {@link LayoutInflater} and binds its views.
     *
     * @param inflater The LayoutInflater used to inflate the views.
     * @param bindingComponent The bindingComponent that need to be passed to the binding adapters
     *                         of this binding class.
     * @return The binding.
     */
    @Deprecated
    @NonNull
    public static ActivityDiagnoseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityDiagnoseListBinding)ViewDataBinding.inflateInternal(inflater, com.bravato.gaokao.R.layout.activity_diagnose_list, null, false, bindingComponent);
    }
    /**
     * Binds the given root view and returns the binding.
     *
     * @param view The root view of the layout.
     * @return The binding for view.
     */
    @Nullable
    public static ActivityDiagnoseListBinding bind(@NonNull View view) {
        // Looks the binding up by the activity_diagnose_list layout ID. The nullable result must
        // be checked.
        return com.bravato.gaokao.databinding.ActivityDiagnoseListBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds the given root view and returns the binding.
     *
     * @param view The root view of the layout.
     * @param bindingComponent The bindingComponent that need to be passed to the binding adapters
     *                         of this binding class.
     * @return The binding for view.
     */
    @Deprecated
    @Nullable
    public static ActivityDiagnoseListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes that the lookup for this layout ID yields this binding type.
        return (ActivityDiagnoseListBinding)bind(bindingComponent, view, com.bravato.gaokao.R.layout.activity_diagnose_list);
    }
}
