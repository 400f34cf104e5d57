/*
 * Holds direct references to the views of the fragment_colleges_score layout, plus a nullable
 * CollegeDirectionModel slot. Every static inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or bind with that layout id. The concrete subclass those calls
 * return supplies the views through the protected constructor and implements setModel. Callers get
 * an instance from a factory, read views through the final fields, and read the model back with
 * getModel.
 */
package com.bravato.gaokao.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.CollegeDirectionModel;
import com.bravato.gaokao.widget.EmptyWidget;
import com.bravato.gaokao.widget.LoadingWidget;

public abstract class FragmentCollegesScoreBinding extends android.databinding.ViewDataBinding {
  /**
   * Written only by the subclass's setModel and null until then, so getModel can return null.
   */
  @Nullable
  @Bindable
  protected CollegeDirectionModel mModel;

  /**
   * Each view field is final and assigned once from the constructor argument of the same name; the
   * subclass fills them from the array of views it located by id.
   */
  @NonNull
  public final EmptyWidget empty;

  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final LinearLayout linear1;

  @NonNull
  public final LinearLayout linear2;

  @NonNull
  public final LinearLayout linear3;

  @NonNull
  public final View linev;

  @NonNull
  public final LinearLayout llType1;

  @NonNull
  public final LinearLayout llType2;

  @NonNull
  public final LinearLayout llType3;

  @NonNull
  public final LoadingWidget loading;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv10;

  @NonNull
  public final TextView tv11;

  @NonNull
  public final TextView tv12;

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
  public final TextView tvType1;

  @NonNull
  public final TextView tvType2;

  @NonNull
  public final TextView tvType3;

  /**
   * View arguments follow the field names in sorted string order, so tv10 comes right after tv1
   * and before tv2. A subclass must pass views in exactly this order or a view lands in the wrong
   * field. _localFieldCount tells the base class how many observable fields it watches.
   */
  protected FragmentCollegesScoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EmptyWidget empty, LinearLayout layout1, View line1,
      View line2, LinearLayout linear1, LinearLayout linear2, LinearLayout linear3,
      View linev, LinearLayout llType1, LinearLayout llType2, LinearLayout llType3,
      LoadingWidget loading, TextView tv1, TextView tv10, TextView tv11, TextView tv12,
      TextView tv2, TextView tv3, TextView tv4, TextView tv5, TextView tv6, TextView tv7,
      TextView tv8, TextView tv9, TextView tvType1, TextView tvType2, TextView tvType3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.layout1 = layout1;
    this.line1 = line1;
    this.line2 = line2;
    this.linear1 = linear1;
    this.linear2 = linear2;
    this.linear3 = linear3;
    this.linev = linev;
    this.llType1 = llType1;
    this.llType2 = llType2;
    this.llType3 = llType3;
    this.loading = loading;
    this.tv1 = tv1;
    this.tv10 = tv10;
    this.tv11 = tv11;
    this.tv12 = tv12;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tv7 = tv7;
    this.tv8 = tv8;
    this.tv9 = tv9;
    this.tvType1 = tvType1;
    this.tvType2 = tvType2;
    this.tvType3 = tvType3;
  }

  /**
   * Implemented by the subclass, which stores the value in mModel for getModel to return.
   */
  public abstract void setModel(@Nullable CollegeDirectionModel model);
  @Nullable
  public CollegeDirectionModel getModel() {
    return mModel;
  }

  /**
   * Uses the default binding component from DataBindingUtil; with attachToRoot true the inflated
   * tree is added to root.
   */
  @NonNull
  public static FragmentCollegesScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * The cast assumes inflateInternal returns a binding of this type for fragment_colleges_score;
   * the non-deprecated inflate overloads reach inflateInternal only through this method or the
   * two-argument one.
   */
  @NonNull
  @Deprecated
  public static FragmentCollegesScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (FragmentCollegesScoreBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_colleges_score, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static FragmentCollegesScoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * Inflates with a null parent and without attaching, so the caller must add getRoot() to a
   * container itself.
   */
  @NonNull
  @Deprecated
  public static FragmentCollegesScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (FragmentCollegesScoreBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_colleges_score, null, false, bindingComponent);
  }
  /**
   * Maps an already inflated view of this layout instead of inflating a new one.
   */
  @NonNull
  public static FragmentCollegesScoreBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentCollegesScoreBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentCollegesScoreBinding)bind(bindingComponent, view, com.bravato.gaokao.R.layout.fragment_colleges_score);
  }
}
