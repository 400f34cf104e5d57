/*
 * Declares the views of the activity_activate layout as public final fields, along with a bindable
 * ActivateModel slot, and provides static factories that build or wrap that layout. Each inflate
 * overload without a component substitutes DataBindingUtil's default component and calls the
 * overload that takes one, which passes R.layout.activity_activate to inflateInternal. bind does
 * the same for an already inflated view. A concrete subclass implements setModel and supplies the
 * views to the protected constructor.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.ActivateModel;
import com.bravato.gaokao.widget.LoadingWidget;

public abstract class ActivityActivateBinding extends ViewDataBinding {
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
    public final ImageView ivClose;
    @NonNull
    public final LinearLayout linNumber;
    @NonNull
    public final LoadingWidget loading;
    @NonNull
    public final TextView tvGetVip;
    @NonNull
    public final TextView tvSkip;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvUsername;
    @Bindable
    protected ActivateModel mModel;

    /**
     * _localFieldCount is the number of observable fields the subclass watches, and the twelve
     * views are assigned positionally, so callers must keep this parameter order.
     */
    protected ActivityActivateBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnOk, EditText et1, EditText et2, EditText et3, EditText et4, ImageView ivClose, LinearLayout linNumber, LoadingWidget loading, TextView tvGetVip, TextView tvSkip, TextView tvTitle, TextView tvUsername) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnOk = btnOk;
        this.et1 = et1;
        this.et2 = et2;
        this.et3 = et3;
        this.et4 = et4;
        this.ivClose = ivClose;
        this.linNumber = linNumber;
        this.loading = loading;
        this.tvGetVip = tvGetVip;
        this.tvSkip = tvSkip;
        this.tvTitle = tvTitle;
        this.tvUsername = tvUsername;
    }

    public abstract void setModel(@Nullable ActivateModel Model);

    @Nullable
    public ActivateModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityActivateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot follow LayoutInflater rules: when attachToRoot is false, the root
        // only supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityActivateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityActivateBinding) ViewDataBinding.<ActivityActivateBinding>inflateInternal(inflater, R.layout.activity_activate, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityActivateBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the layout is inflated detached and gets no parent layout params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityActivateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityActivateBinding) ViewDataBinding.<ActivityActivateBinding>inflateInternal(inflater, R.layout.activity_activate, null, false, bindingComponent);
    }
    /**
     * This wraps a view already inflated from activity_activate instead of inflating a new one.
     */
    public static ActivityActivateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityActivateBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The result is cast to this type.
        return (ActivityActivateBinding)bind(bindingComponent, view, R.layout.activity_activate);
    }
}
