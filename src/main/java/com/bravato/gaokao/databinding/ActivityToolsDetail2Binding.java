/*
 * Exposes the nineteen views of layout activity_tools_detail_2, ten ToolsItemWidget items plus the
 * surrounding controls, as public final fields, and holds a Tools2DetailModel. The static inflate
 * and bind methods pass this layout id to ViewDataBinding.inflateInternal or bind, which returns
 * the concrete subclass built from the view tree. The overloads without a component fill in
 * DataBindingUtil's default one. Fields are assigned once in the protected constructor, and
 * storing the model is left to the subclass.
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
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.Tools2DetailModel;
import com.bravato.gaokao.widget.LoadingWidget;
import com.bravato.gaokao.widget.TitleBar;
import com.bravato.gaokao.widget.ToolsItemWidget;

public abstract class ActivityToolsDetail2Binding extends ViewDataBinding {
    @NonNull
    public final ToolsItemWidget item1;
    /**
     * item10 sits between item1 and item2 here and in the constructor, so it is the second view
     * argument, not the tenth.
     */
    @NonNull
    public final ToolsItemWidget item10;
    @NonNull
    public final ToolsItemWidget item2;
    @NonNull
    public final ToolsItemWidget item3;
    @NonNull
    public final ToolsItemWidget item4;
    @NonNull
    public final ToolsItemWidget item5;
    @NonNull
    public final ToolsItemWidget item6;
    @NonNull
    public final ToolsItemWidget item7;
    @NonNull
    public final ToolsItemWidget item8;
    @NonNull
    public final ToolsItemWidget item9;
    @NonNull
    public final LoadingWidget loading;
    @NonNull
    public final ProgressBar pb;
    @NonNull
    public final ScrollView sv;
    @NonNull
    public final TitleBar titleBar;
    @NonNull
    public final TextView tvCatalogTitle;
    @NonNull
    public final TextView tvLastQuestion;
    @NonNull
    public final TextView tvNextQuestion;
    @NonNull
    public final TextView tvProgress;
    @NonNull
    public final TextView tvTitleX;
    @Bindable
    protected Tools2DetailModel mModel;
    /**
     * The subclass must pass the nineteen views in exactly this parameter order. Swapping two
     * ToolsItemWidget arguments would still compile but wire the wrong items.
     */
    protected ActivityToolsDetail2Binding(Object _bindingComponent, View _root, int _localFieldCount,
        ToolsItemWidget item1, ToolsItemWidget item10, ToolsItemWidget item2, ToolsItemWidget item3,
        ToolsItemWidget item4, ToolsItemWidget item5, ToolsItemWidget item6, ToolsItemWidget item7,
        ToolsItemWidget item8, ToolsItemWidget item9, LoadingWidget loading, ProgressBar pb,
        ScrollView sv, TitleBar titleBar, TextView tvCatalogTitle, TextView tvLastQuestion,
        TextView tvNextQuestion, TextView tvProgress, TextView tvTitleX) {
        super(_bindingComponent, _root, _localFieldCount);
        this.item1 = item1;
        this.item10 = item10;
        this.item2 = item2;
        this.item3 = item3;
        this.item4 = item4;
        this.item5 = item5;
        this.item6 = item6;
        this.item7 = item7;
        this.item8 = item8;
        this.item9 = item9;
        this.loading = loading;
        this.pb = pb;
        this.sv = sv;
        this.titleBar = titleBar;
        this.tvCatalogTitle = tvCatalogTitle;
        this.tvLastQuestion = tvLastQuestion;
        this.tvNextQuestion = tvNextQuestion;
        this.tvProgress = tvProgress;
        this.tvTitleX = tvTitleX;
    }

    /**
     * getModel simply returns mModel, so it is null until the subclass's implementation stores a
     * model.
     */
    public abstract void setModel(@Nullable Tools2DetailModel model);

    @Nullable
    public Tools2DetailModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityToolsDetail2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true and a non-null root, the inflated tree is added to root; with
        // false, root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityToolsDetail2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id decides which binding class is created, and the cast depends on that id
        // belonging to this class.
        return ViewDataBinding.<ActivityToolsDetail2Binding>inflateInternal(inflater, R.layout.activity_tools_detail_2, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityToolsDetail2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityToolsDetail2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent and no attaching, so the returned root view must be added to a hierarchy by
        // the caller.
        return ViewDataBinding.<ActivityToolsDetail2Binding>inflateInternal(inflater, R.layout.activity_tools_detail_2, null, false, component);
    }

    /**
     * For an already inflated view, which should be the root of activity_tools_detail_2.
     */
    public static ActivityToolsDetail2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityToolsDetail2Binding bind(@NonNull View view, @Nullable Object component) {
        // Uses the fixed layout id rather than reading it from the view.
        return (ActivityToolsDetail2Binding)bind(component, view, R.layout.activity_tools_detail_2);
    }
}
