/*
 * Declares the views of the ac_msg layout, which has four LinearLayouts, four TextViews, a loading
 * widget and a title bar, plus a MsgModel slot. It also provides the static factories that build a
 * binding for it. The inflate and bind overloads without a component fetch DataBindingUtil's
 * default component and delegate to the deprecated overloads. Those pass the layout resource to
 * ViewDataBinding and cast the result to AcMsgBinding. A subclass supplies every view once through
 * the protected constructor and implements setModel; getModel returns the shared field.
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

public abstract class AcMsgBinding extends ViewDataBinding {

    /**
     * Each view field is final and set once from a constructor argument, so it refers to the same
     * view for the binding's lifetime.
     */
    @NonNull
    public final android.widget.LinearLayout lin1;
    @NonNull
    public final android.widget.LinearLayout lin2;
    @NonNull
    public final android.widget.LinearLayout lin3;
    @NonNull
    public final android.widget.LinearLayout lin4;
    @NonNull
    public final com.bravato.gaokao.widget.LoadingWidget loading;
    @NonNull
    public final com.bravato.gaokao.widget.TitleBar titleBar;
    @NonNull
    public final android.widget.TextView tv1;
    @NonNull
    public final android.widget.TextView tv2;
    @NonNull
    public final android.widget.TextView tv3;
    @NonNull
    public final android.widget.TextView tv4;
    @Bindable
    protected com.bravato.gaokao.model.MsgModel mModel;

    /**
     * Parameters are listed in field order (lin1–lin4, loading, titleBar, tv1–tv4). The subclass
     * must pass its views in this exact order, because each of lin1 to lin4 and tv1 to tv4 shares
     * a type with its neighbours, so a swap would still compile.
     */
    protected AcMsgBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout lin1
        , android.widget.LinearLayout lin2
        , android.widget.LinearLayout lin3
        , android.widget.LinearLayout lin4
        , com.bravato.gaokao.widget.LoadingWidget loading
        , com.bravato.gaokao.widget.TitleBar titleBar
        , android.widget.TextView tv1
        , android.widget.TextView tv2
        , android.widget.TextView tv3
        , android.widget.TextView tv4
    ) {
        // _localFieldCount tells ViewDataBinding how many observable fields to track.
        super(_bindingComponent, _root, _localFieldCount);
        this.lin1 = lin1;
        this.lin2 = lin2;
        this.lin3 = lin3;
        this.lin4 = lin4;
        this.loading = loading;
        this.titleBar = titleBar;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tv4 = tv4;
    }
    /**
     * The subclass decides whether storing a model also schedules a view update.
     */
    public abstract void setModel(@Nullable com.bravato.gaokao.model.MsgModel Model);
    @Nullable
    public com.bravato.gaokao.model.MsgModel getModel() {
        return mModel;
    }
    @NonNull
    public static AcMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is null unless the app installed one via
        // DataBindingUtil.setDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root only provides layout parameters and the view is returned
        // unattached.
        return (AcMsgBinding)ViewDataBinding.inflateInternal(inflater, com.bravato.gaokao.R.layout.ac_msg, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AcMsgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with a null parent and no attachment, so the view carries no parent layout
        // parameters.
        return (AcMsgBinding)ViewDataBinding.inflateInternal(inflater, com.bravato.gaokao.R.layout.ac_msg, null, false, bindingComponent);
    }
    @NonNull
    public static AcMsgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcMsgBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an existing view of the ac_msg layout rather than inflating a new one.
        return (AcMsgBinding)bind(bindingComponent, view, com.bravato.gaokao.R.layout.ac_msg);
    }
}
