/*
 * Gives the fragment_major_search_result layout a typed handle: an empty-state widget, a loading
 * widget and a RecyclerView as final fields, with no model slot. The static factories inflate the
 * layout or wrap a view already inflated from it. Each overload without a component argument
 * fetches DataBindingUtil's default component and passes it on, so every path ends in
 * ViewDataBinding with the fragment_major_search_result layout id.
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

import com.bravato.gaokao.R;
import com.bravato.gaokao.widget.EmptyWidget;
import com.bravato.gaokao.widget.LoadingWidget;

public abstract class FragmentMajorSearchResultBinding extends ViewDataBinding {
  @NonNull
  public final EmptyWidget empty;

  @NonNull
  public final LoadingWidget loading;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The views arrive already resolved and must come in this order; the subclass reorders its
   * mapped slots to match it.
   */
  protected FragmentMajorSearchResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EmptyWidget empty, LoadingWidget loading, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.loading = loading;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentMajorSearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMajorSearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; root may be null.
    return ViewDataBinding.<FragmentMajorSearchResultBinding>inflateInternal(inflater, R.layout.fragment_major_search_result, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMajorSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMajorSearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller attaches the returned root
    // itself.
    return ViewDataBinding.<FragmentMajorSearchResultBinding>inflateInternal(inflater, R.layout.fragment_major_search_result, null, false, component);
  }

  public static FragmentMajorSearchResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMajorSearchResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must be the root of
    // fragment_major_search_result.
    return (FragmentMajorSearchResultBinding)bind(component, view, R.layout.fragment_major_search_result);
  }
}
