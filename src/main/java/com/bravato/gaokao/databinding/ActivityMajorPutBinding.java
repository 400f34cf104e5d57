/*
 * Declares the typed handle for the activity_major_put layout: four public final view references
 * (an ImageView, two TextViews and a RecyclerView) and static factories, with no bindable
 * variables. Every inflate and bind overload ends in the library's inflateInternal or bind with
 * R.layout.activity_major_put and casts the result to this abstract type; the overloads without a
 * component supply DataBindingUtil.getDefaultComponent().
 */
package com.bravato.gaokao.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bravato.gaokao.R;

public abstract class ActivityMajorPutBinding extends ViewDataBinding {


    /**
     * Each reference is final and assigned once in the constructor, so it points at the same view
     * for the binding's whole life.
     */
    public final ImageView back;
    public final TextView count;
    public final RecyclerView rv;
    public final TextView title;

    protected ActivityMajorPutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView back
        , TextView count
        , RecyclerView rv
        , TextView title
    ) {
        // _localFieldCount goes straight to ViewDataBinding and sets how many observable fields
        // the binding can track.
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.count = count;
        this.rv = rv;
        this.title = title;
    }

    @NonNull
    public static ActivityMajorPutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; with attachToRoot false, root only supplies layout params
        // and the new view is not added to it.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMajorPutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only if the binding created for R.layout.activity_major_put is a subclass
        // of this type; otherwise it throws ClassCastException.
        return (ActivityMajorPutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_major_put, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMajorPutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMajorPutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and no attachment, so the returned root gets no layout params from
        // a parent.
        return (ActivityMajorPutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_major_put, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityMajorPutBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMajorPutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // view is expected to be the root of an inflated activity_major_put layout; the layout id
        // goes along with it to the library's bind.
        return (ActivityMajorPutBinding)bind(bindingComponent, view, R.layout.activity_major_put);
    }
}
