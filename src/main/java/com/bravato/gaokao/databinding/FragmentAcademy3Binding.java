/*
 * Declares the typed view handles and the model slot for the fragment_academy_3 layout, and offers
 * static entry points that either inflate that layout or attach to a view that is already
 * inflated. Each overload without a component argument passes DataBindingUtil's default component
 * to its deprecated twin. That twin calls ViewDataBinding with R.layout.fragment_academy_3 and
 * returns the matching binding. Subclasses fill the four final view fields through the constructor
 * and implement setModel, and getModel reads back whatever they stored.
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
import com.bravato.gaokao.model.Academy3Model;
import com.bravato.gaokao.widget.EmptyWidget;
import com.bravato.gaokao.widget.LoadingWidget;

public abstract class FragmentAcademy3Binding extends ViewDataBinding {
    @Bindable
    protected Academy3Model mModel;

    public final EmptyWidget empty;
    public final LoadingWidget loading;
    public final RecyclerView recycler;
    public final SegmentTabLayout stl;

    /**
     * The parent receives _localFieldCount, the number of observable fields the subclass will
     * watch, while the four views are stored once and never reassigned.
     */
    protected FragmentAcademy3Binding(Object _bindingComponent, View _root, int _localFieldCount, EmptyWidget empty, LoadingWidget loading, RecyclerView recycler, SegmentTabLayout stl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.empty = empty;
        this.loading = loading;
        this.recycler = recycler;
        this.stl = stl;
    }

    public abstract void setModel(Academy3Model Model);

    public Academy3Model getModel() {
        return mModel;
    }

    public static FragmentAcademy3Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentAcademy3Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The layout id fixes which XML is inflated, and root with attachToRoot decides whether
        // the new tree is added to that parent.
        return ViewDataBinding.<FragmentAcademy3Binding>inflateInternal(inflater, R.layout.fragment_academy_3, root, attachToRoot, bindingComponent);
    }
    public static FragmentAcademy3Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentAcademy3Binding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Passes a null parent and false, so the new root view is not attached to any ViewGroup.
        return ViewDataBinding.<FragmentAcademy3Binding>inflateInternal(inflater, R.layout.fragment_academy_3, null, false, bindingComponent);
    }
    public static FragmentAcademy3Binding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentAcademy3Binding bind(View view, Object bindingComponent) {
        // The cast assumes the view was inflated from fragment_academy_3, because the lookup is
        // made for that layout id.
        return (FragmentAcademy3Binding)bind(bindingComponent, view, R.layout.fragment_academy_3);
    }
}
