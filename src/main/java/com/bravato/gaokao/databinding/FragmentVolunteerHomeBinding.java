/*
 * Base type for the binding of the volunteer home fragment's layout. It holds final references to
 * the seven views the layout names by id, plus a bindable VolunteerHomeModel, and offers static
 * inflate and bind factories. Every factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_volunteer_home, which produces the concrete subclass. The overloads that are
 * not deprecated fill in DataBindingUtil's default component. Subclasses decide how setModel
 * stores the model; getModel just returns the field.
 */
package com.bravato.gaokao.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.VolunteerHomeModel;
import com.bravato.gaokao.widget.LoadingWidget;

public abstract class FragmentVolunteerHomeBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivDownload;

    @NonNull
    public final ImageView ivHeader;

    @NonNull
    public final ImageView ivSearch;

    @NonNull
    public final LoadingWidget loading;

    @NonNull
    public final android.support.constraint.ConstraintLayout lySearch;

    @NonNull
    public final android.support.v7.widget.RecyclerView rv;

    @NonNull
    public final View viewSearchBar;

    /**
     * Written by subclasses through setModel. It stays null until a model is supplied.
     */
    @Bindable
    protected VolunteerHomeModel mModel;

    /**
     * _localFieldCount goes straight to ViewDataBinding. The view arguments arrive already cast by
     * the subclass from its mapped array.
     */
    protected FragmentVolunteerHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivDownload, ImageView ivHeader, ImageView ivSearch, LoadingWidget loading
        , android.support.constraint.ConstraintLayout lySearch, android.support.v7.widget.RecyclerView rv, View viewSearchBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDownload = ivDownload;
        this.ivHeader = ivHeader;
        this.ivSearch = ivSearch;
        this.loading = loading;
        this.lySearch = lySearch;
        this.rv = rv;
        this.viewSearchBar = viewSearchBar;
    }
    public abstract void setModel(@Nullable VolunteerHomeModel Model);

    @Nullable
    public VolunteerHomeModel getModel() {
        return mModel;
    }

    @NonNull
    public static FragmentVolunteerHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentVolunteerHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal returns a plain ViewDataBinding for R.layout.fragment_volunteer_home,
        // hence the cast to this type.
        return (FragmentVolunteerHomeBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_volunteer_home, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentVolunteerHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentVolunteerHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Same as the four-argument overload with no parent and no attachment, so the returned
        // root gets no layout parameters from a container.
        return (FragmentVolunteerHomeBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_volunteer_home, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from fragment_volunteer_home, using the default component.
     */
    public static FragmentVolunteerHomeBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentVolunteerHomeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // This resolves to ViewDataBinding's static bind, which takes the component first, not to
        // the overload above.
        return (FragmentVolunteerHomeBinding)bind(bindingComponent, view, R.layout.fragment_volunteer_home);
    }
}
