/*
 * Declares the view handles for the fragment_academy_search_result layout (an empty widget, a
 * loading widget and a RecyclerView) with no model variable. The static inflate and bind overloads
 * without a component argument pass DataBindingUtil's default component to their deprecated twins.
 * Those twins hand R.layout.fragment_academy_search_result to ViewDataBinding and return the
 * matching binding. Callers reach the three views through these final fields instead of looking
 * them up by id.
 */
package com.bravato.gaokao.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bravato.gaokao.R;
import com.bravato.gaokao.widget.EmptyWidget;
import com.bravato.gaokao.widget.LoadingWidget;

public abstract class FragmentAcademySearchResultBinding extends ViewDataBinding {
    public final EmptyWidget empty;
    public final LoadingWidget loading;
    public final RecyclerView recyclerView;

    /**
     * _localFieldCount goes to the parent, and the three views are assigned once and cannot be
     * replaced afterwards.
     */
    protected FragmentAcademySearchResultBinding(Object _bindingComponent, View _root, int _localFieldCount, EmptyWidget empty, LoadingWidget loading, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.empty = empty;
        this.loading = loading;
        this.recyclerView = recyclerView;
    }

    public static FragmentAcademySearchResultBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentAcademySearchResultBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // root and attachToRoot decide whether the inflated tree is added to a parent or only
        // measured against it.
        return ViewDataBinding.<FragmentAcademySearchResultBinding>inflateInternal(inflater, R.layout.fragment_academy_search_result, root, attachToRoot, bindingComponent);
    }
    public static FragmentAcademySearchResultBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentAcademySearchResultBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // A null parent and false mean the new root is not attached to any ViewGroup.
        return ViewDataBinding.<FragmentAcademySearchResultBinding>inflateInternal(inflater, R.layout.fragment_academy_search_result, null, false, bindingComponent);
    }
    public static FragmentAcademySearchResultBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentAcademySearchResultBinding bind(View view, Object bindingComponent) {
        // The cast holds only for a view inflated from fragment_academy_search_result, since the
        // binding is looked up by that layout id.
        return (FragmentAcademySearchResultBinding)bind(bindingComponent, view, R.layout.fragment_academy_search_result);
    }
}
