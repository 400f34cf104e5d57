/*
 * Declares the typed binding for the fragment_diagnose_result_4_question layout. It exposes four
 * AskWidget fields (itemA to itemD), a TextView and two ScrollWebViews, plus a
 * DiagnoseResult4QuestionModel slot. The static inflate and bind methods resolve the concrete
 * subclass from this layout id through ViewDataBinding. That subclass fills the fields through the
 * constructor and implements setModel.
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
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.DiagnoseResult4QuestionModel;
import com.bravato.gaokao.widget.AskWidget;
import com.bravato.gaokao.widget.ScrollWebView;

public abstract class FragmentDiagnoseResult4QuestionBinding extends ViewDataBinding {

    /**
     * Returned by getModel and assigned by the subclass's setModel.
     */
    @Bindable
    protected DiagnoseResult4QuestionModel mModel;

    /**
     * Like the other view fields, itemA is final and set once by the constructor.
     */
    @NonNull
    public final AskWidget itemA;

    @NonNull
    public final AskWidget itemB;

    @NonNull
    public final AskWidget itemC;

    @NonNull
    public final AskWidget itemD;

    @NonNull
    public final TextView tvTopic0;

    /**
     * webview and webviewTopic share the ScrollWebView type and are told apart only by their names
     * and their positions in the constructor.
     */
    @NonNull
    public final ScrollWebView webview;

    @NonNull
    public final ScrollWebView webviewTopic;

    protected FragmentDiagnoseResult4QuestionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AskWidget itemA
        , AskWidget itemB
        , AskWidget itemC
        , AskWidget itemD
        , TextView tvTopic0
        , ScrollWebView webview
        , ScrollWebView webviewTopic
    ) {
        // The base class keeps the component, the root and the local field count first. The seven
        // views are then stored in parameter order, which a subclass must follow exactly.
        super(_bindingComponent, _root, _localFieldCount);
        this.itemA = itemA;
        this.itemB = itemB;
        this.itemC = itemC;
        this.itemD = itemD;
        this.tvTopic0 = tvTopic0;
        this.webview = webview;
        this.webviewTopic = webviewTopic;
    }

    /**
     * Implemented by the concrete subclass, which decides whether a new model leads to any view
     * update.
     */
    public abstract void setModel(@Nullable DiagnoseResult4QuestionModel Model);

    @Nullable
    public DiagnoseResult4QuestionModel getModel() {
        return mModel;
    }

    public static FragmentDiagnoseResult4QuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component from DataBindingUtil. With attachToRoot true, the inflated
        // view joins root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentDiagnoseResult4QuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates this layout by id and returns its binding; the component may be null.
        return ViewDataBinding.<FragmentDiagnoseResult4QuestionBinding>inflateInternal(inflater, R.layout.fragment_diagnose_result_4_question, root, attachToRoot, component);
    }
    public static FragmentDiagnoseResult4QuestionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentDiagnoseResult4QuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent and no attach, so the root gets no layout params from a parent.
        return ViewDataBinding.<FragmentDiagnoseResult4QuestionBinding>inflateInternal(inflater, R.layout.fragment_diagnose_result_4_question, null, false, component);
    }
    public static FragmentDiagnoseResult4QuestionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentDiagnoseResult4QuestionBinding bind(@NonNull View view, @Nullable Object component) {
        // Fetches the binding for this layout id from the view and casts it to this type.
        return (FragmentDiagnoseResult4QuestionBinding)bind(component, view, R.layout.fragment_diagnose_result_4_question);
    }
}
