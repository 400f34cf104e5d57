/*
 * Exposes the views of the fragment_college_score_line layout as final typed fields: four
 * Spinners, two LinearLayouts, an empty widget, a loading widget and a RecyclerView. It also
 * carries a bindable CollegeScoreLineModel variable named vm. Instances come from the static
 * inflate and bind factories, which use that layout resource and return the concrete subclass, and
 * each overload without a component supplies DataBindingUtil.getDefaultComponent(). setVm is
 * abstract, so the subclass decides how a new model is stored, and getVm returns whatever was last
 * stored.
 */
package com.bravato.gaokao.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.academy.CollegeScoreLineModel;
import com.bravato.gaokao.widget.EmptyWidget;
import com.bravato.gaokao.widget.LoadingWidget;

public abstract class FragmentCollegeScoreLineBinding extends ViewDataBinding {
  @NonNull
  public final Spinner address;

  @NonNull
  public final EmptyWidget empty;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final LoadingWidget loadingWidget;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Spinner section;

  @NonNull
  public final Spinner subject;

  @NonNull
  public final Spinner year;

  @Bindable
  protected CollegeScoreLineModel mVm;

  /**
   * Called by the subclass with views already cast from their mapped slots. _localFieldCount is
   * the number of observable fields the subclass watches.
   */
  protected FragmentCollegeScoreLineBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Spinner address, EmptyWidget empty, LinearLayout linearLayout5,
      LinearLayout linearLayout6, LoadingWidget loadingWidget, RecyclerView recyclerView,
      Spinner section, Spinner subject, Spinner year) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.empty = empty;
    this.linearLayout5 = linearLayout5;
    this.linearLayout6 = linearLayout6;
    this.loadingWidget = loadingWidget;
    this.recyclerView = recyclerView;
    this.section = section;
    this.subject = subject;
    this.year = year;
  }

  /**
   * Subclasses store the model here. setVariable with the vm id ends up in this method.
   */
  public abstract void setVm(@Nullable CollegeScoreLineModel Vm);

  @Nullable
  public CollegeScoreLineModel getVm() {
    // Returns null when no model has been set.
    return mVm;
  }

  @NonNull
  public static FragmentCollegeScoreLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root supplies only layout parameters and the caller attaches the
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCollegeScoreLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource is fixed, so every binding built here wraps fragment_college_score_line.
    return ViewDataBinding.<FragmentCollegeScoreLineBinding>inflateInternal(inflater, R.layout.fragment_college_score_line, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCollegeScoreLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCollegeScoreLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller must place the returned root view.
    return ViewDataBinding.<FragmentCollegeScoreLineBinding>inflateInternal(inflater, R.layout.fragment_college_score_line, null, false, component);
  }

  public static FragmentCollegeScoreLineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCollegeScoreLineBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects a view inflated from fragment_college_score_line.
    return (FragmentCollegeScoreLineBinding)bind(component, view, R.layout.fragment_college_score_line);
  }
}
