/*
 * Holds typed references to the nine views of the activity_tools_detail_5 layout, including two
 * ToolsItemWidget entries and progress views, plus a Tools5DetailModel slot. Every static factory
 * passes the activity_tools_detail_5 id to ViewDataBinding's inflateInternal or bind and returns a
 * subclass. That subclass fills the view fields through the protected constructor and implements
 * setModel, while getModel reads the shared protected field.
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
import com.bravato.gaokao.model.Tools5DetailModel;
import com.bravato.gaokao.widget.LoadingWidget;
import com.bravato.gaokao.widget.TitleBar;
import com.bravato.gaokao.widget.ToolsItemWidget;

public abstract class ActivityToolsDetail5Binding extends ViewDataBinding {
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
    public final TextView tvLastQuestion;
    @NonNull
    public final TextView tvProgress;
    @NonNull
    public final TextView tvTitleX;
    @Bindable
    protected Tools5DetailModel mModel;

    /**
     * Calls ViewDataBinding first, then stores each view in a final field. Three TextView
     * parameters sit side by side, so a reordered call compiles but puts tvLastQuestion,
     * tvProgress and tvTitleX on the wrong views.
     */
    protected ActivityToolsDetail5Binding(Object _bindingComponent, View _root, int _localFieldCount, ToolsItemWidget itemA,
                                          ToolsItemWidget itemB, LinearLayout lin, LoadingWidget loading, ProgressBar pb, TitleBar titleBar,
                                          TextView tvLastQuestion, TextView tvProgress, TextView tvTitleX) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemA = itemA;
        this.itemB = itemB;
        this.lin = lin;
        this.loading = loading;
        this.pb = pb;
        this.titleBar = titleBar;
        this.tvLastQuestion = tvLastQuestion;
        this.tvProgress = tvProgress;
        this.tvTitleX = tvTitleX;
    }

    /**
     * Implemented by the subclass, which decides whether setting a model affects pending bindings.
     */
    public abstract void setModel(@Nullable Tools5DetailModel model);

    @Nullable
    public Tools5DetailModel getModel() {
        // Null until a model has been assigned.
        return mModel;
    }

    @NonNull
    public static ActivityToolsDetail5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default binding component and delegates to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityToolsDetail5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                      boolean attachToRoot, @Nullable Object bindingComponent) {
        // Root and attachToRoot follow LayoutInflater rules; with attachToRoot true the tree is
        // added to root immediately.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_tools_detail_5, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityToolsDetail5Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the form that inflates with no parent and leaves the tree detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityToolsDetail5Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent means layout parameters from the XML root are not resolved against any
        // container.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_tools_detail_5, null, false, bindingComponent);
    }

    public static ActivityToolsDetail5Binding bind(@NonNull View view) {
        // Wraps an existing view inflated from activity_tools_detail_5 using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityToolsDetail5Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id selects the binding class, which makes the cast to this type line up.
        return (ActivityToolsDetail5Binding)bind(bindingComponent, view, R.layout.activity_tools_detail_5);
    }
}
