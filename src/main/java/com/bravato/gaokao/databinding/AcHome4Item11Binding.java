/*
 * Declares the typed view handles for the ac_home_4_item_11 layout: a text field, four
 * ItemSelectWg rows, a loading widget, a title bar and an OK text view, plus a nullable
 * Home4Item11Model. A subclass passes in views that have already been found and implements
 * setModel. The static inflate and bind overloads all end in ViewDataBinding.inflateInternal or
 * bind with this layout's id. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(). The deprecated overloads differ only in taking that
 * component explicitly.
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
import android.widget.EditText;
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.Home4Item11Model;
import com.bravato.gaokao.widget.ItemSelectWg;
import com.bravato.gaokao.widget.LoadingWidget;
import com.bravato.gaokao.widget.TitleBar;

public abstract class AcHome4Item11Binding extends ViewDataBinding {
    @NonNull
    public final EditText et;

    @NonNull
    public final ItemSelectWg item1;

    @NonNull
    public final ItemSelectWg item2;

    @NonNull
    public final ItemSelectWg item3;

    @NonNull
    public final ItemSelectWg item4;

    @NonNull
    public final LoadingWidget loading;

    @NonNull
    public final TitleBar titleBar;

    @NonNull
    public final TextView tvOk;

    /**
     * Only a subclass's setModel writes this field, and getModel returns it as is, so it stays
     * null until a model is set.
     */
    @Bindable
    protected Home4Item11Model mModel;

    protected AcHome4Item11Binding(Object _bindingComponent, View _root, int _localFieldCount,
            EditText et, ItemSelectWg item1, ItemSelectWg item2, ItemSelectWg item3,
            ItemSelectWg item4, LoadingWidget loading, TitleBar titleBar, TextView tvOk) {
        // The base class uses _localFieldCount to size its table of observed fields.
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

    public abstract void setModel(@Nullable Home4Item11Model model);

    @Nullable
    public Home4Item11Model getModel() {
        return mModel;
    }

    @NonNull
    public static AcHome4Item11Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AcHome4Item11Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is false, a non-null root is used only to produce layout params for the
        // inflated view.
        return ViewDataBinding.<AcHome4Item11Binding>inflateInternal(inflater, R.layout.ac_home_4_item_11, root, attachToRoot, component);
    }

    @NonNull
    public static AcHome4Item11Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AcHome4Item11Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent and no attachment, the inflated root comes back detached and the caller
        // must add it.
        return ViewDataBinding.<AcHome4Item11Binding>inflateInternal(inflater, R.layout.ac_home_4_item_11, null, false, component);
    }

    public static AcHome4Item11Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AcHome4Item11Binding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base class which binding class to build for an already inflated
        // view, and the result is cast to this type.
        return (AcHome4Item11Binding)bind(component, view, R.layout.ac_home_4_item_11);
    }
}
