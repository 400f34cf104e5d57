/*
 * Declares the five views of the ic_home_2_top layout, including lySearch, which the subclass
 * fills with the layout's root. It also provides the static inflate and bind factories for that
 * layout. Each factory delegates to ViewDataBinding with R.layout.ic_home_2_top, using
 * DataBindingUtil.getDefaultComponent() when no component is given. The deprecated overloads take
 * the component as a plain object.
 */
package com.bravato.gaokao.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bravato.gaokao.R;

public abstract class IcHome2TopBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivDownload;
    @NonNull
    public final android.widget.ImageView ivHeader;
    @NonNull
    public final android.widget.ImageView ivSearch;
    @NonNull
    public final android.support.constraint.ConstraintLayout lySearch;
    /**
     * Typed as a plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final android.view.View viewSearchBar;
    /**
     * Parameters are in field-name order. The subclass passes the inflated root itself as
     * lySearch, so lySearch and the binding's root are the same view.
     */
    protected IcHome2TopBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivDownload
        , android.widget.ImageView ivHeader
        , android.widget.ImageView ivSearch
        , android.support.constraint.ConstraintLayout lySearch
        , android.view.View viewSearchBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDownload = ivDownload;
        this.ivHeader = ivHeader;
        this.ivSearch = ivSearch;
        this.lySearch = lySearch;
        this.viewSearchBar = viewSearchBar;
    }

    @NonNull
    public static IcHome2TopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IcHome2TopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (IcHome2TopBinding)ViewDataBinding.inflateInternal(inflater, R.layout.ic_home_2_top, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static IcHome2TopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IcHome2TopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Null parent and no attach, so the caller must place the returned root itself.
        return (IcHome2TopBinding)ViewDataBinding.inflateInternal(inflater, R.layout.ic_home_2_top, null, false, bindingComponent);
    }
    @NonNull
    public static IcHome2TopBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IcHome2TopBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Casts the lookup result, so view must be the root of an ic_home_2_top layout.
        return (IcHome2TopBinding)bind(bindingComponent, view, R.layout.ic_home_2_top);
    }
}
