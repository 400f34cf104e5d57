/*
 * Declares the typed binding for the ac_whereabouts layout. It exposes as final fields an
 * EditText, two ItemSelectWg widgets, a RadioGroup with two buttons, the title and OK texts, a
 * loading widget and a title bar, and it holds the model. Subclasses supply setModel. The inflate
 * and bind overloads create or attach an instance through ViewDataBinding, using DataBindingUtil's
 * default component when none is given.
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

import com.bravato.gaokao.model.WhereaboutsModel;

public abstract class AcWhereaboutsBinding extends ViewDataBinding {

    /**
     * Model for the layout, set by the subclass's setModel and read with getModel; null until set.
     */
    @Bindable
    protected WhereaboutsModel mModel;

    @NonNull
    public final android.widget.EditText et;
    @NonNull
    public final com.bravato.gaokao.widget.ItemSelectWg item1;
    @NonNull
    public final com.bravato.gaokao.widget.ItemSelectWg item2;
    @NonNull
    public final com.bravato.gaokao.widget.LoadingWidget loading;
    @NonNull
    public final android.widget.RadioButton rb1;
    @NonNull
    public final android.widget.RadioButton rb2;
    /**
     * RadioGroup that contains rb1 and rb2 in the layout; the group, not the buttons, reports the
     * checked id.
     */
    @NonNull
    public final android.widget.RadioGroup rgSex;
    @NonNull
    public final com.bravato.gaokao.widget.TitleBar titleBar;
    @NonNull
    public final android.widget.TextView tvOk;
    @NonNull
    public final android.widget.TextView tvSchoolTitle;

    /**
     * Views arrive already located, in the parameter order et, item1, item2, loading, rb1, rb2,
     * rgSex, titleBar, tvOk, tvSchoolTitle, which the subclass's casts must follow.
     */
    protected AcWhereaboutsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText et
        , com.bravato.gaokao.widget.ItemSelectWg item1
        , com.bravato.gaokao.widget.ItemSelectWg item2
        , com.bravato.gaokao.widget.LoadingWidget loading
        , android.widget.RadioButton rb1
        , android.widget.RadioButton rb2
        , android.widget.RadioGroup rgSex
        , com.bravato.gaokao.widget.TitleBar titleBar
        , android.widget.TextView tvOk
        , android.widget.TextView tvSchoolTitle
        ) {
        // _localFieldCount reserves observed field ids in the superclass; the subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.et = et;
        this.item1 = item1;
        this.item2 = item2;
        this.loading = loading;
        this.rb1 = rb1;
        this.rb2 = rb2;
        this.rgSex = rgSex;
        this.titleBar = titleBar;
        this.tvOk = tvOk;
        this.tvSchoolTitle = tvSchoolTitle;
    }
    /**
     * Reached through setVariable with BR.model as well as directly.
     */
    public abstract void setModel(@Nullable WhereaboutsModel Model);
    @Nullable
    public WhereaboutsModel getModel() {
        return mModel;
    }

    /**
     * With attachToRoot false, root only lends layout parameters and the new view is returned
     * unattached.
     */
    @NonNull
    public static AcWhereaboutsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcWhereaboutsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates ac_whereabouts and returns its binding, cast to this type.
        return (AcWhereaboutsBinding)ViewDataBinding.inflateInternal(inflater, com.bravato.gaokao.R.layout.ac_whereabouts, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, so the root view gets no container layout parameters.
     */
    @NonNull
    public static AcWhereaboutsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcWhereaboutsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (AcWhereaboutsBinding)ViewDataBinding.inflateInternal(inflater, com.bravato.gaokao.R.layout.ac_whereabouts, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from ac_whereabouts, using the default component.
     */
    @NonNull
    public static AcWhereaboutsBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcWhereaboutsBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Fetches the binding for the view under this layout id and casts it to this type.
        return (AcWhereaboutsBinding)bind(bindingComponent, view, com.bravato.gaokao.R.layout.ac_whereabouts);
    }
}
