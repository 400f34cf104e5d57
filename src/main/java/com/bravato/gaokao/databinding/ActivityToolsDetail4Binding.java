/*
 * Holds typed references to the thirteen views of the activity_tools_detail_4 layout and a slot
 * for a Tools4DetailModel. Its static factories either inflate that layout or attach to a view
 * already built from it, and each one ends in ViewDataBinding's inflateInternal or bind with that
 * layout id. The object returned is a subclass that fills every view field through the protected
 * constructor. The model is read through getModel but written only through the abstract setModel,
 * so the subclass decides what assigning a model does.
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
import android.widget.ScrollView;
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.Tools4DetailModel;
import com.bravato.gaokao.widget.LoadingWidget;
import com.bravato.gaokao.widget.TitleBar;
import com.bravato.gaokao.widget.ToolsItemWidget;

public abstract class ActivityToolsDetail4Binding extends ViewDataBinding {
    @NonNull
    public final ToolsItemWidget item1;
    @NonNull
    public final ToolsItemWidget item2;
    @NonNull
    public final ToolsItemWidget item3;
    @NonNull
    public final ToolsItemWidget item4;
    @NonNull
    public final LinearLayout lin;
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
    public final TextView tvProgress;
    @NonNull
    public final TextView tvTitleX;
    @Bindable
    protected Tools4DetailModel mModel;

    /**
     * Passes the component, root and count of observed local fields to ViewDataBinding, then
     * stores each view once. Since the fields are final, these references cannot change
     * afterwards. Argument order must match the subclass call exactly: four ToolsItemWidget and
     * four TextView parameters share types, so a swap would still compile and silently wire the
     * wrong views.
     */
    protected ActivityToolsDetail4Binding(Object _bindingComponent, View _root, int _localFieldCount, ToolsItemWidget item1,
                                          ToolsItemWidget item2, ToolsItemWidget item3, ToolsItemWidget item4, LinearLayout lin,
                                          LoadingWidget loading, ProgressBar pb, ScrollView sv, TitleBar titleBar,
                                          TextView tvCatalogTitle, TextView tvLastQuestion, TextView tvProgress, TextView tvTitleX) {
        super(_bindingComponent, _root, _localFieldCount);
        this.item1 = item1;
        this.item2 = item2;
        this.item3 = item3;
        this.item4 = item4;
        this.lin = lin;
        this.loading = loading;
        this.pb = pb;
        this.sv = sv;
        this.titleBar = titleBar;
        this.tvCatalogTitle = tvCatalogTitle;
        this.tvLastQuestion = tvLastQuestion;
        this.tvProgress = tvProgress;
        this.tvTitleX = tvTitleX;
    }

    /**
     * Abstract so each implementation decides whether assigning a model also marks the binding
     * dirty.
     */
    public abstract void setModel(@Nullable Tools4DetailModel model);

    @Nullable
    public Tools4DetailModel getModel() {
        // Null until a model has been assigned through setModel.
        return mModel;
    }

    @NonNull
    public static ActivityToolsDetail4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default binding component so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityToolsDetail4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                      boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates by layout resource id; root and attachToRoot follow LayoutInflater rules, so a
        // null root with attachToRoot false yields a detached tree.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_tools_detail_4, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityToolsDetail4Binding inflate(@NonNull LayoutInflater inflater) {
        // Chains to the two-argument form, which inflates with no parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityToolsDetail4Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The caller must add getRoot() to a parent or set it as content, since the tree is left
        // detached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_tools_detail_4, null, false, bindingComponent);
    }

    public static ActivityToolsDetail4Binding bind(@NonNull View view) {
        // For a view that was already inflated from activity_tools_detail_4, such as an activity's
        // content view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityToolsDetail4Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id is what selects the binding class, which is why the cast to this type
        // lines up.
        return (ActivityToolsDetail4Binding)bind(bindingComponent, view, R.layout.activity_tools_detail_4);
    }
}
