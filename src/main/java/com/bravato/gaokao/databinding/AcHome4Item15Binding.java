/*
 * Declares the typed views of the ac_home_4_item_15 layout: six image views and a title bar,
 * alongside a nullable Home4Item15Model. A subclass looks up the views, hands them to the
 * protected constructor and implements setModel. All static inflate and bind overloads pass this
 * layout's id to ViewDataBinding. Overloads lacking a component argument substitute
 * DataBindingUtil.getDefaultComponent().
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

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.Home4Item15Model;
import com.bravato.gaokao.widget.TitleBar;

public abstract class AcHome4Item15Binding extends ViewDataBinding {
    @NonNull
    public final ImageView iv1;

    @NonNull
    public final ImageView iv2;

    @NonNull
    public final ImageView iv3;

    @NonNull
    public final ImageView iv4;

    @NonNull
    public final ImageView iv5;

    @NonNull
    public final ImageView iv6;

    @NonNull
    public final TitleBar titleBar;

    /**
     * Null until a subclass's setModel stores one, and returned unchanged by getModel.
     */
    @Bindable
    protected Home4Item15Model mModel;

    protected AcHome4Item15Binding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView iv1, ImageView iv2, ImageView iv3, ImageView iv4, ImageView iv5,
            ImageView iv6, TitleBar titleBar) {
        // _localFieldCount tells the base class how many observable fields to track.
        super(_bindingComponent, _root, _localFieldCount);
        this.iv1 = iv1;
        this.iv2 = iv2;
        this.iv3 = iv3;
        this.iv4 = iv4;
        this.iv5 = iv5;
        this.iv6 = iv6;
        this.titleBar = titleBar;
    }

    public abstract void setModel(@Nullable Home4Item15Model model);

    @Nullable
    public Home4Item15Model getModel() {
        return mModel;
    }

    @NonNull
    public static AcHome4Item15Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AcHome4Item15Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, a given root affects only the layout params of the inflated
        // view.
        return ViewDataBinding.<AcHome4Item15Binding>inflateInternal(inflater, R.layout.ac_home_4_item_15, root, attachToRoot, component);
    }

    @NonNull
    public static AcHome4Item15Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AcHome4Item15Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Uses no parent and does not attach, so the caller must add the returned root to a
        // container.
        return ViewDataBinding.<AcHome4Item15Binding>inflateInternal(inflater, R.layout.ac_home_4_item_15, null, false, component);
    }

    public static AcHome4Item15Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AcHome4Item15Binding bind(@NonNull View view, @Nullable Object component) {
        // The base class picks the binding class registered for this layout id, and the result is
        // cast to this type.
        return (AcHome4Item15Binding)bind(component, view, R.layout.ac_home_4_item_15);
    }
}
