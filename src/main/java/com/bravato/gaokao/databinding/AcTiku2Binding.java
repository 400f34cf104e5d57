/*
 * Declares the binding for layout ac_tiku_2. It holds public final references to a title bar, an
 * empty widget, a loading widget and a RecyclerView, plus a bindable model that a subclass fills
 * through setModel. Each inflate or bind overload without a component argument forwards to its
 * deprecated twin with DataBindingUtil's default component. Those twins call ViewDataBinding to
 * inflate or map the layout and return the concrete binding.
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

import com.bravato.gaokao.model.Tiku2Model;
import com.bravato.gaokao.widget.EmptyWidget;
import com.bravato.gaokao.widget.LoadingWidget;
import com.bravato.gaokao.widget.TitleBar;

public abstract class AcTiku2Binding extends ViewDataBinding {
  @NonNull
  public final EmptyWidget empty;

  @NonNull
  public final LoadingWidget loading;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Read by getModel, which returns null until the subclass's setModel assigns it.
   */
  @Bindable
  protected Tiku2Model mModel;

  protected AcTiku2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyWidget empty, LoadingWidget loading, RecyclerView rv, TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.loading = loading;
    this.rv = rv;
    this.titleBar = titleBar;
  }

  public abstract void setModel(@Nullable Tiku2Model Model);

  @Nullable
  public Tiku2Model getModel() {
    return mModel;
  }

  @NonNull
  public static AcTiku2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcTiku2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // When attachToRoot is true the inflated view is added to root; otherwise root only supplies
    // layout params and the view stays detached.
    return ViewDataBinding.<AcTiku2Binding>inflateInternal(inflater, com.bravato.gaokao.R.layout.ac_tiku_2, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static AcTiku2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcTiku2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Uses no parent and attachToRoot false, so the returned binding's root view is not attached
    // anywhere.
    return ViewDataBinding.<AcTiku2Binding>inflateInternal(inflater, com.bravato.gaokao.R.layout.ac_tiku_2, null, false, bindingComponent);
  }

  public static AcTiku2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcTiku2Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The ac_tiku_2 layout id selects which binding is built for the existing view, and the result
    // is then cast to this type.
    return (AcTiku2Binding)bind(bindingComponent, view, com.bravato.gaokao.R.layout.ac_tiku_2);
  }
}
