/*
 * Exposes the thirteen views of layout activity_tools_detail_1 as public final fields and holds a
 * Tools1DetailModel for a subclass to bind. Every static factory ends in
 * ViewDataBinding.inflateInternal or bind with that layout id, which builds the concrete subclass
 * from the view tree. The shorter overloads supply DataBindingUtil's default component. The fields
 * are set once in the protected constructor, and setModel is left to the subclass.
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
import com.bravato.gaokao.model.Tools1DetailModel;
import com.bravato.gaokao.widget.LoadingWidget;
import com.bravato.gaokao.widget.TitleBar;
import com.bravato.gaokao.widget.ToolsItemWidget;

public abstract class ActivityToolsDetail1Binding extends ViewDataBinding {
    /**
     * Held as a plain View, so using any behaviour of its real class needs a cast.
     */
    @NonNull
    public final View includeStart;
    @NonNull
    public final ToolsItemWidget itemA;
    @NonNull
    public final ToolsItemWidget itemB;
    @NonNull
    public final ToolsItemWidget itemC;
    @NonNull
    public final ToolsItemWidget itemD;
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
    public final TextView tvLast;
    @NonNull
    public final TextView tvProgress;
    @NonNull
    public final TextView tvTitleX;
    @Bindable
    protected Tools1DetailModel mModel;
    /**
     * Stores views the subclass has already located. _localFieldCount tells ViewDataBinding how
     * many observable fields to watch; ActivityToolsDetail1BindingImpl passes 0.
     */
    protected ActivityToolsDetail1Binding(Object _bindingComponent, View _root, int _localFieldCount,
        View includeStart, ToolsItemWidget itemA, ToolsItemWidget itemB, ToolsItemWidget itemC,
        ToolsItemWidget itemD, LinearLayout lin, LoadingWidget loading, ProgressBar pb,
        TitleBar titleBar, TextView tvCatalogTitle, TextView tvLast, TextView tvProgress,
        TextView tvTitleX) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeStart = includeStart;
        this.itemA = itemA;
        this.itemB = itemB;
        this.itemC = itemC;
        this.itemD = itemD;
        this.lin = lin;
        this.loading = loading;
        this.pb = pb;
        this.titleBar = titleBar;
        this.tvCatalogTitle = tvCatalogTitle;
        this.tvLast = tvLast;
        this.tvProgress = tvProgress;
        this.tvTitleX = tvTitleX;
    }

    /**
     * getModel reads back whatever this stores in mModel, so it returns null until a model is set.
     */
    public abstract void setModel(@Nullable Tools1DetailModel model);

    @Nullable
    public Tools1DetailModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityToolsDetail1Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true and root is non-null, the inflated tree is added to root,
        // following LayoutInflater rules.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityToolsDetail1Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id selects which binding class is built, and the cast holds only because that
        // id belongs to this class.
        return ViewDataBinding.<ActivityToolsDetail1Binding>inflateInternal(inflater, R.layout.activity_tools_detail_1, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityToolsDetail1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityToolsDetail1Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy itself.
        return ViewDataBinding.<ActivityToolsDetail1Binding>inflateInternal(inflater, R.layout.activity_tools_detail_1, null, false, component);
    }

    public static ActivityToolsDetail1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityToolsDetail1Binding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root of activity_tools_detail_1, because the layout id is
        // fixed here.
        return (ActivityToolsDetail1Binding)bind(component, view, R.layout.activity_tools_detail_1);
    }
}
