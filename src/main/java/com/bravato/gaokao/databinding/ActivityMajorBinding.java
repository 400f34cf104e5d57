/*
 * Declares the typed handle for the activity_major layout: seven public final view references, a
 * bindable MajorModel slot and static factories. Every inflate and bind overload ends in the
 * library's inflateInternal or bind with R.layout.activity_major and casts the result to this
 * abstract type, so whichever concrete subclass the library creates for that layout supplies
 * setModel. The overloads without a component pass DataBindingUtil.getDefaultComponent() on to the
 * deprecated overloads that take one.
 */
package com.bravato.gaokao.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.MajorModel;
import com.bravato.gaokao.widget.EmptyWidget;
import com.bravato.gaokao.widget.LoadingWidget;
import com.bravato.gaokao.widget.OptionItem;
import com.bravato.gaokao.widget.TitleBar;

public abstract class ActivityMajorBinding extends ViewDataBinding {


    /**
     * Each view reference is final and assigned once by the constructor from the views a subclass
     * maps out of the layout, so callers read them directly.
     */
    public final EmptyWidget empty;
    public final OptionItem itemSubject;
    public final OptionItem itemType;
    public final LoadingWidget loading;
    public final RecyclerView recycler;
    public final TitleBar titleBar;
    public final View viewLineTop;
    // variables
    @Bindable
    protected MajorModel mModel;

    protected ActivityMajorBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EmptyWidget empty
        , OptionItem itemSubject
        , OptionItem itemType
        , LoadingWidget loading
        , RecyclerView recycler
        , TitleBar titleBar
        , View viewLineTop
    ) {
        // _localFieldCount goes straight to ViewDataBinding and sets how many observable fields
        // the binding can track.
        super(_bindingComponent, _root, _localFieldCount);
        this.empty = empty;
        this.itemSubject = itemSubject;
        this.itemType = itemType;
        this.loading = loading;
        this.recycler = recycler;
        this.titleBar = titleBar;
        this.viewLineTop = viewLineTop;
    }
    /**
     * Subclasses store the model in mModel, which getModel returns; before any model is set
     * getModel returns null.
     */
    public abstract void setModel(@Nullable MajorModel model);
    @Nullable
    public MajorModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityMajorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component so callers need not pass one; with attachToRoot false, root
        // only supplies layout params and the new view is not added to it.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMajorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only if the binding created for R.layout.activity_major is a subclass of
        // this type; otherwise it throws ClassCastException.
        return (ActivityMajorBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_major, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMajorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMajorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and no attachment, so the returned root gets no layout params from
        // a parent.
        return (ActivityMajorBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_major, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityMajorBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMajorBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // view is expected to be the root of an inflated activity_major layout; the layout id goes
        // along with it to the library's bind.
        return (ActivityMajorBinding)bind(bindingComponent, view, R.layout.activity_major);
    }
}
