/*
 * Holds the views of the ac_ts_5 layout (four item selectors, a loading widget, a title bar and a
 * text view) together with a bindable TSModel5. The static inflate and bind methods create an
 * instance from that layout or from an existing view, using DataBindingUtil's default component
 * unless one is passed in.
 */
package com.bravato.gaokao.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.TSModel5;
import com.bravato.gaokao.widget.ItemSelectWg;
import com.bravato.gaokao.widget.LoadingWidget;
import com.bravato.gaokao.widget.TitleBar;

public abstract class AcTs5Binding extends ViewDataBinding {

    /**
     * getModel returns this field, but setModel is abstract, so a subclass decides how the field
     * is stored and how views are refreshed.
     */
    @Bindable
    protected TSModel5 mModel;

    public final ItemSelectWg item1;
    public final ItemSelectWg item2;
    public final ItemSelectWg item3;
    public final ItemSelectWg item4;
    public final LoadingWidget loading;
    public final TitleBar titleBar;
    public final TextView tvOk;
    /**
     * localFieldCount goes straight to ViewDataBinding, and each view argument is kept in its
     * matching final field.
     */
    protected AcTs5Binding(Object bindingComponent, View root, int localFieldCount
        , ItemSelectWg item1
        , ItemSelectWg item2
        , ItemSelectWg item3
        , ItemSelectWg item4
        , LoadingWidget loading
        , TitleBar titleBar
        , TextView tvOk
    ) {
        super(bindingComponent, root, localFieldCount);
        this.item1 = item1;
        this.item2 = item2;
        this.item3 = item3;
        this.item4 = item4;
        this.loading = loading;
        this.titleBar = titleBar;
        this.tvOk = tvOk;
    }
    public abstract void setModel(TSModel5 Model);
    public TSModel5 getModel() {
        return mModel;
    }
    public static AcTs5Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AcTs5Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The cast assumes that inflating R.layout.ac_ts_5 produces this binding type.
        return (AcTs5Binding)ViewDataBinding.inflateInternal(inflater, R.layout.ac_ts_5, root, attachToRoot, bindingComponent);
    }
    public static AcTs5Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AcTs5Binding inflate(LayoutInflater inflater, Object bindingComponent) {
        // A null root with attachToRoot false inflates the view without a parent.
        return (AcTs5Binding)ViewDataBinding.inflateInternal(inflater, R.layout.ac_ts_5, null, false, bindingComponent);
    }
    public static AcTs5Binding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AcTs5Binding bind(View view, Object bindingComponent) {
        // Binds an already inflated view against this layout's id.
        return (AcTs5Binding)bind(bindingComponent, view, R.layout.ac_ts_5);
    }
}
