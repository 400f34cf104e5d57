package com.bravato.gaokao.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.ViewGroup;

/**
 * Holds public references to each view in the dg_ts3 layout and the DgTs3Model. The references
 * cannot be reassigned once the constructor has set them.
 */
@SuppressWarnings("unused")
public abstract class DgTs3Binding extends ViewDataBinding{
    public final android.widget.ImageView ivClose;
    public final android.widget.TextView tv0;
    public final android.widget.TextView tv1;
    public final android.widget.TextView tv1X;
    public final android.widget.TextView tv2;
    public final android.widget.TextView tv3;
    public final android.widget.TextView tv4;
    public final android.widget.TextView tv5;
    public final android.widget.TextView tv6;
    public final android.view.View viewDismiss;
    /**
     * Marked bindable so the getter can be used in layout expressions.
     */
    @Bindable
    protected com.bravato.gaokao.model.DgTs3Model mModel;
    public abstract void setModel(com.bravato.gaokao.model.DgTs3Model Model);
    public com.bravato.gaokao.model.DgTs3Model getModel() {
        return mModel;
    }

    /**
     * The parameter order here has to match the casts in the subclass constructor. The views are
     * passed in field order, not slot order.
     */
    protected DgTs3Binding(Object bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.ImageView ivClose
        , android.widget.TextView tv0
        , android.widget.TextView tv1
        , android.widget.TextView tv1X
        , android.widget.TextView tv2
        , android.widget.TextView tv3
        , android.widget.TextView tv4
        , android.widget.TextView tv5
        , android.widget.TextView tv6
        , android.view.View viewDismiss
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.ivClose = ivClose;
        this.tv0 = tv0;
        this.tv1 = tv1;
        this.tv1X = tv1X;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tv4 = tv4;
        this.tv5 = tv5;
        this.tv6 = tv6;
        this.viewDismiss = viewDismiss;
    }

    /**
     * Uses the default component, with no extra binding adapters supplied.
     */
    public static DgTs3Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DgTs3Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (DgTs3Binding) ViewDataBinding.inflateInternal(inflater, com.bravato.gaokao.R.layout.dg_ts3, root, attachToRoot, bindingComponent);
    }
    public static DgTs3Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DgTs3Binding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent and does not attach, so the caller must add the returned root
        // view itself.
        return (DgTs3Binding) ViewDataBinding.inflateInternal(inflater, com.bravato.gaokao.R.layout.dg_ts3, null, false, bindingComponent);
    }
    /**
     * Binds a view that already exists instead of inflating a new one.
     */
    public static DgTs3Binding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DgTs3Binding bind(android.view.View view, Object bindingComponent) {
        // The view must come from the dg_ts3 layout, because the layout id passed here selects the
        // binding class.
        return (DgTs3Binding)bind(bindingComponent, view, com.bravato.gaokao.R.layout.dg_ts3);
    }
}
