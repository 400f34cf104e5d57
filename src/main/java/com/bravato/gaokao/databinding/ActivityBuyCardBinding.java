/*
 * Declares the views of the activity_buy_card layout as public final fields, including two
 * RecyclerViews and a WebView from com.tencent.smtt.sdk, along with a bindable BuyCardModel slot.
 * Static factories inflate or bind that layout: each overload without a component uses
 * DataBindingUtil's default component and delegates to the overload that passes
 * R.layout.activity_buy_card to inflateInternal or bind. A concrete subclass implements setModel
 * and supplies the looked-up views through the protected constructor.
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
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.BuyCardModel;
import com.bravato.gaokao.widget.LoadingWidget;
import com.bravato.gaokao.widget.TitleBar;
import com.tencent.smtt.sdk.WebView;

public abstract class ActivityBuyCardBinding extends ViewDataBinding {
    @NonNull
    public final Button btnBuy;
    @NonNull
    public final RecyclerView cardGradeRecyclerView;
    @NonNull
    public final RecyclerView cardTypeRecyclerView;
    @NonNull
    public final ImageView ivImg;
    @NonNull
    public final ImageView ivTest;
    @NonNull
    public final LoadingWidget loading;
    @NonNull
    public final TitleBar titleBar;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvPriceOld;
    @NonNull
    public final WebView webView;
    @Bindable
    protected BuyCardModel mModel;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks, and the ten views
     * are assigned positionally, so callers must keep this parameter order.
     */
    protected ActivityBuyCardBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnBuy, RecyclerView cardGradeRecyclerView, RecyclerView cardTypeRecyclerView, ImageView ivImg, ImageView ivTest, LoadingWidget loading, TitleBar titleBar, TextView tvPrice, TextView tvPriceOld, WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBuy = btnBuy;
        this.cardGradeRecyclerView = cardGradeRecyclerView;
        this.cardTypeRecyclerView = cardTypeRecyclerView;
        this.ivImg = ivImg;
        this.ivTest = ivTest;
        this.loading = loading;
        this.titleBar = titleBar;
        this.tvPrice = tvPrice;
        this.tvPriceOld = tvPriceOld;
        this.webView = webView;
    }

    public abstract void setModel(@Nullable BuyCardModel Model);

    @Nullable
    public BuyCardModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityBuyCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot follow LayoutInflater rules: when attachToRoot is false, the root
        // only supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBuyCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityBuyCardBinding) ViewDataBinding.<ActivityBuyCardBinding>inflateInternal(inflater, R.layout.activity_buy_card, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityBuyCardBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the layout is inflated detached and gets no parent layout params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBuyCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityBuyCardBinding) ViewDataBinding.<ActivityBuyCardBinding>inflateInternal(inflater, R.layout.activity_buy_card, null, false, bindingComponent);
    }
    /**
     * This wraps a view already inflated from activity_buy_card instead of inflating a new one.
     */
    public static ActivityBuyCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityBuyCardBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The result is cast to this type.
        return (ActivityBuyCardBinding)bind(bindingComponent, view, R.layout.activity_buy_card);
    }
}
