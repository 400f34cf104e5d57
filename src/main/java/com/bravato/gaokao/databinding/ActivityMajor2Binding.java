/*
 * Base type for the activity_major2 binding: seven view references held as public final fields,
 * set once by the constructor, plus static inflate and bind factories that all end in
 * ViewDataBinding helpers with R.layout.activity_major2. The overloads without a component fetch
 * DataBindingUtil's default component and delegate to the deprecated overloads that take one. No
 * bindable variable is declared, so there are no model accessors.
 */
package com.bravato.gaokao.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.widget.LoadingWidget;

public abstract class ActivityMajor2Binding extends ViewDataBinding {
    @NonNull
    public final ImageView back;

    @NonNull
    public final ExpandableListView elv;

    @NonNull
    public final LinearLayout linearLayout3;

    @NonNull
    public final LoadingWidget loading;

    @NonNull
    public final TextView search;

    @NonNull
    public final Spinner spinner;

    @NonNull
    public final View view3;

    /**
     * Views arrive in alphabetical field-name order, so a subclass must pass them that way for
     * each to reach its field.
     */
    protected ActivityMajor2Binding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView back, ExpandableListView elv, LinearLayout linearLayout3,
            LoadingWidget loading, TextView search, Spinner spinner, View view3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.elv = elv;
        this.linearLayout3 = linearLayout3;
        this.loading = loading;
        this.search = search;
        this.spinner = spinner;
        this.view3 = view3;
    }

    @NonNull
    public static ActivityMajor2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the new tree is
        // returned unattached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMajor2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMajor2Binding>inflateInternal(inflater, R.layout.activity_major2, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMajor2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMajor2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent and no attaching: the root view gets parent layout parameters only once a
        // caller adds it to a ViewGroup.
        return ViewDataBinding.<ActivityMajor2Binding>inflateInternal(inflater, R.layout.activity_major2, null, false, component);
    }

    public static ActivityMajor2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMajor2Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of an inflated activity_major2 layout.
        return (ActivityMajor2Binding)bind(component, view, R.layout.activity_major2);
    }
}
