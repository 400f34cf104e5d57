/*
 * Declares typed view handles for the ic_home_2_step_3 layout, plus the static entry points that
 * create them. Each inflate overload ends in ViewDataBinding.inflateInternal with this layout's
 * id, and each bind overload ends in the base bind lookup for the same id. Overloads without a
 * component fill in DataBindingUtil.getDefaultComponent(). The twelve view fields are final and
 * set once by the protected constructor, which a subclass calls with views taken from the inflated
 * tree.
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

public abstract class IcHome2Step3Binding extends ViewDataBinding {
    @NonNull
    public final android.support.constraint.ConstraintLayout itemStep3Sub1;
    @NonNull
    public final android.widget.ImageView ivStep;
    @NonNull
    public final android.widget.ImageView ivStep3Sub2;
    @NonNull
    public final android.widget.ImageView ivStep3Sub3;
    @NonNull
    public final com.bravato.gaokao.widget.HomeButton1 ivStep3Sub31;
    @NonNull
    public final com.bravato.gaokao.widget.HomeButton1 ivStep3Sub32;
    @NonNull
    public final com.bravato.gaokao.widget.HomeButton1 ivStep3Sub33;
    @NonNull
    public final com.bravato.gaokao.widget.HomeButton1 ivStep3Sub34;
    @NonNull
    public final com.bravato.gaokao.widget.HomeButton1 ivStep3Sub35;
    @NonNull
    public final com.bravato.gaokao.widget.HomeButton1 ivStep3Sub36;
    @NonNull
    public final android.widget.TextView tv2A1X;
    @NonNull
    public final android.widget.TextView tvStep3SubSchool;
    /**
     * The twelve view arguments come in field-name order, not layout order, so a subclass must
     * match them by position. _localFieldCount goes straight to the base and is the number of
     * observable fields the binding watches.
     */
    protected IcHome2Step3Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.support.constraint.ConstraintLayout itemStep3Sub1
        , android.widget.ImageView ivStep
        , android.widget.ImageView ivStep3Sub2
        , android.widget.ImageView ivStep3Sub3
        , com.bravato.gaokao.widget.HomeButton1 ivStep3Sub31
        , com.bravato.gaokao.widget.HomeButton1 ivStep3Sub32
        , com.bravato.gaokao.widget.HomeButton1 ivStep3Sub33
        , com.bravato.gaokao.widget.HomeButton1 ivStep3Sub34
        , com.bravato.gaokao.widget.HomeButton1 ivStep3Sub35
        , com.bravato.gaokao.widget.HomeButton1 ivStep3Sub36
        , android.widget.TextView tv2A1X
        , android.widget.TextView tvStep3SubSchool
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemStep3Sub1 = itemStep3Sub1;
        this.ivStep = ivStep;
        this.ivStep3Sub2 = ivStep3Sub2;
        this.ivStep3Sub3 = ivStep3Sub3;
        this.ivStep3Sub31 = ivStep3Sub31;
        this.ivStep3Sub32 = ivStep3Sub32;
        this.ivStep3Sub33 = ivStep3Sub33;
        this.ivStep3Sub34 = ivStep3Sub34;
        this.ivStep3Sub35 = ivStep3Sub35;
        this.ivStep3Sub36 = ivStep3Sub36;
        this.tv2A1X = tv2A1X;
        this.tvStep3SubSchool = tvStep3SubSchool;
    }

    @NonNull
    public static IcHome2Step3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IcHome2Step3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (IcHome2Step3Binding)ViewDataBinding.inflateInternal(inflater, R.layout.ic_home_2_step_3, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static IcHome2Step3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IcHome2Step3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and attachToRoot false, so the inflated root comes back with no
        // parent and no layout parameters taken from one.
        return (IcHome2Step3Binding)ViewDataBinding.inflateInternal(inflater, R.layout.ic_home_2_step_3, null, false, bindingComponent);
    }
    @NonNull
    public static IcHome2Step3Binding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IcHome2Step3Binding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The result is cast to this type, so view must be the root of an ic_home_2_step_3 layout.
        return (IcHome2Step3Binding)bind(bindingComponent, view, R.layout.ic_home_2_step_3);
    }
}
