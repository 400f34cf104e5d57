/*
 * Declares the typed view fields and the Tools1Model slot for the activity_tools_1 layout, with
 * static factories to inflate or bind it. The fields cover a back image and a background image,
 * four LinearLayouts, a loading widget, seven text views and a plain View. A subclass passes all
 * of them in through the protected constructor, already cast. Every inflate and bind overload ends
 * in a ViewDataBinding call keyed on R.layout.activity_tools_1, with DataBindingUtil's default
 * component filled in when none is passed.
 */
package com.bravato.gaokao.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bravato.gaokao.model.Tools1Model;

public abstract class ActivityTools1Binding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final android.widget.ImageView ivBg;
    @NonNull
    public final android.widget.LinearLayout lin1;
    @NonNull
    public final android.widget.LinearLayout linBottom1;
    @NonNull
    public final android.widget.LinearLayout linBottom2;
    @NonNull
    public final android.widget.LinearLayout linBottom3;
    @NonNull
    public final com.bravato.gaokao.widget.LoadingWidget loading;
    @NonNull
    public final android.widget.TextView tv1;
    @NonNull
    public final android.widget.TextView tvResult1;
    @NonNull
    public final android.widget.TextView tvResult2;
    @NonNull
    public final android.widget.TextView tvResult3;
    @NonNull
    public final android.widget.TextView tvResult4;
    @NonNull
    public final android.widget.TextView tvStart1;
    @NonNull
    public final android.widget.TextView tvStart2;
    @NonNull
    public final android.view.View viewLine;
    /**
     * Read through getModel; only the subclass's setModel writes it.
     */
    @Bindable
    protected Tools1Model mModel;

    /**
     * The subclass must pass the fifteen views in exactly this order. Adjacent parameters share
     * types, such as tvResult1 to tvResult4 all being TextView, so a swap would still compile and
     * silently bind the wrong view.
     */
    protected ActivityTools1Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivBack
        , android.widget.ImageView ivBg
        , android.widget.LinearLayout lin1
        , android.widget.LinearLayout linBottom1
        , android.widget.LinearLayout linBottom2
        , android.widget.LinearLayout linBottom3
        , com.bravato.gaokao.widget.LoadingWidget loading
        , android.widget.TextView tv1
        , android.widget.TextView tvResult1
        , android.widget.TextView tvResult2
        , android.widget.TextView tvResult3
        , android.widget.TextView tvResult4
        , android.widget.TextView tvStart1
        , android.widget.TextView tvStart2
        , android.view.View viewLine
    ) {
        // _localFieldCount goes unchanged to ViewDataBinding before the view fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivBg = ivBg;
        this.lin1 = lin1;
        this.linBottom1 = linBottom1;
        this.linBottom2 = linBottom2;
        this.linBottom3 = linBottom3;
        this.loading = loading;
        this.tv1 = tv1;
        this.tvResult1 = tvResult1;
        this.tvResult2 = tvResult2;
        this.tvResult3 = tvResult3;
        this.tvResult4 = tvResult4;
        this.tvStart1 = tvStart1;
        this.tvStart2 = tvStart2;
        this.viewLine = viewLine;
    }
    public abstract void setModel(@Nullable Tools1Model Model);
    @Nullable
    public Tools1Model getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityTools1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; when attachToRoot is true the new view is added to
        // root.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTools1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Deprecated overload; the cast narrows inflateInternal's result for
        // R.layout.activity_tools_1.
        return (ActivityTools1Binding)ViewDataBinding.<ActivityTools1Binding>inflateInternal(inflater, com.bravato.gaokao.R.layout.activity_tools_1, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityTools1Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, using the default component.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTools1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attach set to false, the caller must add the returned root to a
        // hierarchy.
        return (ActivityTools1Binding)ViewDataBinding.<ActivityTools1Binding>inflateInternal(inflater, com.bravato.gaokao.R.layout.activity_tools_1, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityTools1Binding bind(@NonNull View view) {
        // For a view already inflated from activity_tools_1, using the default component.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTools1Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id lets the base class build the matching binding around view.
        return (ActivityTools1Binding)bind(bindingComponent, view, com.bravato.gaokao.R.layout.activity_tools_1);
    }
}
