package com.bravato.gaokao.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.bravato.gaokao.model.DiagnoseDetailModel;
import com.bravato.gaokao.widget.AskWidget;
import com.bravato.gaokao.widget.LoadingWidget;
import com.bravato.gaokao.widget.ScrollWebView;
import com.bravato.gaokao.widget.TitleBarX;

/**
 * DataBinder mapping {@link View}s with their IDs.
 * This class holds all {@link View}s, except the ones that have no ID.
 */
@SuppressWarnings("unchecked")
public abstract class ActivityDiagnoseDetailBinding extends ViewDataBinding {
    @NonNull
    @SuppressWarnings("UnnecessaryLocalVariable")
    public static ActivityDiagnoseDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil, which is null unless one was set with
        // setDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Parameter order is alphabetical by field name. Several parameters share a type (four
     * AskWidget, four TextView), so a swapped argument would compile and silently bind the wrong
     * view.
     */
    protected ActivityDiagnoseDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnOk
        , AskWidget itemA
        , AskWidget itemB
        , AskWidget itemC
        , AskWidget itemD
        , ImageView ivReport
        , ImageView ivShowAll
        , LoadingWidget loading
        , TitleBarX titleBar
        , ConstraintLayout top
        , TextView tvLastQuestion
        , TextView tvNextQuestion
        , TextView tvProgress
        , TextView tvQuestion
        , ScrollWebView webview
    ) {
        // The local field count is forwarded unchanged and sizes the superclass table of observed
        // fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnOk = btnOk;
        this.itemA = itemA;
        this.itemB = itemB;
        this.itemC = itemC;
        this.itemD = itemD;
        this.ivReport = ivReport;
        this.ivShowAll = ivShowAll;
        this.loading = loading;
        this.titleBar = titleBar;
        this.top = top;
        this.tvLastQuestion = tvLastQuestion;
        this.tvNextQuestion = tvNextQuestion;
        this.tvProgress = tvProgress;
        this.tvQuestion = tvQuestion;
        this.webview = webview;
    }

    /**
     * Implementations decide whether a new model triggers a rebind.
     */
    public abstract void setModel(@Nullable DiagnoseDetailModel Model);

    /**
     * Written only through setModel, so it is null until that call.
     */
    @Bindable
    protected DiagnoseDetailModel mModel;

    @NonNull
    public final Button btnOk;
    @NonNull
    public final AskWidget itemA;
    @NonNull
    public final AskWidget itemB;
    @NonNull
    public final AskWidget itemC;
    @NonNull
    public final AskWidget itemD;
    @NonNull
    public final ImageView ivReport;
    @NonNull
    public final ImageView ivShowAll;
    @NonNull
    public final LoadingWidget loading;
    @NonNull
    public final TitleBarX titleBar;
    /**
     * top is a separate ConstraintLayout with its own ID. It is not the layout root.
     */
    @NonNull
    public final ConstraintLayout top;
    @NonNull
    public final TextView tvLastQuestion;
    @NonNull
    public final TextView tvNextQuestion;
    @NonNull
    public final TextView tvProgress;
    @NonNull
    public final TextView tvQuestion;
    @NonNull
    public final ScrollWebView webview;
    //getter
    @Nullable
    public DiagnoseDetailModel getModel() {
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
    public static ActivityDiagnoseDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot only has an effect when root is non-null. The binding is returned in either
        // case.
        return (ActivityDiagnoseDetailBinding)ViewDataBinding.inflateInternal(inflater, com.bravato.gaokao.R.layout.activity_diagnose_detail, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates the layout with the given {@link LayoutInflater} and binds its views.
     *
     * @param inflater The LayoutInflater used to inflate the views.
     * @return The binding.
     */
    @NonNull
    public static ActivityDiagnoseDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching. The root layout parameters of
        // activity_diagnose_detail are therefore not resolved against a parent.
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
    public static ActivityDiagnoseDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityDiagnoseDetailBinding)ViewDataBinding.inflateInternal(inflater, com.bravato.gaokao.R.layout.activity_diagnose_detail, null, false, bindingComponent);
    }
    /**
     * Binds the given root view and returns the binding.
     *
     * @param view The root view of the layout.
     * @return The binding for view.
     */
    @Nullable
    public static ActivityDiagnoseDetailBinding bind(@NonNull View view) {
        // Looks the binding up by the activity_diagnose_detail layout ID. The result is nullable
        // and must be checked.
        return com.bravato.gaokao.databinding.ActivityDiagnoseDetailBinding.bind(view, DataBindingUtil.getDefaultComponent());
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
    public static ActivityDiagnoseDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes that the lookup for this layout ID yields this binding type.
        return (ActivityDiagnoseDetailBinding)bind(bindingComponent, view, com.bravato.gaokao.R.layout.activity_diagnose_detail);
    }
}
