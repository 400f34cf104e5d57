/*
 * Declares the binding type for the ac_home_4_item_9 layout. It holds final references to eight of
 * that layout's views: an EditText, four ItemSelectWg items, a LoadingWidget, a TitleBar and a
 * TextView. It also keeps a bindable Home4Item9Model. The static inflate overloads inflate
 * R.layout.ac_home_4_item_9, and bind wraps an existing view of it, each using the default
 * DataBindingComponent unless a component is passed. A subclass provides the views and implements
 * setModel.
 */
package com.bravato.gaokao.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bravato.gaokao.R;

public abstract class AcHome4Item9Binding extends ViewDataBinding {
    /**
     * The view fields are final and set once by the constructor.
     */
    @NonNull
    public final android.widget.EditText et;
    @NonNull
    public final com.bravato.gaokao.widget.ItemSelectWg item1;
    @NonNull
    public final com.bravato.gaokao.widget.ItemSelectWg item2;
    @NonNull
    public final com.bravato.gaokao.widget.ItemSelectWg item3;
    @NonNull
    public final com.bravato.gaokao.widget.ItemSelectWg item4;
    @NonNull
    public final com.bravato.gaokao.widget.LoadingWidget loading;
    @NonNull
    public final com.bravato.gaokao.widget.TitleBar titleBar;
    @NonNull
    public final TextView tvOk;
    /**
     * Set through the subclass setModel and read back by getModel. It is null until a model is
     * set.
     */
    @Bindable
    protected com.bravato.gaokao.model.Home4Item9Model mModel;

    /**
     * _localFieldCount is passed to the base class as the number of observable fields the subclass
     * tracks. Each view arrives already cast.
     */
    protected AcHome4Item9Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText et
        , com.bravato.gaokao.widget.ItemSelectWg item1
        , com.bravato.gaokao.widget.ItemSelectWg item2
        , com.bravato.gaokao.widget.ItemSelectWg item3
        , com.bravato.gaokao.widget.ItemSelectWg item4
        , com.bravato.gaokao.widget.LoadingWidget loading
        , com.bravato.gaokao.widget.TitleBar titleBar
        , TextView tvOk
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.et = et;
        this.item1 = item1;
        this.item2 = item2;
        this.item3 = item3;
        this.item4 = item4;
        this.loading = loading;
        this.titleBar = titleBar;
        this.tvOk = tvOk;
    }
    /**
     * Left to the subclass, which decides whether a new model causes a rebind.
     */
    public abstract void setModel(@Nullable com.bravato.gaokao.model.Home4Item9Model Model);
    @Nullable
    public com.bravato.gaokao.model.Home4Item9Model getModel() {
        return mModel;
    }
    /**
     * As with LayoutInflater, attachToRoot false means root only provides layout parameters.
     */
    @NonNull
    public static AcHome4Item9Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AcHome4Item9Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on inflateInternal returning the binding that belongs to this layout id.
        return (AcHome4Item9Binding)ViewDataBinding.inflateInternal(inflater, R.layout.ac_home_4_item_9, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AcHome4Item9Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the tree is unattached and has no parent layout parameters.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AcHome4Item9Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (AcHome4Item9Binding)ViewDataBinding.inflateInternal(inflater, R.layout.ac_home_4_item_9, null, false, bindingComponent);
    }

    /**
     * Meant for a view inflated from ac_home_4_item_9, whose layout id is passed to the lookup.
     */
    public static AcHome4Item9Binding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AcHome4Item9Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (AcHome4Item9Binding)bind(bindingComponent, view, R.layout.ac_home_4_item_9);
    }
}
