/*
 * Declares the typed binding for the ac_virtual_survey_result layout. It exposes the located views
 * and the included ly_virtual_survey_1 binding as final fields and keeps the model slot.
 * Subclasses supply setModel. The static inflate and bind overloads create or attach an instance
 * through ViewDataBinding. Each overload without a component argument delegates to the one that
 * takes DataBindingUtil's default component.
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

import com.bravato.gaokao.model.VirtualSurveyResultModel;

public abstract class AcVirtualSurveyResultBinding extends ViewDataBinding {

    /**
     * Model for the layout, written by a subclass's setModel and read through getModel; null until
     * set.
     */
    @Bindable
    protected VirtualSurveyResultModel mModel;

    /**
     * Binding of the included ly_virtual_survey_1 layout, registered as a child of this binding in
     * the constructor.
     */
    @NonNull
    public final com.bravato.gaokao.databinding.LyVirtualSurvey1Binding ic1;
    @NonNull
    public final android.widget.ImageView iv;
    @NonNull
    public final android.widget.LinearLayout lin;
    @NonNull
    public final com.bravato.gaokao.widget.LoadingWidget loading;
    @NonNull
    public final android.widget.RelativeLayout rl1;
    @NonNull
    public final com.bravato.gaokao.widget.TitleBar titleBar;
    @NonNull
    public final android.widget.TextView tv;
    @NonNull
    public final android.widget.TextView tv1X;
    @NonNull
    public final android.widget.TextView tv2X;
    @NonNull
    public final View viewChange;

    /**
     * Receives already located views in a fixed parameter order that subclasses must keep;
     * _localFieldCount is how many observed field ids the superclass reserves.
     */
    protected AcVirtualSurveyResultBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.bravato.gaokao.databinding.LyVirtualSurvey1Binding ic1
        , android.widget.ImageView iv
        , android.widget.LinearLayout lin
        , com.bravato.gaokao.widget.LoadingWidget loading
        , android.widget.RelativeLayout rl1
        , com.bravato.gaokao.widget.TitleBar titleBar
        , android.widget.TextView tv
        , android.widget.TextView tv1X
        , android.widget.TextView tv2X
        , View viewChange
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ic1 = ic1;
        // Registers this binding as the container of ic1, so rebind requests from the include are
        // routed through this binding.
        setContainedBinding(this.ic1);
        this.iv = iv;
        this.lin = lin;
        this.loading = loading;
        this.rl1 = rl1;
        this.titleBar = titleBar;
        this.tv = tv;
        this.tv1X = tv1X;
        this.tv2X = tv2X;
        this.viewChange = viewChange;
    }
    /**
     * setVariable with BR.model also ends up here in the implementing subclass.
     */
    public abstract void setModel(@Nullable VirtualSurveyResultModel Model);
    @Nullable
    public VirtualSurveyResultModel getModel() {
        return mModel;
    }

    /**
     * With attachToRoot false, root only lends layout parameters and the new view comes back
     * unattached.
     */
    @NonNull
    public static AcVirtualSurveyResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcVirtualSurveyResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates ac_virtual_survey_result and returns the binding made for it,
        // cast to this type.
        return (AcVirtualSurveyResultBinding)ViewDataBinding.inflateInternal(inflater, com.bravato.gaokao.R.layout.ac_virtual_survey_result, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, so the root view gets no container layout parameters and is not
     * attached.
     */
    @NonNull
    public static AcVirtualSurveyResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcVirtualSurveyResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (AcVirtualSurveyResultBinding)ViewDataBinding.inflateInternal(inflater, com.bravato.gaokao.R.layout.ac_virtual_survey_result, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from ac_virtual_survey_result, using the default component.
     */
    @NonNull
    public static AcVirtualSurveyResultBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcVirtualSurveyResultBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Fetches the binding for the view under this layout id and casts it to this type.
        return (AcVirtualSurveyResultBinding)bind(bindingComponent, view, com.bravato.gaokao.R.layout.ac_virtual_survey_result);
    }
}
