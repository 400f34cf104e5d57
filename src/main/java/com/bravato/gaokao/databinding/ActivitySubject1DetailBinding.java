/*
 * Exposes the views of the activity_subject_1_detail layout as typed final fields and carries one
 * nullable Subject1DetailModel. Callers get an instance from a static inflate method, which
 * inflates the layout, or from bind, which wraps a view already inflated from it. Both paths go
 * through the data binding library, and the result is cast to this type. A concrete subclass such
 * as ActivitySubject1DetailBindingImpl finds each view and passes it to the protected constructor,
 * which stores it once. The model is written through the abstract setModel and read back through
 * getModel.
 */
package com.bravato.gaokao.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.GridLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.Subject1DetailModel;
import com.bravato.gaokao.widget.EmptyWidget;
import com.bravato.gaokao.widget.LoadingWidget;
import com.bravato.gaokao.widget.TagSelectedWidget;
import com.bravato.gaokao.widget.TitleBar;

public abstract class ActivitySubject1DetailBinding extends ViewDataBinding {
    /**
     * Every view field is final and assigned exactly once in the constructor, so it refers to the
     * same inflated view for the whole life of the binding.
     */
    @NonNull
    public final Button btnOk;
    @NonNull
    public final DrawerLayout dl;
    @NonNull
    public final EmptyWidget empty;
    @NonNull
    public final GridLayout gl;
    @NonNull
    public final TagSelectedWidget item1;
    @NonNull
    public final TagSelectedWidget item10;
    @NonNull
    public final TagSelectedWidget item11;
    @NonNull
    public final TagSelectedWidget item12;
    @NonNull
    public final TagSelectedWidget item2;
    @NonNull
    public final TagSelectedWidget item3;
    @NonNull
    public final TagSelectedWidget item4;
    @NonNull
    public final TagSelectedWidget item5;
    @NonNull
    public final TagSelectedWidget item6;
    @NonNull
    public final TagSelectedWidget item7;
    @NonNull
    public final TagSelectedWidget item8;
    @NonNull
    public final TagSelectedWidget item9;
    @NonNull
    public final ImageView ivCollect;
    @NonNull
    public final LoadingWidget loading;
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final RecyclerView recyclerArea;
    @NonNull
    public final TitleBar titleBar;
    @NonNull
    public final TextView tv1;
    @NonNull
    public final TextView tv2;
    @NonNull
    public final TextView tvSubject;
    @Bindable
    protected Subject1DetailModel mModel;

    /**
     * The views must arrive in exactly this parameter order, and the subclass follows it when it
     * takes them out of its slot array. _localFieldCount is the number of observable objects the
     * base class will watch; ActivitySubject1DetailBindingImpl passes 0.
     */
    protected ActivitySubject1DetailBinding(Object _bindingComponent, View _root, int _localFieldCount
            , Button btnOk, DrawerLayout dl, EmptyWidget empty, GridLayout gl, TagSelectedWidget item1
            , TagSelectedWidget item10, TagSelectedWidget item11, TagSelectedWidget item12
            , TagSelectedWidget item2, TagSelectedWidget item3, TagSelectedWidget item4
            , TagSelectedWidget item5, TagSelectedWidget item6, TagSelectedWidget item7
            , TagSelectedWidget item8, TagSelectedWidget item9, ImageView ivCollect
            , LoadingWidget loading, RecyclerView recycler, RecyclerView recyclerArea
            , TitleBar titleBar, TextView tv1, TextView tv2, TextView tvSubject) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnOk = btnOk;
        this.dl = dl;
        this.empty = empty;
        this.gl = gl;
        this.item1 = item1;
        this.item10 = item10;
        this.item11 = item11;
        this.item12 = item12;
        this.item2 = item2;
        this.item3 = item3;
        this.item4 = item4;
        this.item5 = item5;
        this.item6 = item6;
        this.item7 = item7;
        this.item8 = item8;
        this.item9 = item9;
        this.ivCollect = ivCollect;
        this.loading = loading;
        this.recycler = recycler;
        this.recyclerArea = recyclerArea;
        this.titleBar = titleBar;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tvSubject = tvSubject;
    }

    /**
     * The subclass decides what a set does; ActivitySubject1DetailBindingImpl only stores the
     * reference and asks for no rebind.
     */
    public abstract void setModel(@Nullable Subject1DetailModel model);

    /**
     * Returns the last value given to setModel or setVariable, or null if none was given.
     */
    @Nullable
    public Subject1DetailModel getModel() {
        return mModel;
    }

    /**
     * Supplies the default binding component. With attachToRoot true the inflated root is added to
     * root; with false, root only provides layout parameters and may be null.
     */
    @NonNull
    public static ActivitySubject1DetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Performs the inflation of R.layout.activity_subject_1_detail for the three-argument form.
     * The cast relies on the library returning a subclass of this type for that layout.
     */
    @NonNull
    @Deprecated
    public static ActivitySubject1DetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivitySubject1DetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_subject_1_detail, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent, so the returned root is detached and the caller must attach
     * getRoot(), for example through setContentView.
     */
    @NonNull
    public static ActivitySubject1DetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySubject1DetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivitySubject1DetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_subject_1_detail, null, false, bindingComponent);
    }

    /**
     * Wraps a view already inflated from activity_subject_1_detail instead of inflating a new one,
     * and uses the default component.
     */
    public static ActivitySubject1DetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySubject1DetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivitySubject1DetailBinding) bind(bindingComponent, view, R.layout.activity_subject_1_detail);
    }
}
