/*
 * Declares the typed binding for the fragment_diagnose_result_4 layout. It exposes an ImageView,
 * three TextViews and a CustomViewPager as final fields, plus a DiagnoseResult4Model slot.
 * Instances come from the static inflate and bind methods, which resolve the concrete subclass
 * through ViewDataBinding using this layout id. The subclass supplies setModel and passes the
 * views to the constructor in its exact parameter order.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.base.CustomViewPager;
import com.bravato.gaokao.model.DiagnoseResult4Model;

public abstract class FragmentDiagnoseResult4Binding extends ViewDataBinding {

    /**
     * Exposed through getModel and assigned by the subclass's setModel.
     */
    @Bindable
    protected DiagnoseResult4Model mModel;

    /**
     * Each view field is final and assigned once from the constructor.
     */
    @NonNull
    public final ImageView ivRecommend;

    @NonNull
    public final TextView tvCount;

    @NonNull
    public final TextView tvDiagnoseAgain;

    @NonNull
    public final TextView tvTopic;

    @NonNull
    public final CustomViewPager viewPager;

    protected FragmentDiagnoseResult4Binding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivRecommend
        , TextView tvCount
        , TextView tvDiagnoseAgain
        , TextView tvTopic
        , CustomViewPager viewPager
    ) {
        // The base class keeps the component, the root and the local field count. The five views
        // are then stored in the order they arrive, so a subclass must pass them in this order.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivRecommend = ivRecommend;
        this.tvCount = tvCount;
        this.tvDiagnoseAgain = tvDiagnoseAgain;
        this.tvTopic = tvTopic;
        this.viewPager = viewPager;
    }

    /**
     * Implemented by the concrete subclass, which decides whether a new model triggers any view
     * update.
     */
    public abstract void setModel(@Nullable DiagnoseResult4Model Model);

    @Nullable
    public DiagnoseResult4Model getModel() {
        return mModel;
    }

    public static FragmentDiagnoseResult4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil. When attachToRoot is true, the new view
        // is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentDiagnoseResult4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates this layout by id and returns its binding; component may be null.
        return ViewDataBinding.<FragmentDiagnoseResult4Binding>inflateInternal(inflater, R.layout.fragment_diagnose_result_4, root, attachToRoot, component);
    }
    public static FragmentDiagnoseResult4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentDiagnoseResult4Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and without attaching, so the new root gets no layout params
        // from a parent.
        return ViewDataBinding.<FragmentDiagnoseResult4Binding>inflateInternal(inflater, R.layout.fragment_diagnose_result_4, null, false, component);
    }
    public static FragmentDiagnoseResult4Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentDiagnoseResult4Binding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for this layout id on the given view and casts it to this type.
        return (FragmentDiagnoseResult4Binding)bind(component, view, R.layout.fragment_diagnose_result_4);
    }
}
