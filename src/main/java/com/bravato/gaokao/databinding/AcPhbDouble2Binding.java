/*
 * Declares handles for the ac_phb_double_2 screen and a PHBDouble2Model slot. The screen embeds
 * three included layouts, held as their own bindings LyPhbDouble1Binding to LyPhbDouble3Binding,
 * next to a loading widget, a title bar and a top text view. The protected constructor stores
 * these handles and registers each nested binding with this one. The static inflate and bind
 * overloads resolve R.layout.ac_phb_double_2 through the library and cast the result.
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
import com.bravato.gaokao.model.PHBDouble2Model;

public abstract class AcPhbDouble2Binding extends android.databinding.ViewDataBinding {
    @Bindable
    protected PHBDouble2Model mModel;

    public final LyPhbDouble1Binding ic1;
    public final LyPhbDouble2Binding ic2;
    public final LyPhbDouble3Binding ic3;
    public final com.bravato.gaokao.widget.LoadingWidget loading;
    public final com.bravato.gaokao.widget.TitleBar titleBar;
    public final TextView tvTop;
    /**
     * The three included bindings arrive already built, and their argument order must match ic1,
     * ic2 and ic3.
     */
    protected AcPhbDouble2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , LyPhbDouble1Binding ic1
        , LyPhbDouble2Binding ic2
        , LyPhbDouble3Binding ic3
        , com.bravato.gaokao.widget.LoadingWidget loading
        , com.bravato.gaokao.widget.TitleBar titleBar
        , TextView tvTop
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ic1 = ic1;
        // This call makes this binding the container of ic1, so the library routes the nested
        // binding's rebind requests through this one. It must come after the assignment because it
        // reads the field.
        setContainedBinding(this.ic1);
        this.ic2 = ic2;
        setContainedBinding(this.ic2);
        this.ic3 = ic3;
        // Each included binding gets the same registration, so a new included layout field would
        // need its own call.
        setContainedBinding(this.ic3);
        this.loading = loading;
        this.titleBar = titleBar;
        this.tvTop = tvTop;
    }
    public abstract void setModel(PHBDouble2Model Model);

    public PHBDouble2Model getModel() {
        return mModel;
    }

    public static AcPhbDouble2Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component, which is null unless the app has set one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AcPhbDouble2Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (AcPhbDouble2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.ac_phb_double_2, root, attachToRoot, bindingComponent);
    }
    public static AcPhbDouble2Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AcPhbDouble2Binding inflate(LayoutInflater inflater, Object bindingComponent) {
        // With no parent, the inflated root is left unattached and gets no container layout
        // parameters.
        return (AcPhbDouble2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.ac_phb_double_2, null, false, bindingComponent);
    }
    public static AcPhbDouble2Binding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AcPhbDouble2Binding bind(View view, Object bindingComponent) {
        // Maps an existing view as this layout instead of inflating one; the cast relies on the
        // view coming from ac_phb_double_2.
        return (AcPhbDouble2Binding)bind(bindingComponent, view, R.layout.ac_phb_double_2);
    }
}
