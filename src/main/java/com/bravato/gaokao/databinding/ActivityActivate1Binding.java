/*
 * Declares the views of the activity_activate1 layout as public final fields, along with a
 * bindable Activate1Model slot, and provides static factories that inflate or bind that layout.
 * The inflate overloads that take no component pass DataBindingUtil's default component on to the
 * overloads that take one, and those call inflateInternal with R.layout.activity_activate1. The
 * bind pair does the same for a view that is already inflated. A concrete subclass supplies
 * setModel and passes the looked-up views into the protected constructor.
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
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.Activate1Model;
import com.bravato.gaokao.widget.LoadingWidget;
import com.bravato.gaokao.widget.TitleBar;

public abstract class ActivityActivate1Binding extends ViewDataBinding {
    @NonNull
    public final Button btnBuyCard;
    @NonNull
    public final LinearLayout btnLayout;
    @NonNull
    public final Button btnOk;
    @NonNull
    public final EditText et1;
    @NonNull
    public final EditText et2;
    @NonNull
    public final EditText et3;
    @NonNull
    public final EditText et4;
    @NonNull
    public final LinearLayout linNumber;
    @NonNull
    public final LoadingWidget loading;
    @NonNull
    public final TitleBar titleBar;
    @NonNull
    public final TextView tvSkip;
    @Bindable
    protected Activate1Model mModel;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks, and the views must
     * be passed in exactly this parameter order because they are assigned positionally.
     */
    protected ActivityActivate1Binding(Object _bindingComponent, View _root, int _localFieldCount, Button btnBuyCard, LinearLayout btnLayout, Button btnOk, EditText et1, EditText et2, EditText et3, EditText et4, LinearLayout linNumber, LoadingWidget loading, TitleBar titleBar, TextView tvSkip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBuyCard = btnBuyCard;
        this.btnLayout = btnLayout;
        this.btnOk = btnOk;
        this.et1 = et1;
        this.et2 = et2;
        this.et3 = et3;
        this.et4 = et4;
        this.linNumber = linNumber;
        this.loading = loading;
        this.titleBar = titleBar;
        this.tvSkip = tvSkip;
    }

    public abstract void setModel(@Nullable Activate1Model Model);

    @Nullable
    public Activate1Model getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityActivate1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot follow LayoutInflater rules: when attachToRoot is false, the root
        // only supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityActivate1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityActivate1Binding) ViewDataBinding.<ActivityActivate1Binding>inflateInternal(inflater, R.layout.activity_activate1, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityActivate1Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the layout is inflated detached and gets no parent layout params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityActivate1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityActivate1Binding) ViewDataBinding.<ActivityActivate1Binding>inflateInternal(inflater, R.layout.activity_activate1, null, false, bindingComponent);
    }
    /**
     * This wraps a view already inflated from activity_activate1 instead of inflating a new one.
     */
    public static ActivityActivate1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityActivate1Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityActivate1Binding)bind(bindingComponent, view, R.layout.activity_activate1);
    }
}
