/*
 * Declares the views of the dg_xkcp_3_add layout and the factory methods that create them. The
 * views are ten PointInputWg inputs, a close ImageView, a LinearLayout, two TextViews and a
 * dismiss View, and the binding also holds a bindable DgXKCP3AddModel. inflate builds the layout
 * through ViewDataBinding.inflateInternal, and bind wraps a view already inflated from it.
 * Overloads without a component use DataBindingUtil's default component. A concrete subclass must
 * supply setModel and pass the views in the constructor's parameter order.
 */
package com.bravato.gaokao.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.ViewGroup;

@SuppressWarnings("unused")
public abstract class DgXkcp3AddBinding extends ViewDataBinding{
    public final com.bravato.gaokao.widget.PointInputWg item1;
    /**
     * item10 is declared right after item1 because the fields are in string order, and the
     * constructor parameters use the same order.
     */
    public final com.bravato.gaokao.widget.PointInputWg item10;
    public final com.bravato.gaokao.widget.PointInputWg item2;
    public final com.bravato.gaokao.widget.PointInputWg item3;
    public final com.bravato.gaokao.widget.PointInputWg item4;
    public final com.bravato.gaokao.widget.PointInputWg item5;
    public final com.bravato.gaokao.widget.PointInputWg item6;
    public final com.bravato.gaokao.widget.PointInputWg item7;
    public final com.bravato.gaokao.widget.PointInputWg item8;
    public final com.bravato.gaokao.widget.PointInputWg item9;
    public final android.widget.ImageView ivClose;
    public final android.widget.LinearLayout lin;
    public final android.widget.TextView tvSave;
    public final android.widget.TextView tvX;
    public final android.view.View viewDismiss;
    @Bindable
    protected com.bravato.gaokao.model.DgXKCP3AddModel mModel;
    public abstract void setModel(com.bravato.gaokao.model.DgXKCP3AddModel Model);
    public com.bravato.gaokao.model.DgXKCP3AddModel getModel() {
        return mModel;
    }

    /**
     * The parameter order is item1, item10, item2 up to item9, then ivClose, lin, tvSave, tvX and
     * viewDismiss. A caller passing the items in numeric order would store item2's view in item10
     * and shift every later item by one, with no check to catch it.
     */
    protected DgXkcp3AddBinding(Object bindingComponent, android.view.View root_, int localFieldCount
        , com.bravato.gaokao.widget.PointInputWg item1
        , com.bravato.gaokao.widget.PointInputWg item10
        , com.bravato.gaokao.widget.PointInputWg item2
        , com.bravato.gaokao.widget.PointInputWg item3
        , com.bravato.gaokao.widget.PointInputWg item4
        , com.bravato.gaokao.widget.PointInputWg item5
        , com.bravato.gaokao.widget.PointInputWg item6
        , com.bravato.gaokao.widget.PointInputWg item7
        , com.bravato.gaokao.widget.PointInputWg item8
        , com.bravato.gaokao.widget.PointInputWg item9
        , android.widget.ImageView ivClose
        , android.widget.LinearLayout lin
        , android.widget.TextView tvSave
        , android.widget.TextView tvX
        , android.view.View viewDismiss
    ) {
        // The base class receives the root view and the number of observable fields it must track.
        // Every view field is assigned once and stays final.
        super(bindingComponent, root_, localFieldCount);
        this.item1 = item1;
        this.item10 = item10;
        this.item2 = item2;
        this.item3 = item3;
        this.item4 = item4;
        this.item5 = item5;
        this.item6 = item6;
        this.item7 = item7;
        this.item8 = item8;
        this.item9 = item9;
        this.ivClose = ivClose;
        this.lin = lin;
        this.tvSave = tvSave;
        this.tvX = tvX;
        this.viewDismiss = viewDismiss;
    }

    public static DgXkcp3AddBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The overloads without a component forward with DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DgXkcp3AddBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // With attachToRoot true the inflated layout is added to root. In both cases root supplies
        // its layout params.
        return (DgXkcp3AddBinding) ViewDataBinding.inflateInternal(inflater, com.bravato.gaokao.R.layout.dg_xkcp_3_add, root, attachToRoot, bindingComponent);
    }
    public static DgXkcp3AddBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DgXkcp3AddBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // A null parent with attachToRoot false leaves the root view's layout_ attributes
        // unapplied.
        return (DgXkcp3AddBinding) ViewDataBinding.inflateInternal(inflater, com.bravato.gaokao.R.layout.dg_xkcp_3_add, null, false, bindingComponent);
    }
    public static DgXkcp3AddBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DgXkcp3AddBinding bind(android.view.View view, Object bindingComponent) {
        // Returns the binding for a view already inflated from dg_xkcp_3_add. The cast assumes the
        // view came from that layout.
        return (DgXkcp3AddBinding)bind(bindingComponent, view, com.bravato.gaokao.R.layout.dg_xkcp_3_add);
    }
}
