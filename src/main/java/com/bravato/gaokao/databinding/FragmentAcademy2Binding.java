/*
 * Gives typed access to the EmptyWidget, LoadingWidget and RecyclerView of the fragment_academy_2
 * layout, and holds an Academy2Model. Every static inflate or bind call ends in the data binding
 * library with fragment_academy_2 as the layout id. The concrete subclass the library creates
 * passes those three views to the protected constructor. setModel is left to that subclass, while
 * getModel reads the stored field directly.
 */
package com.bravato.gaokao.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.Academy2Model;
import com.bravato.gaokao.widget.EmptyWidget;
import com.bravato.gaokao.widget.LoadingWidget;

public abstract class FragmentAcademy2Binding extends ViewDataBinding {
    public final EmptyWidget empty;
    public final LoadingWidget loading;
    public final RecyclerView recycler;
    /**
     * Null until setModel runs; getModel creates no default.
     */
    @Bindable
    protected Academy2Model mModel;

    protected FragmentAcademy2Binding(Object _bindingComponent, View _root, int _localFieldCount,
                                      EmptyWidget empty, LoadingWidget loading, RecyclerView recycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.empty = empty;
        this.loading = loading;
        this.recycler = recycler;
    }

    public abstract void setModel(Academy2Model model);

    public Academy2Model getModel() {
        return mModel;
    }

    /**
     * With attachToRoot false, root only lends layout parameters and the caller must add the view
     * itself.
     */
    public static FragmentAcademy2Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAcademy2Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<FragmentAcademy2Binding>inflateInternal(inflater, R.layout.fragment_academy_2, root, attachToRoot, component);
    }

    /**
     * Both the one-argument and two-argument forms inflate with no parent, so the view has no
     * layout parameters from a container.
     */
    public static FragmentAcademy2Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAcademy2Binding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<FragmentAcademy2Binding>inflateInternal(inflater, R.layout.fragment_academy_2, null, false, component);
    }

    public static FragmentAcademy2Binding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Explicit-component form of bind(View); it looks up the views under the given root rather
     * than inflating the layout.
     */
    @Deprecated
    public static FragmentAcademy2Binding bind(View view, Object component) {
        return ViewDataBinding.<FragmentAcademy2Binding>bind(component, view, R.layout.fragment_academy_2);
    }
}
