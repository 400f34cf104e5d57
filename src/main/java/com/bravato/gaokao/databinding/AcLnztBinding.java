/*
 * Declares the binding type for R.layout.ac_lnzt: nine views, among them an EmptyWidget, two
 * OptionItem, a LoadingWidget, a RecyclerView and a TitleBar, as public final fields, plus a
 * bindable LNZTModel. Instances come through the static inflate and bind methods, which give the
 * layout id to the data binding library and cast what it returns. A subclass supplies the views
 * through the protected constructor and implements setModel.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.LNZTModel;
import com.bravato.gaokao.widget.EmptyWidget;
import com.bravato.gaokao.widget.LoadingWidget;
import com.bravato.gaokao.widget.OptionItem;
import com.bravato.gaokao.widget.TitleBar;

public abstract class AcLnztBinding extends ViewDataBinding {

    /**
     * Each view field is final and set once in the constructor, so it keeps pointing at the same
     * view for the binding's life.
     */
    @NonNull
    public final EmptyWidget empty;
    @NonNull
    public final OptionItem item1;
    @NonNull
    public final OptionItem item2;
    @NonNull
    public final LinearLayout lin;
    @NonNull
    public final LoadingWidget loading;
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final TitleBar titleBar;
    @NonNull
    public final TextView tv;
    @NonNull
    public final View viewLineTop;
    /**
     * Protected so subclasses set it in setModel; getModel returns null until a model is stored.
     */
    @Bindable
    protected LNZTModel mModel;

    /**
     * Views are taken in this fixed order; item1 and item2 share the OptionItem type, so passing
     * them swapped compiles but binds each field to the other's view.
     */
    protected AcLnztBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EmptyWidget empty
        , OptionItem item1
        , OptionItem item2
        , LinearLayout lin
        , LoadingWidget loading
        , RecyclerView recycler
        , TitleBar titleBar
        , TextView tv
        , View viewLineTop
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.empty = empty;
        this.item1 = item1;
        this.item2 = item2;
        this.lin = lin;
        this.loading = loading;
        this.recycler = recycler;
        this.titleBar = titleBar;
        this.tv = tv;
        this.viewLineTop = viewLineTop;
    }
    public abstract void setModel(@Nullable LNZTModel Model);

    @Nullable
    public LNZTModel getModel() {
        return mModel;
    }

    @NonNull
    public static AcLnztBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component so callers need not use the deprecated overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcLnztBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot true adds the inflated view under root; with false, root only provides
        // layout parameters, and a null root gives none.
        return (AcLnztBinding)ViewDataBinding.inflateInternal(inflater, R.layout.ac_lnzt, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AcLnztBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcLnztBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and false, giving a detached view without parent layout
        // parameters.
        return (AcLnztBinding)ViewDataBinding.inflateInternal(inflater, R.layout.ac_lnzt, null, false, bindingComponent);
    }
    @NonNull
    public static AcLnztBinding bind(@NonNull View view) {
        // Meant for a view already inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcLnztBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast throws ClassCastException if the library returns a binding of another type.
        return (AcLnztBinding)bind(bindingComponent, view, R.layout.ac_lnzt);
    }
}
