/*
 * Holds a typed reference to each view of the activity_colleges_detail layout, including a nested
 * LyLessonCenterBinding for the included lesson-center layout, plus a bindable
 * CollegesDetailModel. The constructor stores the views and registers the nested binding with
 * ViewDataBinding so it is treated as part of this binding. Static inflate and bind overloads end
 * in ViewDataBinding.inflateInternal or bind with this layout id, and the overloads that take no
 * component supply DataBindingUtil.getDefaultComponent(). The subclass implements setModel, and
 * getModel returns what it stored.
 */
package com.bravato.gaokao.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.base.BaseDrawerLayout;
import com.bravato.gaokao.model.CollegesDetailModel;
import com.bravato.gaokao.widget.LoadingWidget;

/**
 * Abstract so the subclass decides how setModel and the included binding's bookkeeping behave;
 * view fields are final and set once.
 */
public abstract class ActivityCollegesDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout collegesLayout;

  @NonNull
  public final BaseDrawerLayout dl;

  @NonNull
  public final ConstraintLayout ic1;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final LinearLayout linMenu;

  @NonNull
  public final LoadingWidget loadingX;

  @Bindable
  protected CollegesDetailModel mModel;

  /**
   * Binding of the included layout rather than a plain view; its own views are reached through it,
   * and it is registered as a contained binding in the constructor.
   */
  @NonNull
  public final LyLessonCenterBinding ly;

  @NonNull
  public final RelativeLayout rlTab;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tv6;

  @NonNull
  public final TextView tv7;

  @NonNull
  public final TextView tv8;

  @NonNull
  public final TextView tv9;

  @NonNull
  public final TextView tvFilter;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager vp;

  /**
   * _localFieldCount goes to ViewDataBinding with the component and root; the subclass passes 1
   * here so the included binding ly can be tracked as local field 0.
   */
  protected ActivityCollegesDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout collegesLayout, BaseDrawerLayout dl,
      ConstraintLayout ic1, ImageView image1, ImageView image2, ImageView iv, ImageView ivBack,
      ImageView ivMenu, LinearLayout layout1, LinearLayout linMenu, LoadingWidget loadingX,
      LyLessonCenterBinding ly, RelativeLayout rlTab, TabLayout tab, TextView tv1, TextView tv2,
      TextView tv3, TextView tv4, TextView tv5, TextView tv6, TextView tv7, TextView tv8,
      TextView tv9, TextView tvFilter, TextView tvTitle, ViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.collegesLayout = collegesLayout;
    this.dl = dl;
    this.ic1 = ic1;
    this.image1 = image1;
    this.image2 = image2;
    this.iv = iv;
    this.ivBack = ivBack;
    this.ivMenu = ivMenu;
    this.layout1 = layout1;
    this.linMenu = linMenu;
    this.loadingX = loadingX;
    this.ly = ly;
    // Must follow the assignment above since it reads this.ly; it links the included binding to
    // this one so the two are handled together.
    setContainedBinding(this.ly);
    this.rlTab = rlTab;
    this.tab = tab;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tv7 = tv7;
    this.tv8 = tv8;
    this.tv9 = tv9;
    this.tvFilter = tvFilter;
    this.tvTitle = tvTitle;
    this.vp = vp;
  }

  /**
   * Implemented by the subclass; null is accepted.
   */
  public abstract void setModel(@Nullable CollegesDetailModel model);

  @Nullable
  public CollegesDetailModel getModel() {
    // Null until setModel has stored a model.
    return mModel;
  }

  @NonNull
  public static ActivityCollegesDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaches to root when attachToRoot is true, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the other version {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static ActivityCollegesDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_colleges_detail and casts the resulting binding to this type.
    return ViewDataBinding.<ActivityCollegesDetailBinding>inflateInternal(inflater, R.layout.activity_colleges_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCollegesDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the caller attaches the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the other version {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static ActivityCollegesDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the view detached and without parent layout
    // params.
    return ViewDataBinding.<ActivityCollegesDetailBinding>inflateInternal(inflater, R.layout.activity_colleges_detail, null, false, component);
  }

  public static ActivityCollegesDetailBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the other version {@link #bind(View)} instead.
   */
  @Deprecated
  public static ActivityCollegesDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Throws ClassCastException if the view belongs to a layout whose binding is of a different
    // type.
    return (ActivityCollegesDetailBinding)bind(component, view, R.layout.activity_colleges_detail);
  }
}
