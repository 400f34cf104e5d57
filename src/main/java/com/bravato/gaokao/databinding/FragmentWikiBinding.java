/*
 * Base type for the wiki fragment layout's binding. It exposes the loading widget and recycler as
 * final fields and holds a bindable WikiFragmentModel. The static inflate and bind overloads all
 * end in ViewDataBinding with R.layout.fragment_wiki, and the overloads that are not deprecated
 * supply DataBindingUtil's default component. Subclasses implement setModel; getModel returns the
 * stored field.
 */
package com.bravato.gaokao.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.WikiFragmentModel;
import com.bravato.gaokao.widget.LoadingWidget;

public abstract class FragmentWikiBinding extends ViewDataBinding {

    @NonNull
    public final LoadingWidget loading;

    @NonNull
    public final android.support.v7.widget.RecyclerView recycler;

    /**
     * Null until a subclass's setModel stores a model.
     */
    @Bindable
    protected WikiFragmentModel mModel;

    /**
     * The views are passed in already cast by the subclass. _localFieldCount goes unchanged to
     * ViewDataBinding.
     */
    protected FragmentWikiBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LoadingWidget loading, android.support.v7.widget.RecyclerView recycler
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loading = loading;
        this.recycler = recycler;
    }
    public abstract void setModel(@Nullable WikiFragmentModel Model);

    @Nullable
    public WikiFragmentModel getModel() {
        return mModel;
    }

    @NonNull
    public static FragmentWikiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, a non-null root only lends layout parameters, and the view
        // is not added to it.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentWikiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal returns the base binding type for R.layout.fragment_wiki, so it is cast
        // here.
        return (FragmentWikiBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_wiki, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentWikiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentWikiBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Equivalent to the four-argument form with a null parent and attachToRoot false.
        return (FragmentWikiBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_wiki, null, false, bindingComponent);
    }
    public static FragmentWikiBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentWikiBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Resolves to ViewDataBinding's static bind, whose argument order is component, view,
        // layout.
        return (FragmentWikiBinding)bind(bindingComponent, view, R.layout.fragment_wiki);
    }
}
