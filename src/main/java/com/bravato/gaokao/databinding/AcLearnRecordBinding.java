/*
 * Declares the binding type for the ac_learn_record layout. It exposes a title bar, a text view, a
 * ConstraintLayout named ly, a TabLayout and a ViewPager, with a bindable LearnRecordModel. The
 * factories inflate or bind R.layout.ac_learn_record through ViewDataBinding and default the
 * component to DataBindingUtil's. The concrete subclass fills the view fields through the
 * constructor and implements setModel.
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

import com.bravato.gaokao.R;

public abstract class AcLearnRecordBinding extends ViewDataBinding {

    @NonNull
    public final android.support.constraint.ConstraintLayout ly;
    @NonNull
    public final android.support.design.widget.TabLayout tabLayout;
    @NonNull
    public final com.bravato.gaokao.widget.TitleBar titleBar;
    @NonNull
    public final android.widget.TextView tv;
    @NonNull
    public final android.support.v4.view.ViewPager viewPager;
    /**
     * Null until setModel is called; getModel hands it back unchanged.
     */
    @Bindable
    protected com.bravato.gaokao.model.LearnRecordModel mModel;

    protected AcLearnRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.support.constraint.ConstraintLayout ly
        , android.support.design.widget.TabLayout tabLayout
        , com.bravato.gaokao.widget.TitleBar titleBar
        , android.widget.TextView tv
        , android.support.v4.view.ViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ly = ly;
        this.tabLayout = tabLayout;
        this.titleBar = titleBar;
        this.tv = tv;
        this.viewPager = viewPager;
    }
    public abstract void setModel(@Nullable com.bravato.gaokao.model.LearnRecordModel Model);
    @Nullable
    public com.bravato.gaokao.model.LearnRecordModel getModel() {
        return mModel;
    }

    @NonNull
    public static AcLearnRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcLearnRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates R.layout.ac_learn_record and narrows the result to this type.
        return (AcLearnRecordBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.ac_learn_record, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AcLearnRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcLearnRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (AcLearnRecordBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.ac_learn_record, null, false, bindingComponent);
    }
    @NonNull
    public static AcLearnRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcLearnRecordBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Resolves the binding for view against the ac_learn_record layout id with the given
        // component.
        return (AcLearnRecordBinding)bind(bindingComponent, view, R.layout.ac_learn_record);
    }
}
