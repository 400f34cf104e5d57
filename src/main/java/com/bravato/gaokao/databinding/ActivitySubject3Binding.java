/*
 * Exposes the views of the activity_subject_3 layout as typed final fields, including two search
 * EditText/Button pairs and a ViewPager, along with one nullable Subject3Model. Static inflate
 * methods build the layout, and bind wraps a view already inflated from it. Both paths go through
 * the data binding library and cast the result to this type. A concrete subclass receives the
 * located views through the protected constructor and implements setModel.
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
import com.bravato.gaokao.model.Subject3Model;
import com.bravato.gaokao.widget.EmptyWidget;
import com.bravato.gaokao.widget.LoadingWidget;
import com.bravato.gaokao.widget.TitleBar;

public abstract class ActivitySubject3Binding extends ViewDataBinding {
    /**
     * All view fields are final and assigned only in the constructor, so each keeps referring to
     * the same inflated view.
     */
    @NonNull
    public final Button btnSearch;
    @NonNull
    public final Button btnSearchMajor;
    @NonNull
    public final DrawerLayout dl;
    @NonNull
    public final EmptyWidget empty;
    @NonNull
    public final EditText etInput;
    @NonNull
    public final EditText etInputMajor;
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
    public final ViewPager viewPager;
    @Bindable
    protected Subject3Model mModel;

    /**
     * The subclass must pass views in exactly this parameter order. _localFieldCount is the number
     * of observable objects the base class tracks for this binding.
     */
    protected ActivitySubject3Binding(Object _bindingComponent, View _root, int _localFieldCount
            , Button btnSearch, Button btnSearchMajor, DrawerLayout dl, EmptyWidget empty
            , EditText etInput, EditText etInputMajor, ImageView ivCollect, LoadingWidget loading
            , RecyclerView recycler, RecyclerView recyclerSchool, TitleBar titleBar, TextView tv1
            , View viewLine1, View viewLine2, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSearch = btnSearch;
        this.btnSearchMajor = btnSearchMajor;
        this.dl = dl;
        this.empty = empty;
        this.etInput = etInput;
        this.etInputMajor = etInputMajor;
        this.ivCollect = ivCollect;
        this.loading = loading;
        this.recycler = recycler;
        this.recyclerSchool = recyclerSchool;
        this.titleBar = titleBar;
        this.tv1 = tv1;
        this.viewLine1 = viewLine1;
        this.viewLine2 = viewLine2;
        this.viewPager = viewPager;
    }

    /**
     * The concrete subclass decides whether setting the model also schedules a rebind.
     */
    public abstract void setModel(@Nullable Subject3Model model);

    /**
     * Returns the most recently set model, or null if none was set.
     */
    @Nullable
    public Subject3Model getModel() {
        return mModel;
    }

    /**
     * Supplies the default binding component. With attachToRoot false, root only provides layout
     * parameters and may be null.
     */
    @NonNull
    public static ActivitySubject3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Performs the inflation of R.layout.activity_subject_3 for the three-argument form. The cast
     * relies on the library returning a subclass of this type.
     */
    @NonNull
    @Deprecated
    public static ActivitySubject3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivitySubject3Binding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_subject_3, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent, leaving the root detached for the caller to attach, for example
     * through setContentView.
     */
    @NonNull
    public static ActivitySubject3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySubject3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivitySubject3Binding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_subject_3, null, false, bindingComponent);
    }

    /**
     * Wraps a view already inflated from activity_subject_3 instead of inflating it again, using
     * the default component.
     */
    public static ActivitySubject3Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySubject3Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivitySubject3Binding) bind(bindingComponent, view, R.layout.activity_subject_3);
    }
}
