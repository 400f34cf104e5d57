/*
 * Declares the typed handle for the ac_zybj layout. It holds four non-null view references (an
 * empty-state widget, a loading widget, a RecyclerView and a title bar) and a bindable ZYBJModel
 * slot. Callers get an instance from a static inflate method, which inflates R.layout.ac_zybj, or
 * from bind, which attaches to a view that is already inflated. Both paths end in ViewDataBinding
 * and return the concrete subclass, which supplies setModel.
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
import com.bravato.gaokao.model.ZYBJModel;
import com.bravato.gaokao.widget.EmptyWidget;
import com.bravato.gaokao.widget.LoadingWidget;
import com.bravato.gaokao.widget.TitleBar;

public abstract class AcZybjBinding extends ViewDataBinding {
  @NonNull
  public final EmptyWidget empty;

  @NonNull
  public final LoadingWidget loading;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Holds the last value passed to setModel; getModel returns it, and it is null until a model is
   * set.
   */
  @Bindable
  protected ZYBJModel mModel;

  protected AcZybjBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyWidget empty, LoadingWidget loading, RecyclerView rv, TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.loading = loading;
    this.rv = rv;
    this.titleBar = titleBar;
  }

  public abstract void setModel(@Nullable ZYBJModel model);

  @Nullable
  public ZYBJModel getModel() {
    return mModel;
  }

  @NonNull
  public static AcZybjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent so callers need not supply one; the inflated
    // hierarchy is added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcZybjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcZybjBinding>inflateInternal(inflater, R.layout.ac_zybj, root, attachToRoot, component);
  }

  @NonNull
  public static AcZybjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcZybjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container layout params are applied and the view is not
    // attached anywhere.
    return ViewDataBinding.<AcZybjBinding>inflateInternal(inflater, R.layout.ac_zybj, null, false, component);
  }

  public static AcZybjBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcZybjBinding bind(@NonNull View view, @Nullable Object component) {
    return (AcZybjBinding)bind(component, view, R.layout.ac_zybj);
  }
}
