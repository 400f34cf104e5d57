/*
 * Abstract binding for the ac_select_subject_online_result layout that exposes its nine views as
 * public final fields and holds a bindable SelectSubjectOnlineResultModel. The static inflate and
 * bind overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads, which hand the layout id to ViewDataBinding. A subclass supplies setModel and the
 * lookup that fills the constructor arguments.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.SelectSubjectOnlineResultModel;
import com.bravato.gaokao.widget.LoadingWidget;
import com.bravato.gaokao.widget.TitleBar;

public abstract class AcSelectSubjectOnlineResultBinding extends ViewDataBinding {
    @NonNull
    public final ImageView iv;
    @NonNull
    public final ImageView ivCheck;
    @NonNull
    public final LinearLayout lin;
    @NonNull
    public final LoadingWidget loading;
    @NonNull
    public final TitleBar titleBar;
    @NonNull
    public final TextView tv;
    @NonNull
    public final TextView tv1X;
    @NonNull
    public final TextView tvOk;
    @NonNull
    public final View viewChange;
    /**
     * Written only through the subclass's setModel; getModel returns it as is, null until a model
     * is set.
     */
    @Bindable
    protected SelectSubjectOnlineResultModel mModel;

    /**
     * Each view argument goes straight into its final field, and _localFieldCount tells
     * ViewDataBinding how many observed fields to track.
     */
    protected AcSelectSubjectOnlineResultBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView iv, ImageView ivCheck, LinearLayout lin, LoadingWidget loading
        , TitleBar titleBar, TextView tv, TextView tv1X, TextView tvOk, View viewChange
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv = iv;
        this.ivCheck = ivCheck;
        this.lin = lin;
        this.loading = loading;
        this.titleBar = titleBar;
        this.tv = tv;
        this.tv1X = tv1X;
        this.tvOk = tvOk;
        this.viewChange = viewChange;
    }
    /**
     * Implementations decide whether setting the model also marks views dirty.
     */
    public abstract void setModel(@Nullable SelectSubjectOnlineResultModel Model);
    @Nullable
    public SelectSubjectOnlineResultModel getModel() {
        return mModel;
    }

    @NonNull
    public static AcSelectSubjectOnlineResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form with DataBindingUtil's default component filled in.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcSelectSubjectOnlineResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root supplies the parent for inflation, and attachToRoot decides whether the new view is
        // added to it.
        return (AcSelectSubjectOnlineResultBinding)ViewDataBinding.<AcSelectSubjectOnlineResultBinding>inflateInternal(inflater, R.layout.ac_select_subject_online_result, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AcSelectSubjectOnlineResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcSelectSubjectOnlineResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with a null parent and attachToRoot false, so the view is returned unattached.
        return (AcSelectSubjectOnlineResultBinding)ViewDataBinding.<AcSelectSubjectOnlineResultBinding>inflateInternal(inflater, R.layout.ac_select_subject_online_result, null, false, bindingComponent);
    }
    @NonNull
    public static AcSelectSubjectOnlineResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcSelectSubjectOnlineResultBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Expects view to be the root of ac_select_subject_online_result; the result is cast to
        // this type.
        return (AcSelectSubjectOnlineResultBinding)bind(bindingComponent, view, R.layout.ac_select_subject_online_result);
    }
}
