/*
 * Holds the views of fragment_colleges_score_new: four Spinner fields, a LinearLayout and a
 * RecyclerView, with no model variable. The static inflate and bind overloads resolve the default
 * binding component and hand the fragment_colleges_score_new layout id to ViewDataBinding. They
 * return the concrete subclass cast to this type.
 */
package com.bravato.gaokao.databinding;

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

public abstract class FragmentCollegesScoreNewBinding extends android.databinding.ViewDataBinding {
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
   * View arguments arrive in field-name order (address, linearLayout5, rv, section, subject,
   * year), and a subclass must match that order when casting from its bindings array.
   */
  protected FragmentCollegesScoreNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Spinner address, LinearLayout linearLayout5, RecyclerView rv,
      Spinner section, Spinner subject, Spinner year) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.linearLayout5 = linearLayout5;
    this.rv = rv;
    this.section = section;
    this.subject = subject;
    this.year = year;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentCollegesScoreNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentCollegesScoreNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (FragmentCollegesScoreNewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_colleges_score_new, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static FragmentCollegesScoreNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * Deprecated form taking an explicit component; it passes a null parent, so the inflated root
   * gets no parent layout parameters until the caller attaches it.
   */
  @NonNull
  @Deprecated
  public static FragmentCollegesScoreNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (FragmentCollegesScoreNewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_colleges_score_new, null, false, bindingComponent);
  }
  /**
   * Wraps an existing view of this layout instead of inflating a new one.
   */
  @NonNull
  public static FragmentCollegesScoreNewBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentCollegesScoreNewBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentCollegesScoreNewBinding)bind(bindingComponent, view, com.bravato.gaokao.R.layout.fragment_colleges_score_new);
  }
}
