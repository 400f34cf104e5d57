/*
 * Holds typed references to the eight views of the ac_search_of_school_detail layout (an image, a
 * loading widget, a list, a title bar and four texts) plus a nullable SearchOfSchoolDetailModel.
 * It also offers static factories that return a binding. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id. The bind overloads cast what
 * ViewDataBinding.bind returns for an existing view. The concrete subclass implements setModel and
 * chooses which looked-up view fills each field.
 */
package com.bravato.gaokao.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.SearchOfSchoolDetailModel;
import com.bravato.gaokao.widget.LoadingWidget;
import com.bravato.gaokao.widget.TitleBar;

public abstract class AcSearchOfSchoolDetailBinding extends ViewDataBinding {
    @NonNull
    public final ImageView iv;
    @NonNull
    public final LoadingWidget loading;
    @NonNull
    public final RecyclerView rv;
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
    /**
     * Set by the subclass's setModel and returned by getModel; it is null until a model is
     * supplied.
     */
    @Bindable
    protected SearchOfSchoolDetailModel mModel;

    /**
     * All view arguments come from the subclass's lookup array; _localFieldCount tells the
     * superclass how many observable fields to watch.
     */
    protected AcSearchOfSchoolDetailBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView iv, LoadingWidget loading, RecyclerView rv,
        TitleBar titleBar, TextView tv1, TextView tv2, TextView tv3, TextView tv4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv = iv;
        this.loading = loading;
        this.rv = rv;
        this.titleBar = titleBar;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tv4 = tv4;
    }

    public abstract void setModel(@Nullable SearchOfSchoolDetailModel model);

    @Nullable
    public SearchOfSchoolDetailModel getModel() {
        return mModel;
    }

    @NonNull
    public static AcSearchOfSchoolDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, using the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AcSearchOfSchoolDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the result is added to root; a null root means the XML root's
        // layout params are not applied.
        return ViewDataBinding.<AcSearchOfSchoolDetailBinding>inflateInternal(inflater, R.layout.ac_search_of_school_detail, root, attachToRoot, component);
    }

    @NonNull
    public static AcSearchOfSchoolDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AcSearchOfSchoolDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Equivalent to inflating with a null parent and attachToRoot false; the caller attaches
        // the root view.
        return ViewDataBinding.<AcSearchOfSchoolDetailBinding>inflateInternal(inflater, R.layout.ac_search_of_school_detail, null, false, component);
    }

    public static AcSearchOfSchoolDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AcSearchOfSchoolDetailBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Builds a binding for a view already inflated from ac_search_of_school_detail; the layout
        // id picks the binding class created.
        return (AcSearchOfSchoolDetailBinding)bind(component, view, R.layout.ac_search_of_school_detail);
    }
}
