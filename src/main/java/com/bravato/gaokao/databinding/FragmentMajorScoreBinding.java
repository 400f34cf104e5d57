/*
 * Gives typed access to the fragment_major_score layout. It exposes four Spinners (year, subject,
 * section, address), a RecyclerView, empty and loading widgets, a total TextView, two
 * LinearLayouts, a plain View named line, and a bindable MajorScoreModel. The subclass implements
 * setModel, and getModel returns mModel. The static overloads inflate the layout or wrap an
 * existing view via ViewDataBinding and cast the result to this type.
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
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.MajorScoreModel;
import com.bravato.gaokao.widget.EmptyWidget;
import com.bravato.gaokao.widget.LoadingWidget;

public abstract class FragmentMajorScoreBinding extends ViewDataBinding {
  public final Spinner address;

  public final EmptyWidget empty;

  /**
   * Typed only as View, so callers can change visibility or layout but cannot call widget methods
   * on it without a cast.
   */
  public final View line;

  public final LinearLayout llTotal;

  public final LinearLayout llTypelayout;

  public final LoadingWidget loading;

  public final RecyclerView rv;

  public final Spinner section;

  public final Spinner subject;

  public final TextView total;

  public final Spinner year;

  @Bindable
  protected MajorScoreModel mModel;

  /**
   * Every view field is final and assigned once here, taken from the parameters by position. The
   * subclass must pass its views in this exact order, because neighbouring parameters share types
   * (several Spinners, two LinearLayouts) and a swap would still compile.
   */
  protected FragmentMajorScoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Spinner address, EmptyWidget empty, View line, LinearLayout llTotal, LinearLayout llTypelayout,
      LoadingWidget loading, RecyclerView rv, Spinner section, Spinner subject, TextView total,
      Spinner year) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.empty = empty;
    this.line = line;
    this.llTotal = llTotal;
    this.llTypelayout = llTypelayout;
    this.loading = loading;
    this.rv = rv;
    this.section = section;
    this.subject = subject;
    this.total = total;
    this.year = year;
  }

  public abstract void setModel(MajorScoreModel model);

  public MajorScoreModel getModel() {
    return mModel;
  }

  public static FragmentMajorScoreBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so the caller passes only inflater, parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMajorScoreBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Inflates R.layout.fragment_major_score and attaches it to root only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentMajorScoreBinding>inflateInternal(inflater, R.layout.fragment_major_score, root, attachToRoot, component);
  }

  public static FragmentMajorScoreBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMajorScoreBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates without a parent, so the root view is returned detached.
    return ViewDataBinding.<FragmentMajorScoreBinding>inflateInternal(inflater, R.layout.fragment_major_score, null, false, component);
  }

  public static FragmentMajorScoreBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMajorScoreBinding bind(View view, Object component) {
    return (FragmentMajorScoreBinding)bind(component, view, R.layout.fragment_major_score);
  }
}
