/*
 * Gives the fragment_major_search layout a typed handle: a clear ImageView and two FlowLayouts as
 * final fields, with no model slot and no setter. The static factories inflate the layout or wrap
 * a view already inflated from it. Each overload without a component argument fetches
 * DataBindingUtil's default component and passes it on, so every path ends in ViewDataBinding with
 * the fragment_major_search layout id.
 */
package com.bravato.gaokao.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.customview.FlowLayout;

public abstract class FragmentMajorSearchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView clear;

  @NonNull
  public final FlowLayout historyLayout;

  @NonNull
  public final FlowLayout hotLayout;

  /**
   * The caller resolves the three views and passes them in this order; both FlowLayout parameters
   * share a type, so swapping them compiles but switches which field names which layout.
   */
  protected FragmentMajorSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView clear, FlowLayout historyLayout, FlowLayout hotLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clear = clear;
    this.historyLayout = historyLayout;
    this.hotLayout = hotLayout;
  }

  @NonNull
  public static FragmentMajorSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMajorSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; root may be null.
    return ViewDataBinding.<FragmentMajorSearchBinding>inflateInternal(inflater, R.layout.fragment_major_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMajorSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMajorSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller attaches the returned root
    // itself.
    return ViewDataBinding.<FragmentMajorSearchBinding>inflateInternal(inflater, R.layout.fragment_major_search, null, false, component);
  }

  public static FragmentMajorSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMajorSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must be the root of fragment_major_search.
    return (FragmentMajorSearchBinding)bind(component, view, R.layout.fragment_major_search);
  }
}
