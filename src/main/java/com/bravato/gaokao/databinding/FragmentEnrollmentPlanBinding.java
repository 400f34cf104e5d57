/*
 * Declares the binding for the fragment_enrollment_plan layout. It exposes four Spinners (year,
 * course, batch and direction), two LinearLayouts, an empty-state widget, a loading widget and a
 * RecyclerView, together with a bindable EnrollmentPlanModel named vm. The static inflate and bind
 * overloads resolve to ViewDataBinding calls keyed by R.layout.fragment_enrollment_plan. The
 * overloads that take no component pass DataBindingUtil's default component to the deprecated
 * ones. The abstract setVm is supplied by the concrete subclass.
 */
package com.bravato.gaokao.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.academy.EnrollmentPlanModel;
import com.bravato.gaokao.widget.EmptyWidget;
import com.bravato.gaokao.widget.LoadingWidget;

public abstract class FragmentEnrollmentPlanBinding extends ViewDataBinding {
  /**
   * The view fields are final, are set once in the constructor, and keep whatever view the
   * concrete binding found for each id.
   */
  public final Spinner batch;

  public final Spinner course;

  public final Spinner direction;

  public final EmptyWidget empty;

  public final LinearLayout linearLayout7;

  public final LinearLayout linearLayout8;

  public final LoadingWidget loading;

  public final RecyclerView recyclerView;

  public final Spinner year;

  /**
   * Unlike the other fragment bindings, the variable here is named vm, so callers use setVm and
   * getVm, or BR.vm with setVariable.
   */
  @Bindable
  protected EnrollmentPlanModel mVm;

  /**
   * The constructor parameters are in alphabetical order, not layout order; the subclass must pass
   * each view in this order.
   */
  protected FragmentEnrollmentPlanBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Spinner batch, Spinner course, Spinner direction, EmptyWidget empty,
      LinearLayout linearLayout7, LinearLayout linearLayout8, LoadingWidget loading,
      RecyclerView recyclerView, Spinner year) {
    super(_bindingComponent, _root, _localFieldCount);
    this.batch = batch;
    this.course = course;
    this.direction = direction;
    this.empty = empty;
    this.linearLayout7 = linearLayout7;
    this.linearLayout8 = linearLayout8;
    this.loading = loading;
    this.recyclerView = recyclerView;
    this.year = year;
  }

  public abstract void setVm(EnrollmentPlanModel vm);

  public EnrollmentPlanModel getVm() {
    return mVm;
  }

  /**
   * With attachToRoot true the inflated view is added to root; otherwise root only supplies layout
   * parameters.
   */
  public static FragmentEnrollmentPlanBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEnrollmentPlanBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentEnrollmentPlanBinding>inflateInternal(inflater, R.layout.fragment_enrollment_plan, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must attach the returned root itself.
   */
  public static FragmentEnrollmentPlanBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEnrollmentPlanBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<FragmentEnrollmentPlanBinding>inflateInternal(inflater, R.layout.fragment_enrollment_plan, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_enrollment_plan layout.
   */
  public static FragmentEnrollmentPlanBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEnrollmentPlanBinding bind(View view, Object component) {
    return (FragmentEnrollmentPlanBinding)bind(component, view, R.layout.fragment_enrollment_plan);
  }
}
