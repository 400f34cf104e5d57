/*
 * Declares the binding for layout ac_xkphb_single, which exposes no view fields and only holds an
 * XKPHBSingleModel. The static inflate and bind overloads go through R.layout.ac_xkphb_single and
 * cast the result to this type. A subclass must implement setModel.
 */
package com.bravato.gaokao.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.XKPHBSingleModel;

public abstract class AcXkphbSingleBinding extends android.databinding.ViewDataBinding {
    @Bindable
    protected XKPHBSingleModel mModel;
    /**
     * No views are passed in, so callers reach the tree only through the inherited root.
     */
    protected AcXkphbSingleBinding(Object bindingComponent, View root, int localFieldCount
        ) {
        super(bindingComponent, root, localFieldCount);
    }
    public abstract void setModel(XKPHBSingleModel Model);
    public XKPHBSingleModel getModel() {
        return mModel;
    }

    public static AcXkphbSingleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The overloads that take no component pass DataBindingUtil's default.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AcXkphbSingleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (AcXkphbSingleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.ac_xkphb_single, root, attachToRoot, bindingComponent);
    }
    public static AcXkphbSingleBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AcXkphbSingleBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // With a null parent and no attaching, the new tree is returned on its own.
        return (AcXkphbSingleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.ac_xkphb_single, null, false, bindingComponent);
    }
    public static AcXkphbSingleBinding bind(View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AcXkphbSingleBinding bind(View view, Object bindingComponent) {
        // The cast throws if the view's layout has another binding class.
        return (AcXkphbSingleBinding)bind(bindingComponent, view, R.layout.ac_xkphb_single);
    }
}
