/*
 * Declares the typed binding for the fragment_dialog_buy_card layout. It holds twelve final view
 * fields: a Button, two RecyclerViews, three TitleWidget2 items, an ImageView, a LinearLayout, two
 * TextViews and two plain Views. It also has a BuyCardDialogModel slot. Callers obtain an instance
 * through the static inflate or bind methods, which map this layout id to the concrete subclass
 * through ViewDataBinding. That subclass fills every field through the single constructor and
 * implements setModel.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.BuyCardDialogModel;
import com.bravato.gaokao.widget.TitleWidget2;

public abstract class FragmentDialogBuyCardBinding extends ViewDataBinding {

    /**
     * Returned by getModel and assigned by the subclass's setModel.
     */
    @Bindable
    protected BuyCardDialogModel mModel;

    /**
     * Each view field is final and assigned once in the constructor, so it keeps the same view for
     * the lifetime of the binding.
     */
    @NonNull
    public final Button btnBuy;

    /**
     * cardGradeRecyclerView and cardTypeRecyclerView have the same type and differ only by name
     * and by their position in the constructor.
     */
    @NonNull
    public final RecyclerView cardGradeRecyclerView;

    @NonNull
    public final RecyclerView cardTypeRecyclerView;

    @NonNull
    public final TitleWidget2 gradeTitle;

    @NonNull
    public final TitleWidget2 itemPay;

    @NonNull
    public final TitleWidget2 itemTitle;

    @NonNull
    public final ImageView ivImage;

    @NonNull
    public final LinearLayout linPrice;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvPriceOld;

    /**
     * viewDismiss and viewTrans are typed as plain View, so only View methods are available on
     * them without a cast.
     */
    @NonNull
    public final View viewDismiss;

    @NonNull
    public final View viewTrans;

    protected FragmentDialogBuyCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnBuy
        , RecyclerView cardGradeRecyclerView
        , RecyclerView cardTypeRecyclerView
        , TitleWidget2 gradeTitle
        , TitleWidget2 itemPay
        , TitleWidget2 itemTitle
        , ImageView ivImage
        , LinearLayout linPrice
        , TextView tvPrice
        , TextView tvPriceOld
        , View viewDismiss
        , View viewTrans
    ) {
        // The base class keeps the component, the root and the local field count before any view
        // is stored.
        super(_bindingComponent, _root, _localFieldCount);
        // The twelve views are stored in the order received. A subclass must pass its mapped views
        // in exactly this parameter order, or fields receive the wrong view.
        this.btnBuy = btnBuy;
        this.cardGradeRecyclerView = cardGradeRecyclerView;
        this.cardTypeRecyclerView = cardTypeRecyclerView;
        this.gradeTitle = gradeTitle;
        this.itemPay = itemPay;
        this.itemTitle = itemTitle;
        this.ivImage = ivImage;
        this.linPrice = linPrice;
        this.tvPrice = tvPrice;
        this.tvPriceOld = tvPriceOld;
        this.viewDismiss = viewDismiss;
        this.viewTrans = viewTrans;
    }

    /**
     * Implemented by the concrete subclass, which decides whether a new model schedules a view
     * update.
     */
    public abstract void setModel(@Nullable BuyCardDialogModel Model);

    @Nullable
    public BuyCardDialogModel getModel() {
        return mModel;
    }

    public static FragmentDialogBuyCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component from DataBindingUtil. With attachToRoot true, the
        // inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentDialogBuyCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates this layout by id and returns the binding for it; the component may be null.
        return ViewDataBinding.<FragmentDialogBuyCardBinding>inflateInternal(inflater, R.layout.fragment_dialog_buy_card, root, attachToRoot, component);
    }
    public static FragmentDialogBuyCardBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument overload with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentDialogBuyCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so no parent layout params are applied to
        // the root.
        return ViewDataBinding.<FragmentDialogBuyCardBinding>inflateInternal(inflater, R.layout.fragment_dialog_buy_card, null, false, component);
    }
    public static FragmentDialogBuyCardBinding bind(@NonNull View view) {
        // Delegates with the default component from DataBindingUtil.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentDialogBuyCardBinding bind(@NonNull View view, @Nullable Object component) {
        // Gets the binding for this layout id from the view through the base bind and casts it to
        // this type.
        return (FragmentDialogBuyCardBinding)bind(component, view, R.layout.fragment_dialog_buy_card);
    }
}
