/*
 * Declares the view handles and the model slot for the fragment_academy_4 layout: an empty widget,
 * a loading widget, a RecyclerView and a SegmentTabLayout. The static inflate and bind methods
 * without a component argument pass the default component to deprecated overloads. Those overloads
 * hand R.layout.fragment_academy_4 to ViewDataBinding and return the binding made for it.
 * Subclasses fill the final fields once through the constructor and implement setModel, while
 * getModel returns the stored value.
 */
package com.bravato.gaokao.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.flyco.tablayout.SegmentTabLayout;
import com.bravato.gaokao.R;
import com.bravato.gaokao.model.Academy4Model;
import com.bravato.gaokao.widget.EmptyWidget;
import com.bravato.gaokao.widget.LoadingWidget;

public abstract class FragmentAcademy4Binding extends ViewDataBinding {
    @Bindable
    protected Academy4Model mModel;

    public final EmptyWidget empty;
    public final LoadingWidget loading;
    public final RecyclerView recycler;
    public final SegmentTabLayout stl;

    /**
     * _localFieldCount tells the parent how many observable fields the subclass will watch; the
     * views are fixed here for the binding's life.
     */
    protected FragmentAcademy4Binding(Object _bindingComponent, View _root, int _localFieldCount, EmptyWidget empty, LoadingWidget loading, RecyclerView recycler, SegmentTabLayout stl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.empty = empty;
        this.loading = loading;
        this.recycler = recycler;
        this.stl = stl;
    }

    public abstract void setModel(Academy4Model Model);

    public Academy4Model getModel() {
        return mModel;
    }

    public static FragmentAcademy4Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentAcademy4Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // With attachToRoot true the inflated tree is added to root; with false, root is only used
        // as the parent context for the inflate.
        return ViewDataBinding.<FragmentAcademy4Binding>inflateInternal(inflater, R.layout.fragment_academy_4, root, attachToRoot, bindingComponent);
    }
    public static FragmentAcademy4Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentAcademy4Binding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Uses a null parent and false, so the result stands alone until the caller adds it to a
        // view group.
        return ViewDataBinding.<FragmentAcademy4Binding>inflateInternal(inflater, R.layout.fragment_academy_4, null, false, bindingComponent);
    }
    public static FragmentAcademy4Binding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentAcademy4Binding bind(View view, Object bindingComponent) {
        // Looks up the binding for fragment_academy_4 on an existing view and casts it, so the
        // view must come from that layout.
        return (FragmentAcademy4Binding)bind(bindingComponent, view, R.layout.fragment_academy_4);
    }
}
