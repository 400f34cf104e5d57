/*
 * Exposes the views of the activity_subject_2 layout as typed final fields, among them an
 * EditText, a ViewPager, three OptionItem widgets and three plain View lines, together with one
 * nullable Subject2Model. The static inflate methods build the layout, and bind wraps a view
 * already inflated from it. Both paths go through the data binding library and cast the result to
 * this type. A concrete subclass such as ActivitySubject2BindingImpl looks up each view and passes
 * it to the protected constructor, which stores it once.
 */
package com.bravato.gaokao.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.Subject2Model;
import com.bravato.gaokao.widget.EmptyWidget;
import com.bravato.gaokao.widget.LoadingWidget;
import com.bravato.gaokao.widget.OptionItem;
import com.bravato.gaokao.widget.TitleBar;

public abstract class ActivitySubject2Binding extends ViewDataBinding {
    /**
     * Each view field is final and set only in the constructor, so it keeps pointing at the same
     * view from the inflated layout.
     */
    @NonNull
    public final Button btnSearch;
    @NonNull
    public final DrawerLayout dl;
    @NonNull
    public final EmptyWidget empty;
    @NonNull
    public final EditText etInput;
    @NonNull
    public final OptionItem item1;
    @NonNull
    public final OptionItem item2;
    @NonNull
    public final OptionItem item3;
    @NonNull
    public final ImageView ivCollect;
    @NonNull
    public final LoadingWidget loading;
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final RecyclerView recyclerSchool;
    @NonNull
    public final TitleBar titleBar;
    @NonNull
    public final TextView tv1;
    @NonNull
    public final View viewLine1;
    @NonNull
    public final View viewLine2;
    @NonNull
    public final View viewLineTop;
    @NonNull
    public final ViewPager viewPager;
    @Bindable
    protected Subject2Model mModel;

    /**
     * Views must be supplied in this exact parameter order, which the subclass matches when it
     * reads its slot array. _localFieldCount tells the base class how many observable objects to
     * watch; ActivitySubject2BindingImpl passes 0.
     */
    protected ActivitySubject2Binding(Object _bindingComponent, View _root, int _localFieldCount
            , Button btnSearch, DrawerLayout dl, EmptyWidget empty, EditText etInput
            , OptionItem item1, OptionItem item2, OptionItem item3, ImageView ivCollect
            , LoadingWidget loading, RecyclerView recycler, RecyclerView recyclerSchool
            , TitleBar titleBar, TextView tv1, View viewLine1, View viewLine2, View viewLineTop
            , ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSearch = btnSearch;
        this.dl = dl;
        this.empty = empty;
        this.etInput = etInput;
        this.item1 = item1;
        this.item2 = item2;
        this.item3 = item3;
        this.ivCollect = ivCollect;
        this.loading = loading;
        this.recycler = recycler;
        this.recyclerSchool = recyclerSchool;
        this.titleBar = titleBar;
        this.tv1 = tv1;
        this.viewLine1 = viewLine1;
        this.viewLine2 = viewLine2;
        this.viewLineTop = viewLineTop;
        this.viewPager = viewPager;
    }

    /**
     * The implementation in ActivitySubject2BindingImpl only keeps the reference and schedules no
     * rebind.
     */
    public abstract void setModel(@Nullable Subject2Model model);

    /**
     * Returns the last model given to setModel or setVariable, or null.
     */
    @Nullable
    public Subject2Model getModel() {
        return mModel;
    }

    /**
     * Uses the default binding component. attachToRoot decides whether the inflated view is added
     * to root or root only provides layout parameters.
     */
    @NonNull
    public static ActivitySubject2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Performs the inflation of R.layout.activity_subject_2 for the three-argument form. The cast
     * assumes the library returns a subclass of this type for that layout.
     */
    @NonNull
    @Deprecated
    public static ActivitySubject2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivitySubject2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_subject_2, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates without a parent, so the caller must attach the detached getRoot() view itself.
     */
    @NonNull
    public static ActivitySubject2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySubject2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivitySubject2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_subject_2, null, false, bindingComponent);
    }

    /**
     * Binds a view already inflated from activity_subject_2 rather than inflating again.
     */
    public static ActivitySubject2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySubject2Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivitySubject2Binding) bind(bindingComponent, view, R.layout.activity_subject_2);
    }
}
