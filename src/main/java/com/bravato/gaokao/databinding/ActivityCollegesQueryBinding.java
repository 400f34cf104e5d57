/*
 * Holds a typed reference to each view of the activity_colleges_query layout, a nested
 * LyLessonCenterBinding for its included lesson-center layout, and a bindable CollegesQueryModel.
 * The constructor stores the views and registers the nested binding with ViewDataBinding via
 * setContainedBinding. Static inflate and bind overloads all resolve to
 * ViewDataBinding.inflateInternal or bind with this layout id, with the component-free overloads
 * supplying DataBindingUtil.getDefaultComponent(). A subclass implements setModel, and getModel
 * returns what it stored.
 */
package com.bravato.gaokao.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.base.BaseDrawerLayout;
import com.bravato.gaokao.model.CollegesQueryModel;
import com.bravato.gaokao.widget.EmptyWidget;
import com.bravato.gaokao.widget.LoadingWidget;

/**
 * Abstract so the concrete subclass supplies setModel; all view fields are final and set once in
 * the constructor.
 */
public abstract class ActivityCollegesQueryBinding extends ViewDataBinding {
  @NonNull
  public final TextView collegeCountTv;

  @NonNull
  public final BaseDrawerLayout dl;

  @NonNull
  public final EmptyWidget empty;

  @NonNull
  public final ConstraintLayout ic1;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final LinearLayout linMenu;

  @NonNull
  public final LoadingWidget loading;

  @Bindable
  protected CollegesQueryModel mModel;

  /**
   * Binding of the included layout, so its inner views are reached through it rather than directly
   * from this class.
   */
  @NonNull
  public final LyLessonCenterBinding ly;

  @NonNull
  public final ConstraintLayout lySearch;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvFilter;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewSearchBar;

  /**
   * The component, root and _localFieldCount go to ViewDataBinding; the remaining arguments are
   * stored in their fields in declaration order.
   */
  protected ActivityCollegesQueryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView collegeCountTv, BaseDrawerLayout dl, EmptyWidget empty,
      ConstraintLayout ic1, ImageView ivBack, ImageView ivMenu, ImageView ivSearch,
      LinearLayout linMenu, LoadingWidget loading, LyLessonCenterBinding ly,
      ConstraintLayout lySearch, RecyclerView rv, TextView tvFilter, TextView tvTitle,
      View viewSearchBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.collegeCountTv = collegeCountTv;
    this.dl = dl;
    this.empty = empty;
    this.ic1 = ic1;
    this.ivBack = ivBack;
    this.ivMenu = ivMenu;
    this.ivSearch = ivSearch;
    this.linMenu = linMenu;
    this.loading = loading;
    this.ly = ly;
    // Placed after the assignment because it reads this.ly; it ties the included binding to this
    // one.
    setContainedBinding(this.ly);
    this.lySearch = lySearch;
    this.rv = rv;
    this.tvFilter = tvFilter;
    this.tvTitle = tvTitle;
    this.viewSearchBar = viewSearchBar;
  }

  /**
   * Implemented by the subclass and accepts null.
   */
  public abstract void setModel(@Nullable CollegesQueryModel model);

  @Nullable
  public CollegesQueryModel getModel() {
    // Returns null until setModel has stored a model.
    return mModel;
  }

  @NonNull
  public static ActivityCollegesQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaches the inflated layout to root only when attachToRoot is true, using the default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the other version {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static ActivityCollegesQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_colleges_query and casts the binding to this type.
    return ViewDataBinding.<ActivityCollegesQueryBinding>inflateInternal(inflater, R.layout.activity_colleges_query, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCollegesQueryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the caller must attach the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the other version {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static ActivityCollegesQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and attachToRoot false leave the view detached and without parent layout params.
    return ViewDataBinding.<ActivityCollegesQueryBinding>inflateInternal(inflater, R.layout.activity_colleges_query, null, false, component);
  }

  public static ActivityCollegesQueryBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the other version {@link #bind(View)} instead.
   */
  @Deprecated
  public static ActivityCollegesQueryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast throws ClassCastException if the view came from a layout with a different binding
    // type.
    return (ActivityCollegesQueryBinding)bind(component, view, R.layout.activity_colleges_query);
  }
}
