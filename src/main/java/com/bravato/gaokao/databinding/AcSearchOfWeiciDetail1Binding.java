/*
 * Holds typed references to the three views of the ac_search_of_weici_detail_1 layout (a loading
 * widget, a list and a title bar) plus a nullable SearchOfWeiCiDetail1Model. It also offers static
 * factories that return a binding. Each inflate overload ends in ViewDataBinding.inflateInternal
 * with this layout id. Each bind overload casts what ViewDataBinding.bind builds for an existing
 * view. The concrete subclass supplies setModel and the mapping from looked-up views to these
 * fields.
 */
package com.bravato.gaokao.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.SearchOfWeiCiDetail1Model;
import com.bravato.gaokao.widget.LoadingWidget;
import com.bravato.gaokao.widget.TitleBar;

public abstract class AcSearchOfWeiciDetail1Binding extends ViewDataBinding {
    @NonNull
    public final LoadingWidget loading;
    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final TitleBar titleBar;
    /**
     * Set through the subclass's setModel and exposed by getModel; null until assigned.
     */
    @Bindable
    protected SearchOfWeiCiDetail1Model mModel;

    /**
     * Takes views already resolved by the subclass; _localFieldCount is the count of observable
     * fields the superclass listens to.
     */
    protected AcSearchOfWeiciDetail1Binding(Object _bindingComponent, View _root,
        int _localFieldCount, LoadingWidget loading, RecyclerView rv, TitleBar titleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loading = loading;
        this.rv = rv;
        this.titleBar = titleBar;
    }

    public abstract void setModel(@Nullable SearchOfWeiCiDetail1Model model);

    @Nullable
    public SearchOfWeiCiDetail1Model getModel() {
        return mModel;
    }

    @NonNull
    public static AcSearchOfWeiciDetail1Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component for the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AcSearchOfWeiciDetail1Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated tree joins root; a null root leaves the XML root's
        // layout params unapplied.
        return ViewDataBinding.<AcSearchOfWeiciDetail1Binding>inflateInternal(inflater, R.layout.ac_search_of_weici_detail_1, root, attachToRoot, component);
    }

    @NonNull
    public static AcSearchOfWeiciDetail1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AcSearchOfWeiciDetail1Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates unattached with no parent; the caller must add the returned root view.
        return ViewDataBinding.<AcSearchOfWeiciDetail1Binding>inflateInternal(inflater, R.layout.ac_search_of_weici_detail_1, null, false, component);
    }

    public static AcSearchOfWeiciDetail1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AcSearchOfWeiciDetail1Binding bind(@NonNull View view, @Nullable Object component) {
        // Builds the binding for a view already inflated from ac_search_of_weici_detail_1; the
        // layout id decides the binding class.
        return (AcSearchOfWeiciDetail1Binding)bind(component, view, R.layout.ac_search_of_weici_detail_1);
    }
}
