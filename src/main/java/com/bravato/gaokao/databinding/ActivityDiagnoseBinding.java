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

import com.bravato.gaokao.model.DiagnoseModel;
import com.bravato.gaokao.widget.TitleBar;

/**
 * DataBinder mapping {@link View}s with their IDs.
 * This class holds all {@link View}s, except the ones that have no ID.
 */
@SuppressWarnings("unchecked")
public abstract class ActivityDiagnoseBinding extends ViewDataBinding {
    /**
     * Uses the default component from DataBindingUtil, which is null unless one was set with
     * setDefaultComponent.
     */
    @NonNull
    @SuppressWarnings("UnnecessaryLocalVariable")
    public static ActivityDiagnoseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Subclasses must pass the views in this parameter order, which is alphabetical by field name
     * and not layout order. Swapping two ImageView arguments would still compile but hand out the
     * wrong view.
     */
    protected ActivityDiagnoseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivBiology
        , ImageView ivChemistry
        , ImageView ivChinese
        , ImageView ivEnglish
        , ImageView ivGeography
        , ImageView ivHistory
        , ImageView ivMath
        , ImageView ivPhysics
        , ImageView ivPolitics
        , TitleBar titleBar
    ) {
        // The local field count is passed through unchanged and sizes the superclass table of
        // observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBiology = ivBiology;
        this.ivChemistry = ivChemistry;
        this.ivChinese = ivChinese;
        this.ivEnglish = ivEnglish;
        this.ivGeography = ivGeography;
        this.ivHistory = ivHistory;
        this.ivMath = ivMath;
        this.ivPhysics = ivPhysics;
        this.ivPolitics = ivPolitics;
        this.titleBar = titleBar;
    }

    /**
     * Implementations decide whether storing a new model also schedules a rebind.
     */
    public abstract void setModel(@Nullable DiagnoseModel Model);

    /**
     * Written only through setModel, so it stays null until that is called.
     */
    @Bindable
    protected DiagnoseModel mModel;

    @NonNull
    public final ImageView ivBiology;
    @NonNull
    public final ImageView ivChemistry;
    @NonNull
    public final ImageView ivChinese;
    @NonNull
    public final ImageView ivEnglish;
    @NonNull
    public final ImageView ivGeography;
    @NonNull
    public final ImageView ivHistory;
    @NonNull
    public final ImageView ivMath;
    @NonNull
    public final ImageView ivPhysics;
    @NonNull
    public final ImageView ivPolitics;
    @NonNull
    public final TitleBar titleBar;
    //getter
    @Nullable
    public DiagnoseModel getModel() {
        // Returns null before setModel is called, or after setModel is given null.
        return mModel;
    }
    /**
     * Inflates the layout with the given {@link LayoutInflater} and binds its views.
     *
     * @param inflater The LayoutInflater used to inflate the views.
     * @param root The parent {@link ViewGroup} of the inflated layout, or null.
     * @param attachToRoot Whether the inflated layout should be attached to root.
     * @param bindingComponent The bindingComponent that need to be passed to the binding adapters
     *                         of this binding class.
     * @return The binding.
     */
    @Deprecated
    @NonNull
    public static ActivityDiagnoseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot only has an effect when root is non-null. When the tree is attached, the
        // binding is still returned rather than the parent.
        return (ActivityDiagnoseBinding)ViewDataBinding.inflateInternal(inflater, com.bravato.gaokao.R.layout.activity_diagnose, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates the layout with the given {@link LayoutInflater} and binds its views.
     *
     * @param inflater The LayoutInflater used to inflate the views.
     * @return The binding.
     */
    @NonNull
    public static ActivityDiagnoseBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach. The layout parameters on the root of
        // activity_diagnose are therefore not resolved against a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the layout with the given {@link LayoutInflater} and binds its views.
     *
     * @param inflater The LayoutInflater used to inflate the views.
     * @param bindingComponent The bindingComponent that need to be passed to the binding adapters
     *                         of this binding class.
     * @return The binding.
     */
    @Deprecated
    @NonNull
    public static ActivityDiagnoseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityDiagnoseBinding)ViewDataBinding.inflateInternal(inflater, com.bravato.gaokao.R.layout.activity_diagnose, null, false, bindingComponent);
    }
    /**
     * Binds the given root view and returns the binding.
     *
     * @param view The root view of the layout.
     * @return The binding for view.
     */
    @Nullable
    public static ActivityDiagnoseBinding bind(@NonNull View view) {
        // Looks the binding up by the activity_diagnose layout ID. The result is nullable and must
        // be checked before use.
        return com.bravato.gaokao.databinding.ActivityDiagnoseBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds the given root view and returns the binding.
     *
     * @param view The root view of the layout.
     * @param bindingComponent The bindingComponent that need to be passed to the binding adapters
     *                         of this binding class.
     * @return The binding for view.
     */
    @Deprecated
    @Nullable
    public static ActivityDiagnoseBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes that the lookup for this layout ID yields this binding type.
        return (ActivityDiagnoseBinding)bind(bindingComponent, view, com.bravato.gaokao.R.layout.activity_diagnose);
    }
}
