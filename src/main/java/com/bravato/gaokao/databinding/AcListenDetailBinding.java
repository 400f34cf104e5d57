/*
 * Declares the binding type for R.layout.ac_listen_detail: twenty-four views held as public final
 * fields plus a bindable ListenDetailModel. Instances come from the static inflate and bind
 * methods, which hand the layout id to the data binding library and cast what comes back to this
 * type. A subclass fills every view field through the protected constructor and decides, through
 * the abstract setModel, what storing a model does. The non-deprecated overloads all fall through
 * to the deprecated ones, with the library's default component.
 */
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
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.a25216.xiamiprogress.view.TimeProgressView;
import com.bravato.gaokao.R;
import com.bravato.gaokao.model.ListenDetailModel;
import com.bravato.gaokao.widget.AskWidget;
import com.bravato.gaokao.widget.LoadingWidget;
import com.bravato.gaokao.widget.ScrollWebView;
import com.bravato.gaokao.widget.TitleBar;

public abstract class AcListenDetailBinding extends ViewDataBinding {

    /**
     * Each view field is final and assigned exactly once, in the constructor, so it cannot be
     * swapped later; callers read it without a getter.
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
    public final ImageView ivBackX;
    @NonNull
    public final ImageView ivEx;
    @NonNull
    public final ImageView ivLeftX;
    @NonNull
    public final ImageView ivNextX;
    @NonNull
    public final ImageView ivPlay;
    @NonNull
    public final ImageView ivRightX;
    @NonNull
    public final LinearLayout lin;
    @NonNull
    public final LinearLayout linFalse;
    @NonNull
    public final LinearLayout linPosition;
    @NonNull
    public final LinearLayout linTrue;
    @NonNull
    public final View line;
    @NonNull
    public final LoadingWidget loading;
    @NonNull
    public final HorizontalScrollView scrollView;
    @NonNull
    public final TitleBar titleBar;
    @NonNull
    public final TimeProgressView tpv;
    @NonNull
    public final TextView tvDg;
    @NonNull
    public final TextView tvTopic0;
    @NonNull
    public final ConstraintLayout viewProgress;
    @NonNull
    public final ScrollWebView webview;
    @NonNull
    public final ScrollWebView webviewTopic;
    /**
     * Protected so subclasses assign it in setModel; getModel returns null until a model has been
     * stored.
     */
    @Bindable
    protected ListenDetailModel mModel;

    /**
     * _localFieldCount goes to the parent as the number of observed fields. Views must arrive in
     * this parameter order; several share a type (four AskWidget, six ImageView, four
     * LinearLayout, two ScrollWebView, two TextView), so passing two of them swapped still
     * compiles but binds each field to the wrong view.
     */
    protected AcListenDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AskWidget itemA
        , AskWidget itemB
        , AskWidget itemC
        , AskWidget itemD
        , ImageView ivBackX
        , ImageView ivEx
        , ImageView ivLeftX
        , ImageView ivNextX
        , ImageView ivPlay
        , ImageView ivRightX
        , LinearLayout lin
        , LinearLayout linFalse
        , LinearLayout linPosition
        , LinearLayout linTrue
        , View line
        , LoadingWidget loading
        , HorizontalScrollView scrollView
        , TitleBar titleBar
        , TimeProgressView tpv
        , TextView tvDg
        , TextView tvTopic0
        , ConstraintLayout viewProgress
        , ScrollWebView webview
        , ScrollWebView webviewTopic
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemA = itemA;
        this.itemB = itemB;
        this.itemC = itemC;
        this.itemD = itemD;
        this.ivBackX = ivBackX;
        this.ivEx = ivEx;
        this.ivLeftX = ivLeftX;
        this.ivNextX = ivNextX;
        this.ivPlay = ivPlay;
        this.ivRightX = ivRightX;
        this.lin = lin;
        this.linFalse = linFalse;
        this.linPosition = linPosition;
        this.linTrue = linTrue;
        this.line = line;
        this.loading = loading;
        this.scrollView = scrollView;
        this.titleBar = titleBar;
        this.tpv = tpv;
        this.tvDg = tvDg;
        this.tvTopic0 = tvTopic0;
        this.viewProgress = viewProgress;
        this.webview = webview;
        this.webviewTopic = webviewTopic;
    }
    /**
     * Abstract so each concrete binding supplies its own handling of a new model.
     */
    public abstract void setModel(@Nullable ListenDetailModel Model);

    @Nullable
    public ListenDetailModel getModel() {
        return mModel;
    }

    @NonNull
    public static AcListenDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The usual entry point; it supplies the library's default component so callers avoid the
        // deprecated four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcListenDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated view is added to root; with false, root only lends
        // layout parameters, and a null root gives none.
        return (AcListenDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.ac_listen_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AcListenDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcListenDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes no parent and false, so the view is built detached and without layout parameters
        // from a parent.
        return (AcListenDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.ac_listen_detail, null, false, bindingComponent);
    }
    @NonNull
    public static AcListenDetailBinding bind(@NonNull View view) {
        // Meant for a view already inflated from this layout; it adds the default component and
        // delegates.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcListenDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The result is cast to this type, so a binding of another type coming back from the
        // library throws ClassCastException here.
        return (AcListenDetailBinding)bind(bindingComponent, view, R.layout.ac_listen_detail);
    }
}
