/*
 * Gives typed access to the views of the activity_diagnose_result layout (a loading widget, tabs,
 * title bar and a pager) and holds a DiagnoseResultModel variable. Callers create an instance with
 * inflate, or attach one to an existing tree with bind. Every route casts the object returned by
 * ViewDataBinding to this type, and the two-step overloads only add DataBindingUtil's default
 * component. A subclass must implement setModel.
 */
package com.bravato.gaokao.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bravato.gaokao.R;
import com.bravato.gaokao.base.BaseNoScrollViewPager;
import com.bravato.gaokao.model.DiagnoseResultModel;
import com.bravato.gaokao.widget.LoadingWidget;
import com.bravato.gaokao.widget.TitleBar;

public abstract class ActivityDiagnoseResultBinding extends ViewDataBinding {
    @NonNull
    public final LoadingWidget loading;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final TitleBar titleBar;
    @NonNull
    public final BaseNoScrollViewPager viewPager;
    /**
     * Bindable model reference; getModel returns whatever setModel last stored, null before the
     * first call.
     */
    @Bindable
    protected DiagnoseResultModel mModel;

    /**
     * Parameters arrive in the order this constructor declares, not in view-id slot order; the
     * subclass does the reordering when it reads its bindings array.
     */
    protected ActivityDiagnoseResultBinding(Object _bindingComponent, View _root, int _localFieldCount
            , LoadingWidget loading
            , TabLayout tabLayout
            , TitleBar titleBar
            , BaseNoScrollViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loading = loading;
        this.tabLayout = tabLayout;
        this.titleBar = titleBar;
        this.viewPager = viewPager;
    }

    public DiagnoseResultModel getModel() {
        return mModel;
    }

    public abstract void setModel(@Nullable DiagnoseResultModel model);

    @NonNull
    public static ActivityDiagnoseResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form with the default component filled in.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDiagnoseResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflate paths end here with the layout id activity_diagnose_result; root may be null
        // when attachToRoot is false.
        return (ActivityDiagnoseResultBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_diagnose_result, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityDiagnoseResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDiagnoseResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the root is never attached and receives no parent layout
        // parameters.
        return (ActivityDiagnoseResultBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_diagnose_result, null, false, component);
    }

    public static ActivityDiagnoseResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDiagnoseResultBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds a binding over a view tree inflated from activity_diagnose_result, using the
        // given component.
        return (ActivityDiagnoseResultBinding)bind(component, view, R.layout.activity_diagnose_result);
    }
}
