/*
 * Wraps the ac_te_2_b layout in a typed object. The static inflate and bind factories build an
 * instance, and the constructor keeps the four identified child views as final public fields. The
 * object also holds a Te2BModel for the layout. Every factory passes R.layout.ac_te_2_b, so the
 * result always wraps a tree from that layout. The subclass supplies setModel and the rebind
 * bookkeeping, while this class only stores the views and the model reference.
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

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.Te2BModel;
import com.bravato.gaokao.widget.LoadingWidget;
import com.bravato.gaokao.widget.OptionItem;
import com.bravato.gaokao.widget.TitleBar;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class AcTe2BBinding extends ViewDataBinding {
    @NonNull
    public final OptionItem item;
    @NonNull
    public final LoadingWidget loading;
    @NonNull
    public final TitleBar titleBar;
    @NonNull
    public final TagFlowLayout tl;
    /**
     * Exposed to the layout as BR.model. It stays null until setModel or setVariable stores a
     * value, and getModel returns the last value stored.
     */
    @Bindable
    protected Te2BModel mModel;

    /**
     * The views come already located in the inflated tree, and each is kept as is. The count goes
     * to ViewDataBinding as the number of observed local fields.
     */
    protected AcTe2BBinding(Object _bindingComponent, View _root, int _localFieldCount
        , OptionItem item, LoadingWidget loading, TitleBar titleBar, TagFlowLayout tl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.item = item;
        this.loading = loading;
        this.titleBar = titleBar;
        this.tl = tl;
    }

    public Te2BModel getModel() {
        return mModel;
    }

    /**
     * The subclass implements this, and null is an allowed argument.
     */
    public abstract void setModel(@Nullable Te2BModel model);

    /**
     * Same result as the four-argument form called with DataBindingUtil.getDefaultComponent().
     */
    @NonNull
    public static AcTe2BBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AcTe2BBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null. When it is not null and attachToRoot is true, the inflated tree is
        // added to it.
        return ViewDataBinding.<AcTe2BBinding>inflateInternal(inflater, R.layout.ac_te_2_b, root, attachToRoot, component);
    }

    @NonNull
    public static AcTe2BBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AcTe2BBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so no container layout params are
        // applied and nothing is attached.
        return ViewDataBinding.<AcTe2BBinding>inflateInternal(inflater, R.layout.ac_te_2_b, null, false, component);
    }

    /**
     * view must be the root of a tree inflated from ac_te_2_b.
     */
    public static AcTe2BBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AcTe2BBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding built for ac_te_2_b is of this type.
        return (AcTe2BBinding)bind(component, view, R.layout.ac_te_2_b);
    }
}
