/*
 * Gives typed access to nine views of fragment_college_plan and keeps a nullable CollegePlanModel.
 * The views are an EmptyWidget, a plain View, a LinearLayout, a LoadingWidget, a RecyclerView and
 * four TextViews. The static inflate and bind overloads build instances: the ones without a
 * component use DataBindingUtil's default component and delegate to the ones with it. Those pass
 * R.layout.fragment_college_plan to ViewDataBinding, whose concrete subclass hands the views to
 * the protected constructor and implements setModel.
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
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.CollegePlanModel;
import com.bravato.gaokao.widget.EmptyWidget;
import com.bravato.gaokao.widget.LoadingWidget;

public abstract class FragmentCollegePlanBinding extends ViewDataBinding {
  @NonNull
  public final EmptyWidget empty;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llTypelayout;

  @NonNull
  public final LoadingWidget loading;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvType1;

  @NonNull
  public final TextView tvType2;

  @NonNull
  public final TextView tvType3;

  @NonNull
  public final TextView tvType4;

  /**
   * Only the subclass's setModel writes this field, so getModel returns null until a model is
   * given.
   */
  @Bindable
  protected CollegePlanModel mModel;

  /**
   * Each view is stored in a final field in the order given. Any subclass must pass them in
   * exactly this parameter order, because several share a type, such as tvType1 to tvType4, and a
   * mix-up would not fail a cast.
   */
  protected FragmentCollegePlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyWidget empty, View line, LinearLayout llTypelayout, LoadingWidget loading,
      RecyclerView rv, TextView tvType1, TextView tvType2, TextView tvType3, TextView tvType4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.line = line;
    this.llTypelayout = llTypelayout;
    this.loading = loading;
    this.rv = rv;
    this.tvType1 = tvType1;
    this.tvType2 = tvType2;
    this.tvType3 = tvType3;
    this.tvType4 = tvType4;
  }

  public abstract void setModel(@Nullable CollegePlanModel model);

  @Nullable
  public CollegePlanModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentCollegePlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated layout to root; false only uses root as the parent to
    // inflate against.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCollegePlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCollegePlanBinding>inflateInternal(inflater, R.layout.fragment_college_plan, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCollegePlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCollegePlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller adds the returned root view
    // where it belongs.
    return ViewDataBinding.<FragmentCollegePlanBinding>inflateInternal(inflater, R.layout.fragment_college_plan, null, false, component);
  }

  @NonNull
  public static FragmentCollegePlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCollegePlanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id picks the binding class for fragment_college_plan.
    return (FragmentCollegePlanBinding)bind(component, view, R.layout.fragment_college_plan);
  }
}
