/*
 * Gives typed access to the eight views of the ac_qa_detail layout, including a loading widget, a
 * title bar and six text views, and holds one QADetailModel variable for it. inflate creates the
 * hierarchy from the layout resource, while bind wraps a view already inflated from it. Both
 * forward a binding component, the library default when none is passed, to ViewDataBinding. A
 * concrete subclass implements setModel and supplies the views through the protected constructor.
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
import com.bravato.gaokao.model.QADetailModel;
import com.bravato.gaokao.widget.LoadingWidget;
import com.bravato.gaokao.widget.TitleBar;

public abstract class AcQaDetailBinding extends ViewDataBinding {
    @NonNull
    public final LoadingWidget loading;

    @NonNull
    public final TitleBar titleBar;

    @NonNull
    public final TextView tv1;

    @NonNull
    public final TextView tv2;

    @NonNull
    public final TextView tv3;

    @NonNull
    public final TextView tv4;

    @NonNull
    public final TextView tvAdd;

    @NonNull
    public final TextView tvX;

    /**
     * Set by the subclass's setModel and returned by getModel; null until a model is assigned.
     */
    @Bindable
    protected QADetailModel mModel;

    /**
     * The views are passed in already resolved, so the fields are final; the parameter order here
     * fixes which slot each subclass argument must supply, and _localFieldCount tells the base
     * class how many observable fields to track.
     */
    protected AcQaDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LoadingWidget loading, TitleBar titleBar, TextView tv1, TextView tv2, TextView tv3,
            TextView tv4, TextView tvAdd, TextView tvX) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loading = loading;
        this.titleBar = titleBar;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tv4 = tv4;
        this.tvAdd = tvAdd;
        this.tvX = tvX;
    }

    public abstract void setModel(@Nullable QADetailModel model);

    @Nullable
    public QADetailModel getModel() {
        return mModel;
    }

    /**
     * With attachToRoot true the inflated layout is added to root; otherwise root only provides
     * layout parameters.
     */
    @NonNull
    public static AcQaDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AcQaDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AcQaDetailBinding>inflateInternal(inflater, R.layout.ac_qa_detail, root, attachToRoot, component);
    }

    @NonNull
    public static AcQaDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AcQaDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // to a hierarchy.
        return ViewDataBinding.<AcQaDetailBinding>inflateInternal(inflater, R.layout.ac_qa_detail, null, false, component);
    }

    public static AcQaDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AcQaDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The library's result is cast to AcQaDetailBinding, so view is expected to be the root of
        // an inflated ac_qa_detail layout.
        return (AcQaDetailBinding)bind(component, view, R.layout.ac_qa_detail);
    }
}
