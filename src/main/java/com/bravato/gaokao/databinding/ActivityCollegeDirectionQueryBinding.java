/*
 * Declares the widget fields and factory methods for the college direction query layout, and
 * leaves setModel to a subclass. Each factory either inflates
 * R.layout.activity_college_direction_query or binds a view already inflated from it. Both routes
 * go through ViewDataBinding, which creates the concrete binding that fills these fields. The
 * public final fields are set once in the constructor and expose the layout's widgets directly.
 * mModel is the single bound variable and is read back through getModel.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.CollegeDirectionQueryModel;
import com.bravato.gaokao.widget.DownMoreWg;
import com.bravato.gaokao.widget.EmptyWidget;
import com.bravato.gaokao.widget.LoadingWidget;

public abstract class ActivityCollegeDirectionQueryBinding extends ViewDataBinding {
  public final EmptyWidget empty;

  public final ConstraintLayout ic1;

  public final DownMoreWg item1;

  public final DownMoreWg item2;

  public final ImageView ivBack;

  public final LoadingWidget loading;

  public final Button queryBt;

  public final RecyclerView rv1;

  public final RecyclerView rv2;

  public final RecyclerView rv3;

  public final RecyclerView rv4;

  public final TextView tv1;

  public final TextView tv2;

  public final TextView tv3;

  public final TextView tvTitle;

  @Bindable
  protected CollegeDirectionQueryModel mModel;

  /**
   * Arguments are stored in the order received. A subclass passes its views in exactly this order,
   * so reordering these parameters changes which widget each field holds. _localFieldCount goes to
   * ViewDataBinding as the number of observed fields.
   */
  protected ActivityCollegeDirectionQueryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EmptyWidget empty, ConstraintLayout ic1, DownMoreWg item1,
      DownMoreWg item2, ImageView ivBack, LoadingWidget loading, Button queryBt, RecyclerView rv1,
      RecyclerView rv2, RecyclerView rv3, RecyclerView rv4, TextView tv1, TextView tv2,
      TextView tv3, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.ic1 = ic1;
    this.item1 = item1;
    this.item2 = item2;
    this.ivBack = ivBack;
    this.loading = loading;
    this.queryBt = queryBt;
    this.rv1 = rv1;
    this.rv2 = rv2;
    this.rv3 = rv3;
    this.rv4 = rv4;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tvTitle = tvTitle;
  }

  /**
   * Implemented by the concrete binding. Callers set the model here or through setVariable with
   * BR.model.
   */
  public abstract void setModel(CollegeDirectionQueryModel model);

  public CollegeDirectionQueryModel getModel() {
    return mModel;
  }

  /**
   * Uses the default DataBindingComponent. When attachToRoot is true the inflated layout is added
   * to root; otherwise root only supplies layout params.
   */
  public static ActivityCollegeDirectionQueryBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCollegeDirectionQueryBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The layout id selects both the XML to inflate and the binding class that ViewDataBinding
    // builds for it.
    return (ActivityCollegeDirectionQueryBinding)ViewDataBinding.<ActivityCollegeDirectionQueryBinding>inflateInternal(inflater, R.layout.activity_college_direction_query, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the layout's root params are not resolved against a container and the
   * view is not attached anywhere.
   */
  public static ActivityCollegeDirectionQueryBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCollegeDirectionQueryBinding inflate(LayoutInflater inflater,
      Object component) {
    return (ActivityCollegeDirectionQueryBinding)ViewDataBinding.<ActivityCollegeDirectionQueryBinding>inflateInternal(inflater, R.layout.activity_college_direction_query, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from activity_college_direction_query instead of
   * inflating a new one.
   */
  public static ActivityCollegeDirectionQueryBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCollegeDirectionQueryBinding bind(View view,
      Object component) {
    // The layout id tells ViewDataBinding which binding class to create for the view.
    return (ActivityCollegeDirectionQueryBinding)bind(component, view, R.layout.activity_college_direction_query);
  }
}
