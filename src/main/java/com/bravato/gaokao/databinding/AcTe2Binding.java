/*
 * Gives typed access to the ac_te_2 layout. It keeps three child views as final fields and holds a
 * Te2Model for the layout. The static inflate and bind overloads all resolve to ViewDataBinding
 * with R.layout.ac_te_2, so each returned object wraps that layout's tree. The overloads without a
 * component argument fill in DataBindingUtil.getDefaultComponent().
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
import com.bravato.gaokao.model.Te2Model;
import com.bravato.gaokao.widget.ItemSelectWg;
import com.bravato.gaokao.widget.TitleBar;

public abstract class AcTe2Binding extends ViewDataBinding {
    @NonNull
    public final ItemSelectWg item1;
    @NonNull
    public final TitleBar titleBar;
    @NonNull
    public final TextView tvOk;
    /**
     * Variable seen by the layout as BR.model. It is null until a subclass setter stores a value.
     */
    @Bindable
    protected Te2Model mModel;

    /**
     * Stores the views passed in by the subclass. Their order follows this parameter list, not
     * their position in the layout.
     */
    protected AcTe2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , ItemSelectWg item1, TitleBar titleBar, TextView tvOk) {
        super(_bindingComponent, _root, _localFieldCount);
        this.item1 = item1;
        this.titleBar = titleBar;
        this.tvOk = tvOk;
    }

    /**
     * Returns the last stored model, which may be null.
     */
    public Te2Model getModel() {
        return mModel;
    }

    /**
     * The subclass implements this, and null is accepted.
     */
    public abstract void setModel(@Nullable Te2Model model);

    @NonNull
    public static AcTe2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AcTe2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null. The tree is added to root only when root is given and attachToRoot is
        // true.
        return ViewDataBinding.<AcTe2Binding>inflateInternal(inflater, R.layout.ac_te_2, root, attachToRoot, component);
    }

    @NonNull
    public static AcTe2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AcTe2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned root is unattached and gets no container layout
        // params.
        return ViewDataBinding.<AcTe2Binding>inflateInternal(inflater, R.layout.ac_te_2, null, false, component);
    }

    /**
     * view must be the root of an ac_te_2 tree.
     */
    public static AcTe2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AcTe2Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the binding for ac_te_2 being of this type.
        return (AcTe2Binding)bind(component, view, R.layout.ac_te_2);
    }
}
