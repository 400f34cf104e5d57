/*
 * Provides the typed handle for the ac_learn_report_week layout. It holds public final references
 * to nine fields (seven views and two included bindings), a bindable LearnReportWeekModel slot,
 * and static factories. The inflate overloads build that layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view already inflated from it.
 * Every overload without a component argument passes DataBindingUtil.getDefaultComponent(). A
 * concrete subclass fills the fields through the protected constructor and supplies setModel.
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

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.LearnReportWeekModel;
import com.bravato.gaokao.widget.LoadingWidget;
import com.bravato.gaokao.widget.OptionItem;
import com.bravato.gaokao.widget.TitleBar;

public abstract class AcLearnReportWeekBinding extends ViewDataBinding {
    /**
     * ic1 and ic2 are bindings of included layouts rather than views; the views inside those
     * layouts are reached through their own fields.
     */
    @NonNull
    public final LyLearnRecord5Binding ic1;
    @NonNull
    public final LyLearnRecord6Binding ic2;
    @NonNull
    public final OptionItem item1;
    @NonNull
    public final OptionItem item2;
    @NonNull
    public final OptionItem item3;
    @NonNull
    public final LinearLayout lin;
    @NonNull
    public final LoadingWidget loading;
    @NonNull
    public final TitleBar titleBar;
    @NonNull
    public final View viewLineTop;
    /**
     * Holds the last value passed to setModel; it stays null until the first call.
     */
    @Bindable
    protected LearnReportWeekModel mModel;

    protected AcLearnReportWeekBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LyLearnRecord5Binding ic1, LyLearnRecord6Binding ic2, OptionItem item1, OptionItem item2
        , OptionItem item3, LinearLayout lin, LoadingWidget loading, TitleBar titleBar
        , View viewLineTop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ic1 = ic1;
        // Each included binding is registered as contained right after it is stored; the subclass
        // then invalidates and executes them from its own invalidateAll and executeBindings.
        setContainedBinding(this.ic1);
        this.ic2 = ic2;
        setContainedBinding(this.ic2);
        this.item1 = item1;
        this.item2 = item2;
        this.item3 = item3;
        this.lin = lin;
        this.loading = loading;
        this.titleBar = titleBar;
        this.viewLineTop = viewLineTop;
    }

    /**
     * Implemented by the concrete subclass, which decides whether setting the model marks anything
     * for rebinding.
     */
    public abstract void setModel(@Nullable LearnReportWeekModel model);

    @Nullable
    public LearnReportWeekModel getModel() {
        return mModel;
    }

    /**
     * With attachToRoot true the inflated tree is added to root; with false, root only supplies
     * layout parameters and the caller must add getRoot() itself.
     */
    @NonNull
    public static AcLearnReportWeekBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AcLearnReportWeekBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<AcLearnReportWeekBinding>inflateInternal(inflater, R.layout.ac_learn_report_week, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent and never attaches, so the caller has to place getRoot() into a
     * container.
     */
    @NonNull
    public static AcLearnReportWeekBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AcLearnReportWeekBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<AcLearnReportWeekBinding>inflateInternal(inflater, R.layout.ac_learn_report_week, null, false, bindingComponent);
    }

    /**
     * The view must be the root of a tree inflated from ac_learn_report_week; the base result is
     * cast to this type.
     */
    public static AcLearnReportWeekBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AcLearnReportWeekBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        return (AcLearnReportWeekBinding)bind(bindingComponent, view, R.layout.ac_learn_report_week);
    }
}
