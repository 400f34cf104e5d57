/*
 * Gives typed access to the views of the fragment_history layout and to a HistoryFragmentModel
 * slot. It creates instances either by inflating that layout or by binding a view that already
 * exists. Each inflate or bind overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to the overload that takes one. That overload does the
 * work through ViewDataBinding and casts the result to this type. A concrete subclass supplies
 * setModel, and getModel reads the protected mModel field that setModel writes.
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

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.HistoryFragmentModel;
import com.bravato.gaokao.widget.EmptyWidget;
import com.bravato.gaokao.widget.LoadingWidget;

public abstract class FragmentHistoryBinding extends ViewDataBinding {
  @NonNull
  public final EmptyWidget empty;

  @NonNull
  public final LoadingWidget loading;

  @NonNull
  public final RecyclerView recycler;

  @Bindable
  protected HistoryFragmentModel mModel;

  /**
   * Keeps the view references that the subclass resolved from the layout. _localFieldCount and the
   * component go unchanged to ViewDataBinding.
   */
  protected FragmentHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyWidget empty, LoadingWidget loading, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.loading = loading;
    this.recycler = recycler;
  }

  public abstract void setModel(@Nullable HistoryFragmentModel model);

  @Nullable
  public HistoryFragmentModel getModel() {
    // Returns mModel exactly as the subclass's setModel left it, which is null until a model has
    // been set.
    return mModel;
  }

  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} for default component.
   */
  @Deprecated
  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      Object bindingComponent) {
    // The cast assumes the object built for R.layout.fragment_history is a FragmentHistoryBinding.
    // Any other type throws ClassCastException here.
    return (FragmentHistoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_history, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} for default component.
   */
  @Deprecated
  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      Object bindingComponent) {
    // The null parent and false attach flag mean the caller must add getRoot() to a container
    // itself.
    return (FragmentHistoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_history, null, false, bindingComponent);
  }

  public static FragmentHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} for default component.
   */
  @Deprecated
  public static FragmentHistoryBinding bind(@NonNull View view, Object bindingComponent) {
    // Wraps a view that was already inflated from fragment_history instead of inflating a new one.
    // The same cast rule as for inflate applies.
    return (FragmentHistoryBinding)bind(bindingComponent, view, R.layout.fragment_history);
  }
}
