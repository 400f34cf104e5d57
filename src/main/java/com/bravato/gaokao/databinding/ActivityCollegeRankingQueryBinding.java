/*
 * Holds a typed reference to each view of the activity_college_ranking_query layout and a bindable
 * CollegeRankingQueryModel. Static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. The overloads that
 * take no component pass DataBindingUtil.getDefaultComponent() to the deprecated Object-typed
 * overloads. A concrete subclass builds the views, hands them to the protected constructor and
 * implements setModel, while getModel reads back what setModel stored.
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
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.CollegeRankingQueryModel;
import com.bravato.gaokao.widget.DownMoreWg;
import com.bravato.gaokao.widget.EmptyWidget;
import com.bravato.gaokao.widget.LoadingWidget;

/**
 * Abstract so that setModel is left to the subclass; the view fields are final and assigned once
 * in the constructor, so a binding keeps the same view instances for its whole life.
 */
public abstract class ActivityCollegeRankingQueryBinding extends ViewDataBinding {
  @NonNull
  public final EmptyWidget empty;

  @NonNull
  public final LinearLayout firstLayout;

  @NonNull
  public final TextView firstTv;

  @NonNull
  public final EditText highEt;

  @NonNull
  public final ConstraintLayout ic1;

  @NonNull
  public final DownMoreWg item1;

  @NonNull
  public final DownMoreWg item2;

  @NonNull
  public final DownMoreWg item3;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final View line;

  @NonNull
  public final LoadingWidget loading;

  @NonNull
  public final EditText lowEt;

  @NonNull
  public final Button queryBt;

  @NonNull
  public final RecyclerView rv1;

  @NonNull
  public final RecyclerView rv2;

  @NonNull
  public final RecyclerView rv3;

  @NonNull
  public final RecyclerView rv4;

  @NonNull
  public final RecyclerView rv5;

  @NonNull
  public final RecyclerView rv6;

  @NonNull
  public final LinearLayout secondLayout;

  @NonNull
  public final TextView secondTv;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected CollegeRankingQueryModel mModel;

  /**
   * The component, root view and _localFieldCount (how many observed fields or contained bindings
   * the superclass tracks) go straight to ViewDataBinding, then each view is stored in its field.
   */
  protected ActivityCollegeRankingQueryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EmptyWidget empty, LinearLayout firstLayout, TextView firstTv,
      EditText highEt, ConstraintLayout ic1, DownMoreWg item1, DownMoreWg item2,
      DownMoreWg item3, ImageView ivBack, View line, LoadingWidget loading, EditText lowEt,
      Button queryBt, RecyclerView rv1, RecyclerView rv2, RecyclerView rv3, RecyclerView rv4,
      RecyclerView rv5, RecyclerView rv6, LinearLayout secondLayout, TextView secondTv,
      TextView tv1, TextView tv2, TextView tv3, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.firstLayout = firstLayout;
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
    this.secondLayout = secondLayout;
    this.secondTv = secondTv;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tvTitle = tvTitle;
  }

  /**
   * Implemented by the concrete subclass and accepts null; setVariable with the model id routes
   * here as well.
   */
  public abstract void setModel(@Nullable CollegeRankingQueryModel model);

  @Nullable
  public CollegeRankingQueryModel getModel() {
    // Returns null if setModel has not been called or was given null.
    return mModel;
  }

  @NonNull
  public static ActivityCollegeRankingQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root, and a non-null root supplies
    // layout params; the default component is filled in here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the other version {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static ActivityCollegeRankingQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_college_ranking_query and returns its binding cast to this type
    // through the type argument.
    return ViewDataBinding.<ActivityCollegeRankingQueryBinding>inflateInternal(inflater, R.layout.activity_college_ranking_query, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCollegeRankingQueryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the other version {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static ActivityCollegeRankingQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false leave the new view detached, which is what an activity's
    // setContentView path expects.
    return ViewDataBinding.<ActivityCollegeRankingQueryBinding>inflateInternal(inflater, R.layout.activity_college_ranking_query, null, false, component);
  }

  public static ActivityCollegeRankingQueryBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the other version {@link #bind(View)} instead.
   */
  @Deprecated
  public static ActivityCollegeRankingQueryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast fails with ClassCastException if the view was inflated from a layout whose binding
    // is of another type.
    return (ActivityCollegeRankingQueryBinding)bind(component, view, R.layout.activity_college_ranking_query);
  }
}
