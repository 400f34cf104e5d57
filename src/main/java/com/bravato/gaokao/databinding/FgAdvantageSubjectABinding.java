/*
 * Declares a binding whose layout embeds two included layouts, exposed as their own bindings ic0
 * and ic1, next to a LoadingWidget. It also provides static factories for fg_advantage_subject_a.
 * Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fg_advantage_subject_a, and bind wraps an already inflated view. The constructor
 * registers both included bindings as children of this one, so their binding work and change
 * notices pass through this parent.
 */
package com.bravato.gaokao.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.AdvantageSubjectFgModelA;

public abstract class FgAdvantageSubjectABinding extends ViewDataBinding {
    /**
     * Child binding for the first included layout, kept in step by the subclass's invalidateAll,
     * executeBindings and setLifecycleOwner.
     */
    public final com.bravato.gaokao.databinding.LyAdvantageSubjectA1Binding ic0;
    public final com.bravato.gaokao.databinding.LyAdvantageSubjectA2Binding ic1;
    public final com.bravato.gaokao.widget.LoadingWidget loading;

    // bindable
    @Bindable
    protected AdvantageSubjectFgModelA mModel;

    protected FgAdvantageSubjectABinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.bravato.gaokao.databinding.LyAdvantageSubjectA1Binding ic0
        , com.bravato.gaokao.databinding.LyAdvantageSubjectA2Binding ic1
        , com.bravato.gaokao.widget.LoadingWidget loading
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ic0 = ic0;
        // Must run for each include so that this binding becomes the child's parent. Without it,
        // the child's changes and pending passes would not reach this binding.
        setContainedBinding(this.ic0);
        this.ic1 = ic1;
        setContainedBinding(this.ic1);
        this.loading = loading;
    }
    public abstract void setModel(AdvantageSubjectFgModelA Model);

    public AdvantageSubjectFgModelA getModel() {
        return mModel;
    }

    public static FgAdvantageSubjectABinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root provides layout parameters only and the root view is
        // not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FgAdvantageSubjectABinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (FgAdvantageSubjectABinding)ViewDataBinding.inflateInternal(inflater, R.layout.fg_advantage_subject_a, root, attachToRoot, bindingComponent);
    }
    public static FgAdvantageSubjectABinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FgAdvantageSubjectABinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflated with no parent, so the root view gets no parent layout parameters until it is
        // attached.
        return (FgAdvantageSubjectABinding)ViewDataBinding.inflateInternal(inflater, R.layout.fg_advantage_subject_a, null, false, bindingComponent);
    }
    public static FgAdvantageSubjectABinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FgAdvantageSubjectABinding bind(View view, Object bindingComponent) {
        // The view must come from R.layout.fg_advantage_subject_a, since that id picks the binding
        // class.
        return (FgAdvantageSubjectABinding)bind(bindingComponent, view, R.layout.fg_advantage_subject_a);
    }
}
