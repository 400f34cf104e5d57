/*
 * Declares the view handles and the Home2NewModel slot for the fg_home_2_new layout, plus static
 * factories that inflate that layout or bind a view already made from it. The constructor stores
 * two frame layouts, the loading widget and seven nested bindings of included layouts. It
 * registers each nested binding with setContainedBinding so the binding is tied to this parent. A
 * subclass supplies setModel and the rebind logic.
 */
package com.bravato.gaokao.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.Home2NewModel;
import com.bravato.gaokao.widget.LoadingWidget;

public abstract class FgHome2NewBinding extends ViewDataBinding {

    public final FrameLayout flStep5;
    /**
     * Nested bindings, one per included layout. Each is passed to setContainedBinding right after
     * assignment, as below, so that the parent manages it.
     */
    public final IcHome2FloatBinding icFloat;
    public final IcHome2Step1Binding icStep1;
    public final IcHome2Step2Binding icStep2;
    public final IcHome2Step3Binding icStep3;
    public final IcHome2Step4Binding icStep4;
    public final IcHome2Step5Binding icStep5;
    public final IcHome2TopBinding icTop;
    public final LoadingWidget loading;
    public final FrameLayout rlFloat;
    @Bindable
    protected Home2NewModel mModel;

    protected FgHome2NewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout flStep5
        , IcHome2FloatBinding icFloat
        , IcHome2Step1Binding icStep1
        , IcHome2Step2Binding icStep2
        , IcHome2Step3Binding icStep3
        , IcHome2Step4Binding icStep4
        , IcHome2Step5Binding icStep5
        , IcHome2TopBinding icTop
        , LoadingWidget loading
        , FrameLayout rlFloat
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flStep5 = flStep5;
        this.icFloat = icFloat;
        setContainedBinding(this.icFloat);
        this.icStep1 = icStep1;
        setContainedBinding(this.icStep1);
        this.icStep2 = icStep2;
        setContainedBinding(this.icStep2);
        this.icStep3 = icStep3;
        setContainedBinding(this.icStep3);
        this.icStep4 = icStep4;
        setContainedBinding(this.icStep4);
        this.icStep5 = icStep5;
        setContainedBinding(this.icStep5);
        this.icTop = icTop;
        setContainedBinding(this.icTop);
        this.loading = loading;
        this.rlFloat = rlFloat;
    }

    public abstract void setModel(Home2NewModel model);
    public Home2NewModel getModel() {
        return mModel;
    }

    /**
     * Uses the process-wide default binding component. attachToRoot decides whether the inflated
     * view is added to root.
     */
    public static FgHome2NewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FgHome2NewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Inflates fg_home_2_new through the library and narrows the result to this type.
        return (FgHome2NewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fg_home_2_new, root, attachToRoot, component);
    }
    public static FgHome2NewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FgHome2NewBinding inflate(LayoutInflater inflater, Object component) {
        // No parent is given, so the view is inflated detached and the caller must add it to a
        // hierarchy.
        return (FgHome2NewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fg_home_2_new, null, false, component);
    }
    public static FgHome2NewBinding bind(View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FgHome2NewBinding bind(View view, Object component) {
        // Binds an already inflated view. The layout id tells the library which layout's binding
        // to build.
        return (FgHome2NewBinding)bind(component, view, R.layout.fg_home_2_new);
    }
}
