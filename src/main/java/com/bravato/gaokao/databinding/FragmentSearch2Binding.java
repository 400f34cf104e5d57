/*
 * Gives typed access to the second search fragment layout, with its empty widget, loading widget
 * and RecyclerView, plus one bindable Search2Model. Each static inflate or bind method passes this
 * layout's resource id to a ViewDataBinding helper. That helper builds a concrete subclass, which
 * finds the views, calls the protected constructor and implements setModel. The views are final
 * fields, and the model is read back through getModel.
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
import com.bravato.gaokao.model.Search2Model;
import com.bravato.gaokao.widget.EmptyWidget;
import com.bravato.gaokao.widget.LoadingWidget;

public abstract class FragmentSearch2Binding extends ViewDataBinding {
  @NonNull
  public final EmptyWidget empty;

  @NonNull
  public final LoadingWidget loading;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Holds the bound Search2Model. It stays null until the subclass setter stores one.
   */
  @Bindable
  protected Search2Model mModel;

  /**
   * The views come in alphabetical order (empty, loading, recycler), matched by the subclass to
   * its slot indices.
   */
  protected FragmentSearch2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyWidget empty, LoadingWidget loading, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.loading = loading;
    this.recycler = recycler;
  }

  /**
   * Implemented by the subclass, and also reached through setVariable with the model id.
   */
  public abstract void setModel(@Nullable Search2Model model);

  @Nullable
  public Search2Model getModel() {
    return mModel;
  }

  /**
   * Uses the default binding component. attachToRoot decides whether the inflated root is added to
   * root or only takes layout parameters from it.
   */
  @NonNull
  public static FragmentSearch2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearch2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearch2Binding>inflateInternal(inflater, R.layout.fragment_search_2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearch2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent view and never attaches, so the caller adds the root view to a
   * container.
   */
  @Deprecated
  @NonNull
  public static FragmentSearch2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearch2Binding>inflateInternal(inflater, R.layout.fragment_search_2, null, false, component);
  }

  /**
   * Wraps an already inflated view using the default component.
   */
  public static FragmentSearch2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id tells the library which binding to build for the view, and the cast narrows it
   * to this type.
   */
  @Deprecated
  public static FragmentSearch2Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSearch2Binding)bind(component, view, R.layout.fragment_search_2);
  }
}
