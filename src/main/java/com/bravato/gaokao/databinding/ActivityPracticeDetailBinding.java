/*
 * Declares the binding type for the practice detail layout. It exposes the question's views as
 * public final fields: four answer widgets, right and wrong panels, a loading widget, the title
 * bar, two text views and two web views. A subclass constructor fills these fields once. The type
 * also holds the bindable practice detail model and offers static inflate and bind entry points.
 * Every entry point ends in the same layout resource, and the result is cast to this type.
 */
package com.bravato.gaokao.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.PracticeDetailModel;
import com.bravato.gaokao.widget.AskWidget;
import com.bravato.gaokao.widget.LoadingWidget;
import com.bravato.gaokao.widget.ScrollWebView;
import com.bravato.gaokao.widget.TitleBar;

public abstract class ActivityPracticeDetailBinding extends ViewDataBinding {

    public final AskWidget itemA;
    public final AskWidget itemB;
    public final AskWidget itemC;
    public final AskWidget itemD;
    public final LinearLayout linFalse;
    public final LinearLayout linTrue;
    public final LoadingWidget loading;
    public final TitleBar titleBar;
    public final TextView tvNextQuestion;
    public final TextView tvTopic0;
    public final ScrollWebView webview;
    public final ScrollWebView webviewTopic;
    @Bindable
    protected PracticeDetailModel mModel;

    /**
     * _localFieldCount tells the base class how many observable objects this binding may listen
     * to; the subclass passes 0.
     */
    protected ActivityPracticeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
            , AskWidget itemA
            , AskWidget itemB
            , AskWidget itemC
            , AskWidget itemD
            , LinearLayout linFalse
            , LinearLayout linTrue
            , LoadingWidget loading
            , TitleBar titleBar
            , TextView tvNextQuestion
            , TextView tvTopic0
            , ScrollWebView webview
            , ScrollWebView webviewTopic
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemA = itemA;
        this.itemB = itemB;
        this.itemC = itemC;
        this.itemD = itemD;
        this.linFalse = linFalse;
        this.linTrue = linTrue;
        this.loading = loading;
        this.titleBar = titleBar;
        this.tvNextQuestion = tvNextQuestion;
        this.tvTopic0 = tvTopic0;
        this.webview = webview;
        this.webviewTopic = webviewTopic;
    }

    /**
     * Left abstract so the subclass decides whether setting the model marks any views dirty.
     */
    public abstract void setModel(PracticeDetailModel Model);
    public PracticeDetailModel getModel() {
        return mModel;
    }

    /**
     * Uses the default component from DataBindingUtil. When attachToRoot is false, root is used
     * only for layout parameters.
     */
    public static ActivityPracticeDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPracticeDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ActivityPracticeDetailBinding)inflateInternal(inflater, R.layout.activity_practice_detail, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent and unattached, so the caller has to add the returned root view
     * itself.
     */
    public static ActivityPracticeDetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPracticeDetailBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ActivityPracticeDetailBinding)inflateInternal(inflater, R.layout.activity_practice_detail, null, false, bindingComponent);
    }

    /**
     * Returns the binding of a view already inflated from activity_practice_detail instead of
     * inflating again.
     */
    public static ActivityPracticeDetailBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPracticeDetailBinding bind(View view, Object bindingComponent) {
        return (ActivityPracticeDetailBinding)bind(bindingComponent, view, R.layout.activity_practice_detail);
    }
}
