/*
 * Gives typed access to the views of the ac_xkbk_3 layout: a title bar, a text field with a
 * confirm TextView inside a FrameLayout, a RecyclerView with an EmptyWidget, and a loading widget.
 * It also carries the XKBK3Model attached to the layout. The inflate and bind overloads produce
 * instances for R.layout.ac_xkbk_3, and AcXkbk3BindingImpl supplies the views and setModel.
 */
package com.bravato.gaokao.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.XKBK3Model;
import com.bravato.gaokao.widget.EmptyWidget;
import com.bravato.gaokao.widget.LoadingWidget;
import com.bravato.gaokao.widget.TitleBar;

public abstract class AcXkbk3Binding extends ViewDataBinding {

    /**
     * Each view field is assigned once in the constructor and never changes afterwards.
     */
    public final EmptyWidget empty;
    public final EditText et;
    public final FrameLayout fl;
    public final LoadingWidget loading;
    public final RecyclerView rv;
    public final TitleBar titleBar;
    public final TextView tvOk;

    /**
     * The argument order must match the indices AcXkbk3BindingImpl reads from its bindings array.
     */
    protected AcXkbk3Binding(Object _bindingComponent, View _root, int _localFieldCount, EmptyWidget empty, EditText et, FrameLayout fl, LoadingWidget loading, RecyclerView rv, TitleBar titleBar, TextView tvOk) {
        super(_bindingComponent, _root, _localFieldCount);
        this.empty = empty;
        this.et = et;
        this.fl = fl;
        this.loading = loading;
        this.rv = rv;
        this.titleBar = titleBar;
        this.tvOk = tvOk;
    }

    /**
     * AcXkbk3BindingImpl stores the value in mModel; null is accepted.
     */
    public abstract void setModel(@Nullable XKBK3Model model);

    /**
     * Returns null until a model has been stored.
     */
    @Nullable
    public XKBK3Model getModel() {
        return mModel;
    }

    @Bindable
    protected XKBK3Model mModel;

    /**
     * Uses the default component; with attachToRoot false, the caller attaches the returned root
     * view itself.
     */
    @NonNull
    public static AcXkbk3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast holds while the binding created for R.layout.ac_xkbk_3 extends this class, as
     * AcXkbk3BindingImpl does.
     */
    @NonNull
    @Deprecated
    public static AcXkbk3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (AcXkbk3Binding)inflateInternal(inflater, R.layout.ac_xkbk_3, root, attachToRoot, bindingComponent);
    }
    /**
     * No parent is given, so layout attributes on the root take effect only once it is added to a
     * container.
     */
    @NonNull
    public static AcXkbk3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcXkbk3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (AcXkbk3Binding)inflateInternal(inflater, R.layout.ac_xkbk_3, null, false, bindingComponent);
    }
    /**
     * Wraps a view inflated earlier from ac_xkbk_3.
     */
    @NonNull
    public static AcXkbk3Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcXkbk3Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (AcXkbk3Binding)bind(bindingComponent, view, R.layout.ac_xkbk_3);
    }
}
