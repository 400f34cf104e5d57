/*
 * Exposes the views of the fragment_college_section layout as final typed fields: three TextViews,
 * an ImageView, a divider View, a LinearLayout, the empty and loading widgets and a RecyclerView.
 * It also carries a bindable CollegeSectionModel variable named model. The static inflate and bind
 * factories use that layout resource and return the concrete subclass, and each overload without a
 * component forwards with DataBindingUtil.getDefaultComponent(). setModel is abstract, and
 * getModel returns the last stored value.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.CollegeSectionModel;
import com.bravato.gaokao.widget.EmptyWidget;
import com.bravato.gaokao.widget.LoadingWidget;

public abstract class FragmentCollegeSectionBinding extends ViewDataBinding {
  @NonNull
  public final TextView countTv;

  @NonNull
  public final EmptyWidget empty;

  @NonNull
  public final ImageView ivType1;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llType1;

  @NonNull
  public final LoadingWidget loading;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvType1;

  @Bindable
  protected CollegeSectionModel mModel;

  /**
   * The subclass supplies each view already cast from its mapped slot. _localFieldCount tells the
   * base class how many observable fields are watched.
   */
  protected FragmentCollegeSectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView countTv, EmptyWidget empty, ImageView ivType1, View line,
      LinearLayout llType1, LoadingWidget loading, RecyclerView rv, TextView tv, TextView tvType1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countTv = countTv;
    this.empty = empty;
    this.ivType1 = ivType1;
    this.line = line;
    this.llType1 = llType1;
    this.loading = loading;
    this.rv = rv;
    this.tv = tv;
    this.tvType1 = tvType1;
  }

  /**
   * Implemented by the subclass, which setVariable calls when given the model id.
   */
  public abstract void setModel(@Nullable CollegeSectionModel Model);

  @Nullable
  public CollegeSectionModel getModel() {
    // Returns null when no model has been set.
    return mModel;
  }

  @NonNull
  public static FragmentCollegeSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root supplies only layout parameters and the caller attaches the
    // returned view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCollegeSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the fixed layout resource, so the result always wraps fragment_college_section.
    return ViewDataBinding.<FragmentCollegeSectionBinding>inflateInternal(inflater, R.layout.fragment_college_section, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCollegeSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCollegeSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to place the root view.
    return ViewDataBinding.<FragmentCollegeSectionBinding>inflateInternal(inflater, R.layout.fragment_college_section, null, false, component);
  }

  public static FragmentCollegeSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCollegeSectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from fragment_college_section.
    return (FragmentCollegeSectionBinding)bind(component, view, R.layout.fragment_college_section);
  }
}
