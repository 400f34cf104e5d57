/*
 * Declares the typed handle for the activity_major_detail2 layout: eight public final view
 * references, among them a RelativeLayout title bar, four TextViews, a ViewPager and a
 * LoadingWidget, plus static factories. There are no bindable variables, so callers only read the
 * views. Every inflate and bind overload ends in the library's inflateInternal or bind with
 * R.layout.activity_major_detail2 and casts the result to this abstract type; the overloads
 * without a component supply DataBindingUtil.getDefaultComponent().
 */
package com.bravato.gaokao.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.widget.LoadingWidget;

public abstract class ActivityMajorDetail2Binding extends ViewDataBinding {


    /**
     * Each reference is final and assigned once in the constructor, so it points at the same view
     * for the binding's whole life.
     */
    public final ImageView back;
    public final TextView colleges;
    public final TextView employment;
    public final LoadingWidget loading;
    public final TextView overview;
    public final TextView title;
    public final RelativeLayout titleBar;
    public final ViewPager viewPage;

    protected ActivityMajorDetail2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView back
        , TextView colleges
        , TextView employment
        , LoadingWidget loading
        , TextView overview
        , TextView title
        , RelativeLayout titleBar
        , ViewPager viewPage
    ) {
        // _localFieldCount goes straight to ViewDataBinding and sets how many observable fields
        // the binding can track.
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.colleges = colleges;
        this.employment = employment;
        this.loading = loading;
        this.overview = overview;
        this.title = title;
        this.titleBar = titleBar;
        this.viewPage = viewPage;
    }

    @NonNull
    public static ActivityMajorDetail2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; with attachToRoot false, root only supplies layout params
        // and the new view is not added to it.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMajorDetail2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only if the binding created for R.layout.activity_major_detail2 is a
        // subclass of this type; otherwise it throws ClassCastException.
        return (ActivityMajorDetail2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_major_detail2, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMajorDetail2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMajorDetail2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and no attachment, so the returned root gets no layout params from
        // a parent.
        return (ActivityMajorDetail2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_major_detail2, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityMajorDetail2Binding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMajorDetail2Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // view is expected to be the root of an inflated activity_major_detail2 layout; the layout
        // id goes along with it to the library's bind.
        return (ActivityMajorDetail2Binding)bind(bindingComponent, view, R.layout.activity_major_detail2);
    }
}
