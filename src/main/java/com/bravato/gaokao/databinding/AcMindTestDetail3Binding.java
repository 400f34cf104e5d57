/*
 * Gives typed access to the five views of the ac_mind_test_detail_3 layout and holds one
 * MindTestDetail3Model variable for it. Instances come from inflate, which inflates the layout
 * resource, or from bind, which wraps a view already inflated from it. Either path hands a binding
 * component, the library default if none is given, on to ViewDataBinding. A concrete subclass
 * implements setModel and passes the views in through the protected constructor.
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
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.MindTestDetail3Model;
import com.bravato.gaokao.widget.LoadingWidget;
import com.bravato.gaokao.widget.TitleBar;

public abstract class AcMindTestDetail3Binding extends ViewDataBinding {
    @NonNull
    public final LinearLayout lin;

    @NonNull
    public final LoadingWidget loading;

    @NonNull
    public final TitleBar titleBar;

    @NonNull
    public final TextView tv1;

    @NonNull
    public final TextView tv2;

    /**
     * Assigned by the subclass's setModel and exposed by getModel; null until a model has been
     * set.
     */
    @Bindable
    protected MindTestDetail3Model mModel;

    /**
     * Views are supplied already resolved, which lets the fields be final; _localFieldCount tells
     * the base class how many observable fields to track.
     */
    protected AcMindTestDetail3Binding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout lin, LoadingWidget loading, TitleBar titleBar, TextView tv1,
            TextView tv2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lin = lin;
        this.loading = loading;
        this.titleBar = titleBar;
        this.tv1 = tv1;
        this.tv2 = tv2;
    }

    public abstract void setModel(@Nullable MindTestDetail3Model model);

    @Nullable
    public MindTestDetail3Model getModel() {
        return mModel;
    }

    /**
     * An attachToRoot of true adds the inflated layout to root; false uses root only for layout
     * parameters.
     */
    @NonNull
    public static AcMindTestDetail3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AcMindTestDetail3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AcMindTestDetail3Binding>inflateInternal(inflater, R.layout.ac_mind_test_detail_3, root, attachToRoot, component);
    }

    @NonNull
    public static AcMindTestDetail3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AcMindTestDetail3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent and no attachment here, so the caller must add the returned root view to a
        // hierarchy.
        return ViewDataBinding.<AcMindTestDetail3Binding>inflateInternal(inflater, R.layout.ac_mind_test_detail_3, null, false, component);
    }

    public static AcMindTestDetail3Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AcMindTestDetail3Binding bind(@NonNull View view, @Nullable Object component) {
        // The library's result is cast to this type, so view is expected to be the root of an
        // inflated ac_mind_test_detail_3 layout.
        return (AcMindTestDetail3Binding)bind(component, view, R.layout.ac_mind_test_detail_3);
    }
}
