/*
 * Gives typed access to the five views of the ac_qa layout (a text field, a tab bar, a title bar,
 * an add label and a pager) and holds one QAModel variable for it. inflate creates the hierarchy
 * from the layout resource, while bind wraps a view already inflated from it. Both pass a binding
 * component, the library default if none is given, on to ViewDataBinding. A concrete subclass
 * implements setModel and supplies the views through the protected constructor.
 */
package com.bravato.gaokao.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.QAModel;
import com.bravato.gaokao.widget.TitleBar;

public abstract class AcQaBinding extends ViewDataBinding {
    @NonNull
    public final EditText et;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final TitleBar titleBar;

    @NonNull
    public final TextView tvAdd;

    @NonNull
    public final ViewPager viewPager;

    /**
     * Written by the subclass's setModel and returned by getModel; null until a model is set.
     */
    @Bindable
    protected QAModel mModel;

    /**
     * Views arrive already resolved, so each field is final; _localFieldCount tells the base class
     * how many observable fields to track.
     */
    protected AcQaBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText et,
            TabLayout tabLayout, TitleBar titleBar, TextView tvAdd, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.et = et;
        this.tabLayout = tabLayout;
        this.titleBar = titleBar;
        this.tvAdd = tvAdd;
        this.viewPager = viewPager;
    }

    public abstract void setModel(@Nullable QAModel model);

    @Nullable
    public QAModel getModel() {
        return mModel;
    }

    /**
     * With attachToRoot true the inflated layout is added to root; otherwise root only provides
     * layout parameters.
     */
    @NonNull
    public static AcQaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AcQaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AcQaBinding>inflateInternal(inflater, R.layout.ac_qa, root, attachToRoot, component);
    }

    @NonNull
    public static AcQaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AcQaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent and no attachment, so the caller must add the returned root view to a
        // hierarchy.
        return ViewDataBinding.<AcQaBinding>inflateInternal(inflater, R.layout.ac_qa, null, false, component);
    }

    public static AcQaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AcQaBinding bind(@NonNull View view, @Nullable Object component) {
        // The library's result is cast to AcQaBinding, so view should be the root of an inflated
        // ac_qa layout.
        return (AcQaBinding)bind(component, view, R.layout.ac_qa);
    }
}
