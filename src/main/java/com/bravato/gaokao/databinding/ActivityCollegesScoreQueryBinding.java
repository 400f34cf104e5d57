/*
 * Declares typed, non-null view fields for the colleges score query layout, plus static factories
 * that inflate or bind that layout and return its binding. A subclass resolves the views and hands
 * them to the constructor, which stores each one once, so callers reach views by name. The model
 * sits in a protected field that the abstract setModel fills and getModel returns. Each factory
 * without a component argument passes DataBindingUtil's default component to its deprecated twin,
 * which calls inflateInternal or bind with R.layout.activity_colleges_score_query.
 */
package com.bravato.gaokao.databinding;

import android.databinding.Bindable;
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

import com.bravato.gaokao.model.CollegeScoreQueryModel;
import com.bravato.gaokao.widget.DownMoreWg;
import com.bravato.gaokao.widget.EmptyWidget;
import com.bravato.gaokao.widget.LoadingWidget;

/**
 * The fields are final and filled only in the constructor, so they point at the same views for the
 * life of the binding.
 */
public abstract class ActivityCollegesScoreQueryBinding extends android.databinding.ViewDataBinding {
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
  protected CollegeScoreQueryModel mModel;

  /**
   * _localFieldCount tells the base class how many observable fields to track, and the score query
   * subclass passes 0. Parameters follow the field order, so a subclass must pass views in exactly
   * this sequence.
   */
  protected ActivityCollegesScoreQueryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EmptyWidget empty, LinearLayout firstLayout, TextView firstTv,
      EditText highEt, ConstraintLayout ic1, DownMoreWg item1, DownMoreWg item2, DownMoreWg item3,
      ImageView ivBack, View line, LoadingWidget loading, EditText lowEt, Button queryBt,
      RecyclerView rv1, RecyclerView rv2, RecyclerView rv3, RecyclerView rv4, RecyclerView rv5,
      RecyclerView rv6, LinearLayout secondLayout, TextView secondTv, TextView tv1, TextView tv2,
      TextView tv3, TextView tvTitle) {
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
   * Each subclass decides whether storing the model also schedules a rebind.
   */
  public abstract void setModel(@Nullable CollegeScoreQueryModel Model);

  @Nullable
  public CollegeScoreQueryModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityCollegesScoreQueryBinding inflate(@NonNull LayoutInflater inflater) {
    // Resolves the default component once and delegates, so both overloads inflate the same
    // layout.
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCollegesScoreQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and attachToRoot false, so the returned root view is not added to any
    // ViewGroup.
    return (ActivityCollegesScoreQueryBinding) ViewDataBinding.inflateInternal(inflater, com.bravato.gaokao.R.layout.activity_colleges_score_query, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityCollegesScoreQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, keeping root and attachToRoot as given.
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCollegesScoreQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // If attachToRoot is true, the inflated view is added to root.
    return (ActivityCollegesScoreQueryBinding) ViewDataBinding.inflateInternal(inflater, com.bravato.gaokao.R.layout.activity_colleges_score_query, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityCollegesScoreQueryBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCollegesScoreQueryBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Casts the base bind result for this layout's id, so the view must come from
    // activity_colleges_score_query.
    return (ActivityCollegesScoreQueryBinding)bind(bindingComponent, view, com.bravato.gaokao.R.layout.activity_colleges_score_query);
  }
}
