/*
 * Typed holder for the ac_xkbk_1 layout. It exposes a title bar, a LinearLayout, two TextViews and
 * a ViewPager as final fields, and keeps an optional XKBK1Model. All static factories end in
 * ViewDataBinding.inflateInternal or bind with R.layout.ac_xkbk_1 and cast the result to this
 * type. Overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 * AcXkbk1BindingImpl in this document implements setModel and supplies the views.
 */
package com.bravato.gaokao.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.XKBK1Model;
import com.bravato.gaokao.widget.TitleBar;

public abstract class AcXkbk1Binding extends ViewDataBinding {
    @NonNull
    public final LinearLayout linTop;
    @NonNull
    public final TitleBar titleBar;
    /**
     * tv1 and tv2 are separate views, held in slots 3 and 4 of the concrete binding's array.
     */
    @NonNull
    public final TextView tv1;
    @NonNull
    public final TextView tv2;
    /**
     * Only exposed here; nothing in this class sets the pager's adapter or pages.
     */
    @NonNull
    public final ViewPager vp;
    /**
     * Written only through the subclass's setModel, and null until a model is assigned.
     */
    @Bindable
    protected XKBK1Model mModel;

    protected AcXkbk1Binding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout linTop
        , TitleBar titleBar
        , TextView tv1
        , TextView tv2
        , ViewPager vp
    ) {
        // super runs first, then each view is stored once in a final field. No contained binding
        // is registered, since the layout has no include.
        super(_bindingComponent, _root, _localFieldCount);
        this.linTop = linTop;
        this.titleBar = titleBar;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.vp = vp;
    }

    /**
     * Abstract, so the concrete binding decides what storing a model triggers.
     */
    public abstract void setModel(@Nullable XKBK1Model model);

    @Nullable
    public XKBK1Model getModel() {
        return mModel;
    }

    @NonNull
    public static AcXkbk1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload called with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version is deprecated.
     *
     * @deprecated Prefer using the version without {@link DataBindingComponent}:
     * {@code AcXkbk1Binding.inflate(inflater, root, attachToRoot)}.
     * @see #inflate(LayoutInflater, ViewGroup, boolean)
     */
    @Deprecated
    @NonNull
    public static AcXkbk1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the hierarchy is added to root; a null root inflates it with no
        // parent.
        return ((AcXkbk1Binding)ViewDataBinding.inflateInternal(inflater, R.layout.ac_xkbk_1, root, attachToRoot, bindingComponent));
    }

    @NonNull
    public static AcXkbk1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version is deprecated.
     *
     * @deprecated Prefer using the version without {@link DataBindingComponent}:
     * {@code AcXkbk1Binding.inflate(inflater)}.
     * @see #inflate(LayoutInflater)
     */
    @Deprecated
    @NonNull
    public static AcXkbk1Binding inflate(@NonNull LayoutInflater inflater,
                                         @Nullable Object bindingComponent) {
        // Always inflates detached, so the caller must add getRoot() to a container.
        return ((AcXkbk1Binding)ViewDataBinding.inflateInternal(inflater, R.layout.ac_xkbk_1, null, false, bindingComponent));
    }

    @NonNull
    public static AcXkbk1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version is deprecated.
     *
     * @deprecated Prefer using the version without {@link DataBindingComponent}:
     * {@code AcXkbk1Binding.bind(view)}.
     * @see #bind(View)
     */
    @Deprecated
    @NonNull
    public static AcXkbk1Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of an ac_xkbk_1 hierarchy; the layout id selects the matching
        // binding.
        return (AcXkbk1Binding) bind(bindingComponent, view, R.layout.ac_xkbk_1);
    }
}
