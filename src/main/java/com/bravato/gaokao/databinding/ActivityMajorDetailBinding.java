/*
 * Declares the typed handle for the activity_major_detail layout: eleven public final view
 * references, six of them MajorDetailWidget rows, a bindable MajorDetailModel slot and static
 * factories. Every inflate and bind overload ends in the library's inflateInternal or bind with
 * R.layout.activity_major_detail and casts the result to this abstract type, so the concrete
 * subclass created for that layout supplies setModel. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated overloads that take one.
 */
package com.bravato.gaokao.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.MajorDetailModel;
import com.bravato.gaokao.widget.EmptyWidget;
import com.bravato.gaokao.widget.LoadingWidget;
import com.bravato.gaokao.widget.MajorDetailWidget;
import com.bravato.gaokao.widget.TitleBar;

public abstract class ActivityMajorDetailBinding extends ViewDataBinding {


    /**
     * Each view reference is final and assigned once by the constructor, so it points at the same
     * view for the binding's whole life; the six MajorDetailWidget fields share one type and
     * differ only in the view each one is given.
     */
    public final EmptyWidget empty;
    public final MajorDetailWidget itemCode;
    public final MajorDetailWidget itemParentClassName;
    public final MajorDetailWidget itemParentsName;
    public final MajorDetailWidget itemSubClassName;
    public final MajorDetailWidget itemType;
    public final MajorDetailWidget itemXueWei;
    public final LoadingWidget loading;
    public final TabLayout tabLayout;
    public final TitleBar titleBar;
    public final ViewPager viewPager;
    // variables
    @Bindable
    protected MajorDetailModel mModel;

    protected ActivityMajorDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EmptyWidget empty
        , MajorDetailWidget itemCode
        , MajorDetailWidget itemParentClassName
        , MajorDetailWidget itemParentsName
        , MajorDetailWidget itemSubClassName
        , MajorDetailWidget itemType
        , MajorDetailWidget itemXueWei
        , LoadingWidget loading
        , TabLayout tabLayout
        , TitleBar titleBar
        , ViewPager viewPager
    ) {
        // _localFieldCount goes straight to ViewDataBinding and sets how many observable fields
        // the binding can track.
        super(_bindingComponent, _root, _localFieldCount);
        this.empty = empty;
        this.itemCode = itemCode;
        this.itemParentClassName = itemParentClassName;
        this.itemParentsName = itemParentsName;
        this.itemSubClassName = itemSubClassName;
        this.itemType = itemType;
        this.itemXueWei = itemXueWei;
        this.loading = loading;
        this.tabLayout = tabLayout;
        this.titleBar = titleBar;
        this.viewPager = viewPager;
    }
    /**
     * Subclasses store the model in mModel, which getModel returns; before any model is set
     * getModel returns null.
     */
    public abstract void setModel(@Nullable MajorDetailModel model);
    @Nullable
    public MajorDetailModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityMajorDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; with attachToRoot false, root only supplies layout params
        // and the new view is not added to it.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMajorDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only if the binding created for R.layout.activity_major_detail is a
        // subclass of this type; otherwise it throws ClassCastException.
        return (ActivityMajorDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_major_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMajorDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMajorDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and no attachment, so the returned root gets no layout params from
        // a parent.
        return (ActivityMajorDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_major_detail, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityMajorDetailBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMajorDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // view is expected to be the root of an inflated activity_major_detail layout; the layout
        // id goes along with it to the library's bind.
        return (ActivityMajorDetailBinding)bind(bindingComponent, view, R.layout.activity_major_detail);
    }
}
