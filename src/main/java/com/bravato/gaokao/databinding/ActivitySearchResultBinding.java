/*
 * Abstract binding for the search-result layout: exposes the search bar container, keyword text,
 * tab strip and pager as final fields, plus the bindable SearchResultModel slot. Callers get an
 * instance through the static inflate or bind factories, which all end in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_search_result. The generated
 * subclass supplies setModel. The non-deprecated factories differ from the deprecated ones only by
 * filling in DataBindingUtil.getDefaultComponent().
 */
package com.bravato.gaokao.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.SearchResultModel;

public abstract class ActivitySearchResultBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout layoutSearch;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final TextView tvKeyWord;

    @NonNull
    public final ViewPager viewPager;

    /**
     * Holds whatever setModel last stored; getModel returns it as is, so it is null until a model
     * is set.
     */
    @Bindable
    protected SearchResultModel mModel;

    /**
     * Views arrive already resolved from the layout, so the fields are set once here and, being
     * final, are never reassigned.
     */
    protected ActivitySearchResultBinding(Object _bindingComponent, View _root,
            int _localFieldCount, LinearLayout layoutSearch, TabLayout tabLayout,
            TextView tvKeyWord, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutSearch = layoutSearch;
        this.tabLayout = tabLayout;
        this.tvKeyWord = tvKeyWord;
        this.viewPager = viewPager;
    }

    public abstract void setModel(@Nullable SearchResultModel model);

    @Nullable
    public SearchResultModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySearchResultBinding>inflateInternal(inflater, R.layout.activity_search_result, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivitySearchResultBinding>inflateInternal(inflater, R.layout.activity_search_result, null, false, component);
    }

    /**
     * The view must be the root of a layout inflated from activity_search_result; the base result
     * is cast to this type.
     */
    public static ActivitySearchResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySearchResultBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySearchResultBinding)bind(component, view, R.layout.activity_search_result);
    }
}
