/*
 * Declares the widget fields and factory methods for the college major query layout, and leaves
 * setModel to a subclass. The static inflate overloads inflate
 * R.layout.activity_college_major_query, and the bind overloads wrap a view already inflated from
 * it. Every path ends in ViewDataBinding, which picks the concrete binding class from the layout
 * id. The public final fields, including the EditText itemEt and the selectTv label, are assigned
 * once in the constructor. mModel holds the one bound variable and is exposed through getModel.
 */
package com.bravato.gaokao.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.CollegeMajorQueryModel;
import com.bravato.gaokao.widget.DownMoreWg;
import com.bravato.gaokao.widget.EmptyWidget;
import com.bravato.gaokao.widget.LoadingWidget;

public abstract class ActivityCollegeMajorQueryBinding extends ViewDataBinding {
  public final EmptyWidget empty;

  public final ConstraintLayout ic1;

  public final DownMoreWg item1;

  public final DownMoreWg item2;

  public final DownMoreWg item3;

  public final DownMoreWg item4;

  public final EditText itemEt;

  public final ImageView ivBack;

  public final LoadingWidget loading;

  public final Button queryBt;

  public final RecyclerView rv1;

  public final RecyclerView rv2;

  public final RecyclerView rv3;

  public final RecyclerView rv4;

  public final TextView selectTv;

  public final TextView tv1;

  public final TextView tv2;

  public final TextView tv3;

  public final TextView tv4;

  public final TextView tvTitle;

  @Bindable
  protected CollegeMajorQueryModel mModel;

  /**
   * Each parameter is copied into the field of the same name. A subclass must pass views in this
   * exact order, for instance item1 through item4 before itemEt. A mix-up between views of the
   * same type would compile but swap widgets. _localFieldCount tells ViewDataBinding how many
   * observed fields to track.
   */
  protected ActivityCollegeMajorQueryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EmptyWidget empty, ConstraintLayout ic1, DownMoreWg item1,
      DownMoreWg item2, DownMoreWg item3, DownMoreWg item4, EditText itemEt, ImageView ivBack,
      LoadingWidget loading, Button queryBt, RecyclerView rv1, RecyclerView rv2, RecyclerView rv3,
      RecyclerView rv4, TextView selectTv, TextView tv1, TextView tv2, TextView tv3, TextView tv4,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.ic1 = ic1;
    this.item1 = item1;
    this.item2 = item2;
    this.item3 = item3;
    this.item4 = item4;
    this.itemEt = itemEt;
    this.ivBack = ivBack;
    this.loading = loading;
    this.queryBt = queryBt;
    this.rv1 = rv1;
    this.rv2 = rv2;
    this.rv3 = rv3;
    this.rv4 = rv4;
    this.selectTv = selectTv;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tvTitle = tvTitle;
  }

  /**
   * Left abstract so the concrete binding decides what storing a model does.
   */
  public abstract void setModel(CollegeMajorQueryModel model);

  /**
   * Returns whatever setModel last stored, or null if no model has been set.
   */
  public CollegeMajorQueryModel getModel() {
    return mModel;
  }

  /**
   * Delegates with the default DataBindingComponent. If attachToRoot is false, root is used only
   * to resolve layout params.
   */
  public static ActivityCollegeMajorQueryBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCollegeMajorQueryBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // inflateInternal inflates the layout and returns the binding built for it, which is then cast
    // to this type.
    return (ActivityCollegeMajorQueryBinding)ViewDataBinding.<ActivityCollegeMajorQueryBinding>inflateInternal(inflater, R.layout.activity_college_major_query, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the returned root view is detached and its layout params are not resolved
   * from a container.
   */
  public static ActivityCollegeMajorQueryBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCollegeMajorQueryBinding inflate(LayoutInflater inflater,
      Object component) {
    return (ActivityCollegeMajorQueryBinding)ViewDataBinding.<ActivityCollegeMajorQueryBinding>inflateInternal(inflater, R.layout.activity_college_major_query, null, false, component);
  }

  /**
   * For a view that already exists; no new inflation takes place.
   */
  public static ActivityCollegeMajorQueryBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCollegeMajorQueryBinding bind(View view,
      Object component) {
    // The layout id must match the view's layout so that ViewDataBinding creates the right binding
    // class.
    return (ActivityCollegeMajorQueryBinding)bind(component, view, R.layout.activity_college_major_query);
  }
}
