/*
 * Declares the views of activity_occupation_details as final fields, plus a bindable
 * OccupationDetailBean.DataDTO named data, leaving setData to a subclass. Instances come from the
 * static inflate and bind factories, each passing R.layout.activity_occupation_details to
 * ViewDataBinding and casting the result. The overloads without a component argument use
 * DataBindingUtil's default component.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.bean.occupation.OccupationDetailBean;

public abstract class ActivityOccupationDetailsBinding extends ViewDataBinding {
    @NonNull
    public final ImageView back;
    /**
     * characteristic and characteristicView are two separate TextViews, each filled from its own
     * constructor argument.
     */
    @NonNull
    public final TextView characteristic;
    @NonNull
    public final TextView characteristicView;
    @NonNull
    public final TextView introduction;
    @NonNull
    public final TextView qualification;
    @NonNull
    public final TextView title;
    /**
     * A plain RelativeLayout, as in ActivityOccupation2Binding, not the TitleBar widget.
     */
    @NonNull
    public final RelativeLayout titleBar;
    @Bindable
    protected OccupationDetailBean.DataDTO mData;

    protected ActivityOccupationDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView back
        , TextView characteristic
        , TextView characteristicView
        , TextView introduction
        , TextView qualification
        , TextView title
        , RelativeLayout titleBar
    ) {
        // The views are assigned only after the superclass constructor returns, so they are still
        // null while that constructor runs.
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.characteristic = characteristic;
        this.characteristicView = characteristicView;
        this.introduction = introduction;
        this.qualification = qualification;
        this.title = title;
        this.titleBar = titleBar;
    }

    @Nullable
    public OccupationDetailBean.DataDTO getData() {
        return mData;
    }

    public abstract void setData(@Nullable OccupationDetailBean.DataDTO Data);

    @NonNull
    public static ActivityOccupationDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates using DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityOccupationDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityOccupationDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_occupation_details, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityOccupationDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityOccupationDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attach: the caller places the returned root view.
        return (ActivityOccupationDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_occupation_details, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityOccupationDetailsBinding bind(@NonNull View view) {
        // Use this for a view already inflated from activity_occupation_details.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityOccupationDetailsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityOccupationDetailsBinding)bind(bindingComponent, view, R.layout.activity_occupation_details);
    }
}
