/*
 * Holds the views of one row in the item_coleges_score_new layout, plus the CollegeScoreDTO the
 * row shows. It provides the static inflate and bind factories for that layout. The subclass
 * supplies the views through the protected constructor and implements setData, and getData returns
 * whatever setData last stored in mData. Every factory path reaches
 * ViewDataBinding.inflateInternal or the base bind with R.layout.item_coleges_score_new. Overloads
 * without a component use DataBindingUtil.getDefaultComponent().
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.bean.academy.CollegeScoreDataBean;

public abstract class ItemColegesScoreNewBinding extends ViewDataBinding {
  /**
   * Fields are declared in name order, which puts tv10 to tv12 between tv1 and tv2; the
   * constructor parameters follow the same order.
   */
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

  @Bindable
  protected CollegeScoreDataBean.DataDTO.CollegeScoreDTO mData;

  /**
   * Views must be passed in the declared order: line1, line2, linear1 to linear3, then tv1, tv10,
   * tv11, tv12, tv2 to tv9. Because seventeen views share only three types, a subclass that passes
   * them in numeric order would still compile but would bind tv2 to the tv10 field.
   */
  protected ItemColegesScoreNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line1, View line2, LinearLayout linear1, LinearLayout linear2, LinearLayout linear3,
      TextView tv1, TextView tv10, TextView tv11, TextView tv12, TextView tv2, TextView tv3,
      TextView tv4, TextView tv5, TextView tv6, TextView tv7, TextView tv8, TextView tv9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line1 = line1;
    this.line2 = line2;
    this.linear1 = linear1;
    this.linear2 = linear2;
    this.linear3 = linear3;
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
  }

  /**
   * Implemented by the generated subclass. A setter of this kind normally stores mData, marks it
   * dirty and requests a rebind, so the row's text updates on the next frame.
   */
  public abstract void setData(@Nullable CollegeScoreDataBean.DataDTO.CollegeScoreDTO data);

  @Nullable
  public CollegeScoreDataBean.DataDTO.CollegeScoreDTO getData() {
    // Returns the stored value, or null if setData has never been called.
    return mData;
  }

  @NonNull
  public static ItemColegesScoreNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemColegesScoreNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root provides the layout parameters for the row's root; with attachToRoot false the row is
    // returned unattached. This form suits adapter view holders that attach the row later.
    return ViewDataBinding.<ItemColegesScoreNewBinding>inflateInternal(inflater, R.layout.item_coleges_score_new, root, attachToRoot, component);
  }

  @NonNull
  public static ItemColegesScoreNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemColegesScoreNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the row root gets no parent-derived layout parameters.
    return ViewDataBinding.<ItemColegesScoreNewBinding>inflateInternal(inflater, R.layout.item_coleges_score_new, null, false, component);
  }

  public static ItemColegesScoreNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemColegesScoreNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base bind select the binding class for the view; the result is cast
    // to this type.
    return (ItemColegesScoreNewBinding)bind(component, view, R.layout.item_coleges_score_new);
  }
}
