/*
 * Abstract binding for the ac_te_2_a layout that exposes two TextViews, two TagFlowLayouts, a
 * TitleBar and a LoadingWidget as public final fields, and holds a bindable Te2AModel. Instances
 * come from the static inflate or bind methods. The overloads without a component fill in
 * DataBindingUtil's default component before reaching ViewDataBinding with R.layout.ac_te_2_a. A
 * subclass implements setModel.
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
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.Te2AModel;
import com.bravato.gaokao.widget.LoadingWidget;
import com.bravato.gaokao.widget.TitleBar;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class AcTe2ABinding extends ViewDataBinding {
    @NonNull
    public final LoadingWidget loading;
    @NonNull
    public final TitleBar titleBar;
    @NonNull
    public final TagFlowLayout tl1;
    @NonNull
    public final TagFlowLayout tl2;
    @NonNull
    public final TextView tv1;
    @NonNull
    public final TextView tv2;
    /**
     * Set only through the subclass's setModel; getModel returns null until then.
     */
    @Bindable
    protected Te2AModel mModel;

    /**
     * Stores each view as passed and hands the root and observed-field count to ViewDataBinding.
     */
    protected AcTe2ABinding(Object _bindingComponent, View _root, int _localFieldCount
        , LoadingWidget loading, TitleBar titleBar, TagFlowLayout tl1, TagFlowLayout tl2
        , TextView tv1, TextView tv2
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loading = loading;
        this.titleBar = titleBar;
        this.tl1 = tl1;
        this.tl2 = tl2;
        this.tv1 = tv1;
        this.tv2 = tv2;
    }
    /**
     * Whether setting the model triggers a rebind is left to implementations.
     */
    public abstract void setModel(@Nullable Te2AModel Model);
    @Nullable
    public Te2AModel getModel() {
        return mModel;
    }

    @NonNull
    public static AcTe2ABinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcTe2ABinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Always inflates ac_te_2_a, optionally adding it to root when attachToRoot is true.
        return (AcTe2ABinding)ViewDataBinding.<AcTe2ABinding>inflateInternal(inflater, R.layout.ac_te_2_a, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AcTe2ABinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcTe2ABinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Produces a detached view with no parent.
        return (AcTe2ABinding)ViewDataBinding.<AcTe2ABinding>inflateInternal(inflater, R.layout.ac_te_2_a, null, false, bindingComponent);
    }
    @NonNull
    public static AcTe2ABinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcTe2ABinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // view must be the root of ac_te_2_a for the cast to this type to hold.
        return (AcTe2ABinding)bind(bindingComponent, view, R.layout.ac_te_2_a);
    }
}
