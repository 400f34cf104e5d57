/*
 * Declares the typed handles for the college course query screen. These are two EditText inputs, a
 * query button, three DownMoreWg widgets, six recycler lists, a LoadingWidget, an EmptyWidget and
 * several labels, plus a nullable CollegeCourseQueryModel. A subclass fills all 24 view fields
 * once through the constructor, in parameter order, and implements setModel. Static inflate and
 * bind overloads create or wrap R.layout.activity_college_course_query. They fill in
 * DataBindingUtil's default component when the caller gives none.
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

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.CollegeCourseQueryModel;

public abstract class ActivityCollegeCourseQueryBinding extends ViewDataBinding {

    /**
     * Set through the subclass's setModel. It stays null until then, and getModel returns it
     * unchanged.
     */
    @Bindable
    protected CollegeCourseQueryModel mModel;

    /**
     * The 24 view parameters run in alphabetical order of field name, empty first and tvTitle
     * last, so a subclass must line its casts up with that order. Two views of the same type, such
     * as rv1 and rv2, would be swapped silently if passed out of order, since the types still
     * match and the compiler cannot catch it.
     */
    protected ActivityCollegeCourseQueryBinding(Object _bindingComponent, View _root, int _localFieldCount
, com.bravato.gaokao.widget.EmptyWidget empty, android.widget.TextView firstTv, android.widget.EditText highEt, android.support.constraint.ConstraintLayout ic1, com.bravato.gaokao.widget.DownMoreWg item1, com.bravato.gaokao.widget.DownMoreWg item2, com.bravato.gaokao.widget.DownMoreWg item3, android.widget.ImageView ivBack, android.view.View line, com.bravato.gaokao.widget.LoadingWidget loading, android.widget.EditText lowEt, android.widget.Button queryBt, android.support.v7.widget.RecyclerView rv1, android.support.v7.widget.RecyclerView rv2, android.support.v7.widget.RecyclerView rv3, android.support.v7.widget.RecyclerView rv4, android.support.v7.widget.RecyclerView rv5, android.support.v7.widget.RecyclerView rv6, android.widget.TextView secondTv, android.widget.LinearLayout sencondLayout, android.widget.TextView tv1, android.widget.TextView tv2, android.widget.TextView tv3, android.widget.TextView tvTitle) {
        // _localFieldCount tells the base how many observable fields the subclass will track.
        super(_bindingComponent, _root, _localFieldCount);
        this.empty = empty;
        this.firstTv = firstTv;
        this.highEt = highEt;
        this.ic1 = ic1;
        this.item1 = item1;
        this.item2 = item2;
        this.item3 = item3;
        this.ivBack = ivBack;
        this.line = line;
        this.loading = loading;
        this.lowEt = lowEt;
        this.queryBt = queryBt;
        this.rv1 = rv1;
        this.rv2 = rv2;
        this.rv3 = rv3;
        this.rv4 = rv4;
        this.rv5 = rv5;
        this.rv6 = rv6;
        this.secondTv = secondTv;
        this.sencondLayout = sencondLayout;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public final com.bravato.gaokao.widget.EmptyWidget empty;
    @NonNull
    public final android.widget.TextView firstTv;
    @NonNull
    public final android.widget.EditText highEt;
    @NonNull
    public final android.support.constraint.ConstraintLayout ic1;
    @NonNull
    public final com.bravato.gaokao.widget.DownMoreWg item1;
    @NonNull
    public final com.bravato.gaokao.widget.DownMoreWg item2;
    @NonNull
    public final com.bravato.gaokao.widget.DownMoreWg item3;
    @NonNull
    public final android.widget.ImageView ivBack;
    /**
     * Typed as a plain View, so only View methods are available without a cast.
     */
    @NonNull
    public final android.view.View line;
    @NonNull
    public final com.bravato.gaokao.widget.LoadingWidget loading;
    @NonNull
    public final android.widget.EditText lowEt;
    @NonNull
    public final android.widget.Button queryBt;
    @NonNull
    public final android.support.v7.widget.RecyclerView rv1;
    @NonNull
    public final android.support.v7.widget.RecyclerView rv2;
    @NonNull
    public final android.support.v7.widget.RecyclerView rv3;
    @NonNull
    public final android.support.v7.widget.RecyclerView rv4;
    @NonNull
    public final android.support.v7.widget.RecyclerView rv5;
    @NonNull
    public final android.support.v7.widget.RecyclerView rv6;
    @NonNull
    public final android.widget.TextView secondTv;
    @NonNull
    public final android.widget.LinearLayout sencondLayout;
    @NonNull
    public final android.widget.TextView tv1;
    @NonNull
    public final android.widget.TextView tv2;
    @NonNull
    public final android.widget.TextView tv3;
    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * Each subclass decides whether storing the model also updates any view.
     */
    public abstract void setModel(@Nullable CollegeCourseQueryModel Model);

    @Nullable
    public CollegeCourseQueryModel getModel() {
        // Returns the last value setModel stored, which may be null.
        return mModel;
    }

    @NonNull
    public static ActivityCollegeCourseQueryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component and defers to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCollegeCourseQueryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout under root and attaches it when attachToRoot is
        // true. It returns the layout's binding, which is cast here to this type.
        return (ActivityCollegeCourseQueryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_college_course_query, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityCollegeCourseQueryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCollegeCourseQueryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the new root has no parent and the caller must place
        // the binding's root view itself.
        return (ActivityCollegeCourseQueryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_college_course_query, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityCollegeCourseQueryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCollegeCourseQueryBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view that already holds this layout rather than inflating a fresh copy.
        return (ActivityCollegeCourseQueryBinding)bind(bindingComponent, view, R.layout.activity_college_course_query);
    }
}
