/*
 * Holds fixed references to the five image views and the title bar of the ac_home_4_item_16
 * layout, plus the Home4Item16Model variable for that layout. Instances come from the static
 * inflate or bind factories. They pass this layout id to ViewDataBinding, using DataBindingUtil's
 * default component when none is given. A concrete subclass supplies setModel, and the view fields
 * are assigned once in the constructor.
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
import com.bravato.gaokao.model.Home4Item16Model;
import com.bravato.gaokao.widget.TitleBar;

public abstract class AcHome4Item16Binding extends ViewDataBinding {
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
    public final TitleBar titleBar;
    /**
     * Holds whatever the last setModel call passed in; it stays null until a model is set, which
     * is why getModel is marked nullable.
     */
    @Bindable
    protected Home4Item16Model mModel;

    /**
     * Subclasses pass in views already found in the inflated layout; _localFieldCount is forwarded
     * to ViewDataBinding unchanged.
     */
    protected AcHome4Item16Binding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView iv1, ImageView iv2, ImageView iv3, ImageView iv4, ImageView iv5,
        TitleBar titleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv1 = iv1;
        this.iv2 = iv2;
        this.iv3 = iv3;
        this.iv4 = iv4;
        this.iv5 = iv5;
        this.titleBar = titleBar;
    }

    public abstract void setModel(@Nullable Home4Item16Model model);

    @Nullable
    public Home4Item16Model getModel() {
        return mModel;
    }

    @NonNull
    public static AcHome4Item16Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters, and the caller must add
        // the returned root view to a parent itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AcHome4Item16Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates ac_home_4_item_16 and returns the binding built for it, cast to
        // this type.
        return ViewDataBinding.<AcHome4Item16Binding>inflateInternal(inflater, R.layout.ac_home_4_item_16, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AcHome4Item16Binding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given and nothing is attached, so the returned root view is detached and
        // has no parent layout parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AcHome4Item16Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return ViewDataBinding.<AcHome4Item16Binding>inflateInternal(inflater, R.layout.ac_home_4_item_16, null, false, bindingComponent);
    }

    public static AcHome4Item16Binding bind(@NonNull View view) {
        // Wraps a view that was already inflated from ac_home_4_item_16 rather than inflating a
        // new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AcHome4Item16Binding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The layout id tells ViewDataBinding which binding to build for this view; the result is
        // cast down to this class.
        return (AcHome4Item16Binding)bind(bindingComponent, view, R.layout.ac_home_4_item_16);
    }
}
