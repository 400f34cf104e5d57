/*
 * Holds typed references to the thirteen views of the include_user_detail_1 layout: six images, a
 * LinearLayout, a SwitchCompat, four text views and a plain View. It also supplies static
 * factories that inflate or bind that layout. Each inflate ends in ViewDataBinding.inflateInternal
 * with R.layout.include_user_detail_1, and each bind ends in the base lookup for the same id.
 * Overloads without a component supply DataBindingUtil.getDefaultComponent(). The fields are final
 * and assigned once in the protected constructor.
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

public abstract class IncludeUserDetail1Binding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivBg;
    @NonNull
    public final android.widget.ImageView ivBgHeader;
    @NonNull
    public final android.widget.ImageView ivClose;
    @NonNull
    public final android.widget.ImageView ivHeader;
    @NonNull
    public final android.widget.ImageView ivSign;
    @NonNull
    public final android.widget.ImageView ivUserBg;
    @NonNull
    public final android.widget.LinearLayout linCard;
    @NonNull
    public final android.support.v7.widget.SwitchCompat sc;
    @NonNull
    public final android.widget.TextView tvCard;
    @NonNull
    public final android.widget.TextView tvCardNumber;
    @NonNull
    public final android.widget.TextView tvInfo;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.view.View viewTop;
    /**
     * The thirteen views are taken by position in field-name order, from ivBg to viewTop. Swapping
     * two arguments of the same type, such as two text views, still compiles but stores each view
     * in the other's field.
     */
    protected IncludeUserDetail1Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivBg
        , android.widget.ImageView ivBgHeader
        , android.widget.ImageView ivClose
        , android.widget.ImageView ivHeader
        , android.widget.ImageView ivSign
        , android.widget.ImageView ivUserBg
        , android.widget.LinearLayout linCard
        , android.support.v7.widget.SwitchCompat sc
        , android.widget.TextView tvCard
        , android.widget.TextView tvCardNumber
        , android.widget.TextView tvInfo
        , android.widget.TextView tvName
        , android.view.View viewTop
    ) {
        // The base constructor runs first and records the root and the local field count before
        // any view field is set.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBg = ivBg;
        this.ivBgHeader = ivBgHeader;
        this.ivClose = ivClose;
        this.ivHeader = ivHeader;
        this.ivSign = ivSign;
        this.ivUserBg = ivUserBg;
        this.linCard = linCard;
        this.sc = sc;
        this.tvCard = tvCard;
        this.tvCardNumber = tvCardNumber;
        this.tvInfo = tvInfo;
        this.tvName = tvName;
        this.viewTop = viewTop;
    }

    @NonNull
    public static IncludeUserDetail1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; with attachToRoot true, the inflated tree is added
        // to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludeUserDetail1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (IncludeUserDetail1Binding)ViewDataBinding.inflateInternal(inflater, R.layout.include_user_detail_1, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static IncludeUserDetail1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludeUserDetail1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attach, so the layout's root comes back detached.
        return (IncludeUserDetail1Binding)ViewDataBinding.inflateInternal(inflater, R.layout.include_user_detail_1, null, false, bindingComponent);
    }
    @NonNull
    public static IncludeUserDetail1Binding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludeUserDetail1Binding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast assumes view is the root of an include_user_detail_1 layout.
        return (IncludeUserDetail1Binding)bind(bindingComponent, view, R.layout.include_user_detail_1);
    }
}
