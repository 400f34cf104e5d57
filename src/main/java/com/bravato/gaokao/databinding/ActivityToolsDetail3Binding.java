/*
 * Exposes the ten views of layout activity_tools_detail_3, two ToolsItemWidget items among them,
 * as public final fields, and holds a Tools3DetailModel. Each static factory passes this layout id
 * to ViewDataBinding.inflateInternal or bind, which returns the concrete subclass built from the
 * views. The overloads without a component use DataBindingUtil's default one. Fields are set once
 * in the protected constructor, and setModel is left to the subclass.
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
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.Tools3DetailModel;
import com.bravato.gaokao.widget.LoadingWidget;
import com.bravato.gaokao.widget.TitleBar;
import com.bravato.gaokao.widget.ToolsItemWidget;

public abstract class ActivityToolsDetail3Binding extends ViewDataBinding {
    @NonNull
    public final ToolsItemWidget itemA;
    @NonNull
    public final ToolsItemWidget itemB;
    @NonNull
    public final LinearLayout lin;
    @NonNull
    public final LoadingWidget loading;
    @NonNull
    public final ProgressBar pb;
    @NonNull
    public final TitleBar titleBar;
    @NonNull
    public final TextView tvCatalogTitle;
    @NonNull
    public final TextView tvLastQuestion;
    @NonNull
    public final TextView tvProgress;
    @NonNull
    public final TextView tvTitleX;
    @Bindable
    protected Tools3DetailModel mModel;
    /**
     * Stores the views the subclass has located, in this parameter order. _localFieldCount is the
     * number of observable fields ViewDataBinding watches; ActivityToolsDetail3BindingImpl passes
     * 0.
     */
    protected ActivityToolsDetail3Binding(Object _bindingComponent, View _root, int _localFieldCount,
        ToolsItemWidget itemA, ToolsItemWidget itemB, LinearLayout lin, LoadingWidget loading,
        ProgressBar pb, TitleBar titleBar, TextView tvCatalogTitle, TextView tvLastQuestion,
        TextView tvProgress, TextView tvTitleX) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemA = itemA;
        this.itemB = itemB;
        this.lin = lin;
        this.loading = loading;
        this.pb = pb;
        this.titleBar = titleBar;
        this.tvCatalogTitle = tvCatalogTitle;
        this.tvLastQuestion = tvLastQuestion;
        this.tvProgress = tvProgress;
        this.tvTitleX = tvTitleX;
    }

    /**
     * getModel reads mModel directly, so it is null until an implementation of this stores a
     * model.
     */
    public abstract void setModel(@Nullable Tools3DetailModel model);

    @Nullable
    public Tools3DetailModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityToolsDetail3Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true and a non-null root, the inflated tree is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityToolsDetail3Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id chooses the binding class; the cast holds only because that id belongs to
        // this class.
        return ViewDataBinding.<ActivityToolsDetail3Binding>inflateInternal(inflater, R.layout.activity_tools_detail_3, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityToolsDetail3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityToolsDetail3Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates without a parent, leaving the caller to add the returned root view to a
        // hierarchy.
        return ViewDataBinding.<ActivityToolsDetail3Binding>inflateInternal(inflater, R.layout.activity_tools_detail_3, null, false, component);
    }

    public static ActivityToolsDetail3Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityToolsDetail3Binding bind(@NonNull View view, @Nullable Object component) {
        // The view should be the root of activity_tools_detail_3, since the layout id is fixed.
        return (ActivityToolsDetail3Binding)bind(component, view, R.layout.activity_tools_detail_3);
    }
}
