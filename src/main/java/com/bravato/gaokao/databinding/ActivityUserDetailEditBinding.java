/*
 * Declares the typed handle for the user-detail-edit layout: one public final field per identified
 * view, a bindable model reference, and static factories that inflate the layout or bind an
 * already inflated view. Each factory without a component argument forwards to its deprecated
 * twin, passing the default component from DataBindingUtil. That twin calls the base class's
 * inflateInternal or bind with this layout's resource id and casts the result to this type. A
 * concrete subclass implements setModel and passes the found views into the constructor, which
 * only copies them into the fields.
 */
package com.bravato.gaokao.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.UserDetailEditModel;
import com.bravato.gaokao.widget.LoadingWidget;
import com.bravato.gaokao.widget.TitleBar;
import com.bravato.gaokao.widget.UserItemWidget;

/**
 * Abstract so that a concrete subclass supplies setModel; callers hold this type and create it
 * through the factories below.
 */
public abstract class ActivityUserDetailEditBinding extends ViewDataBinding {
    /**
     * The twelve UserItemWidget rows, the header image and its container, the loading view and the
     * title bar are declared non-null and assigned once, in the constructor.
     */
    @NonNull
    public final UserItemWidget itemArea;
    @NonNull
    public final UserItemWidget itemClass;
    @NonNull
    public final UserItemWidget itemClass2;
    @NonNull
    public final UserItemWidget itemEmail;
    @NonNull
    public final UserItemWidget itemGrade;
    @NonNull
    public final UserItemWidget itemName;
    @NonNull
    public final UserItemWidget itemPhone;
    @NonNull
    public final UserItemWidget itemSchool;
    @NonNull
    public final UserItemWidget itemSex;
    @NonNull
    public final UserItemWidget itemSubject;
    @NonNull
    public final UserItemWidget itemTestYear;
    @NonNull
    public final UserItemWidget itemUser;
    @NonNull
    public final ImageView ivHeader;
    @NonNull
    public final LinearLayout linHeader;
    @NonNull
    public final LoadingWidget loading;
    @NonNull
    public final TitleBar titleBar;
    /**
     * Holds the last model given to setModel; getModel returns null until one is stored.
     */
    @Bindable
    protected UserDetailEditModel mModel;

    protected ActivityUserDetailEditBinding(Object _bindingComponent, View _root, int _localFieldCount
        , UserItemWidget itemArea
        , UserItemWidget itemClass
        , UserItemWidget itemClass2
        , UserItemWidget itemEmail
        , UserItemWidget itemGrade
        , UserItemWidget itemName
        , UserItemWidget itemPhone
        , UserItemWidget itemSchool
        , UserItemWidget itemSex
        , UserItemWidget itemSubject
        , UserItemWidget itemTestYear
        , UserItemWidget itemUser
        , ImageView ivHeader
        , LinearLayout linHeader
        , LoadingWidget loading
        , TitleBar titleBar
        ) {
        // _localFieldCount sizes the base class's table of observed fields; the subclass in this
        // package passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.itemArea = itemArea;
        this.itemClass = itemClass;
        this.itemClass2 = itemClass2;
        this.itemEmail = itemEmail;
        this.itemGrade = itemGrade;
        this.itemName = itemName;
        this.itemPhone = itemPhone;
        this.itemSchool = itemSchool;
        this.itemSex = itemSex;
        this.itemSubject = itemSubject;
        this.itemTestYear = itemTestYear;
        this.itemUser = itemUser;
        this.ivHeader = ivHeader;
        this.linHeader = linHeader;
        this.loading = loading;
        this.titleBar = titleBar;
    }
    /**
     * The subclass decides what storing a model does; whatever it keeps in mModel is what getModel
     * returns.
     */
    public abstract void setModel(@Nullable UserDetailEditModel Model);
    @Nullable
    public UserDetailEditModel getModel() {
        return mModel;
    }
    @NonNull
    public static ActivityUserDetailEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityUserDetailEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only if inflateInternal returns a binding of this type for
        // activity_user_detail_edit; otherwise it throws ClassCastException.
        return (ActivityUserDetailEditBinding)inflateInternal(inflater, R.layout.activity_user_detail_edit, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityUserDetailEditBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form but with no parent and no attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityUserDetailEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent the root's layout params from the XML are not applied, and the caller
        // must add the returned root view itself.
        return (ActivityUserDetailEditBinding)inflateInternal(inflater, R.layout.activity_user_detail_edit, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityUserDetailEditBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityUserDetailEditBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id is passed so the base class can match the view to this binding type before
        // the cast.
        return (ActivityUserDetailEditBinding)bind(bindingComponent, view, R.layout.activity_user_detail_edit);
    }
}
