/*
 * Holds typed references to the views of the fragment_college_plan_new layout: four Spinners, a
 * LinearLayout and a RecyclerView. It also offers static factories to inflate that layout or to
 * bind a view that is already inflated. Each overload without a component fills in
 * DataBindingUtil.getDefaultComponent() and forwards to the deprecated overload that takes one.
 * The layout declares no variables, so there is no model getter or setter.
 */
package com.bravato.gaokao.databinding;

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

public abstract class FragmentCollegePlanNewBinding extends ViewDataBinding {
  @NonNull
  public final Spinner address;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final Spinner section;

  @NonNull
  public final Spinner subject;

  @NonNull
  public final Spinner year;

  /**
   * The subclass passes each view already cast from its mapped slot. The fields are final and are
   * set only here.
   */
  protected FragmentCollegePlanNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Spinner address, LinearLayout linearLayout5, RecyclerView rv, Spinner section,
      Spinner subject, Spinner year) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.linearLayout5 = linearLayout5;
    this.rv = rv;
    this.section = section;
    this.subject = subject;
    this.year = year;
  }

  @NonNull
  public static FragmentCollegePlanNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root supplies only layout parameters and the caller adds the
    // returned view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCollegePlanNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal is given the fixed layout resource, so the returned binding always matches
    // fragment_college_plan_new.
    return ViewDataBinding.<FragmentCollegePlanNewBinding>inflateInternal(inflater, R.layout.fragment_college_plan_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCollegePlanNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCollegePlanNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view has no parent until the
    // caller places it.
    return ViewDataBinding.<FragmentCollegePlanNewBinding>inflateInternal(inflater, R.layout.fragment_college_plan_new, null, false, component);
  }

  public static FragmentCollegePlanNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCollegePlanNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_college_plan_new.
    return (FragmentCollegePlanNewBinding)bind(component, view, R.layout.fragment_college_plan_new);
  }
}
