/*
 * Declares the view handles and the vm slot for the fragment_adademy_search layout: a clear
 * ImageView and two FlowLayouts, one for history and one for hot entries. The static inflate and
 * bind methods without a component argument pass the default component to deprecated overloads.
 * Those overloads give R.layout.fragment_adademy_search to ViewDataBinding and return the binding
 * for it. Subclasses fill the final fields once through the constructor and implement setVm, and
 * getVm reads back what they stored.
 */
package com.bravato.gaokao.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.customview.FlowLayout;
import com.bravato.gaokao.model.academy.AcademySearchFrMode;

public abstract class FragmentAdademySearchBinding extends ViewDataBinding {
    @Bindable
    protected AcademySearchFrMode mVm;

    public final ImageView clear;
    public final FlowLayout historyLayout;
    public final FlowLayout hotLayout;

    /**
     * The parent receives _localFieldCount, while clear, historyLayout and hotLayout are fixed for
     * the binding's life.
     */
    protected FragmentAdademySearchBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView clear, FlowLayout historyLayout, FlowLayout hotLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clear = clear;
        this.historyLayout = historyLayout;
        this.hotLayout = hotLayout;
    }

    public abstract void setVm(AcademySearchFrMode Vm);

    public AcademySearchFrMode getVm() {
        return mVm;
    }

    public static FragmentAdademySearchBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentAdademySearchBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // With attachToRoot false, root only supplies parent context; with true, the tree is added
        // to it.
        return ViewDataBinding.<FragmentAdademySearchBinding>inflateInternal(inflater, R.layout.fragment_adademy_search, root, attachToRoot, bindingComponent);
    }
    public static FragmentAdademySearchBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentAdademySearchBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // A null parent and false leave the new root unattached until the caller adds it.
        return ViewDataBinding.<FragmentAdademySearchBinding>inflateInternal(inflater, R.layout.fragment_adademy_search, null, false, bindingComponent);
    }
    public static FragmentAdademySearchBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentAdademySearchBinding bind(View view, Object bindingComponent) {
        // The view must come from fragment_adademy_search, because the lookup uses that layout id
        // before casting.
        return (FragmentAdademySearchBinding)bind(bindingComponent, view, R.layout.fragment_adademy_search);
    }
}
