/*
 * Typed handle on the fragment_search_3 layout, exposing its empty-state widget, loading widget
 * and list as final fields, plus a Search3Model variable. The static inflate and bind methods pass
 * the layout id to the data binding library. The library creates the concrete subclass, which
 * fills the view fields through the protected constructor. Callers read the fields directly and
 * supply the model through setModel.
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
import com.bravato.gaokao.model.Search3Model;
import com.bravato.gaokao.widget.EmptyWidget;
import com.bravato.gaokao.widget.LoadingWidget;

public abstract class FragmentSearch3Binding extends ViewDataBinding {
  @NonNull
  public final EmptyWidget empty;

  @NonNull
  public final LoadingWidget loading;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Written only by the subclass's setModel; getModel returns the last value set, or null before
   * any call.
   */
  @Bindable
  protected Search3Model mModel;

  /**
   * The views arrive already resolved from the inflated tree, so the final fields stay fixed for
   * the binding's lifetime.
   */
  protected FragmentSearch3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyWidget empty, LoadingWidget loading, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.loading = loading;
    this.recycler = recycler;
  }

  public abstract void setModel(@Nullable Search3Model model);

  @Nullable
  public Search3Model getModel() {
    return mModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the new view is not added to
   * it; this overload fills in the library's default component.
   */
  @NonNull
  public static FragmentSearch3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentSearch3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearch3Binding>inflateInternal(inflater, R.layout.fragment_search_3, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearch3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentSearch3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated root gets no parent layout parameters and stays
    // detached.
    return ViewDataBinding.<FragmentSearch3Binding>inflateInternal(inflater, R.layout.fragment_search_3, null, false, component);
  }

  public static FragmentSearch3Binding bind(@NonNull android.view.View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentSearch3Binding bind(@NonNull android.view.View view,
      @Nullable Object component) {
    // Wraps a view tree already inflated from fragment_search_3 rather than inflating a new one;
    // the result is cast to this type.
    return (FragmentSearch3Binding)bind(component, view, R.layout.fragment_search_3);
  }
}
