/*
 * Exposes the empty, loading and rv views of the fg_bkzs layout as typed fields, with a bindable
 * BKZSFgModel whose setter a subclass supplies. inflate creates the views from R.layout.fg_bkzs
 * and wraps them, while bind wraps views that were inflated elsewhere. The short overloads forward
 * DataBindingUtil's default component, so either form of a call reaches the same library method.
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
import com.bravato.gaokao.model.BKZSFgModel;
import com.bravato.gaokao.widget.EmptyWidget;
import com.bravato.gaokao.widget.LoadingWidget;

public abstract class FgBkzsBinding extends ViewDataBinding {

  @NonNull
  public final EmptyWidget empty;

  @NonNull
  public final LoadingWidget loading;

  @NonNull
  public final RecyclerView rv;

  /**
   * Holds the last model given to setModel; getModel returns null before any model is set.
   */
  @Bindable
  protected BKZSFgModel mModel;

  /**
   * Assigns each view field exactly once; the fields are final, so the set of wrapped views is
   * fixed for the binding's lifetime.
   */
  protected FgBkzsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyWidget empty, LoadingWidget loading, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.loading = loading;
    this.rv = rv;
  }

  public abstract void setModel(@Nullable BKZSFgModel model);

  @Nullable
  public BKZSFgModel getModel() {
    return mModel;
  }

  @NonNull
  public static FgBkzsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgBkzsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new views are added to root as they are inflated.
    return ViewDataBinding.<FgBkzsBinding>inflateInternal(inflater, R.layout.fg_bkzs, root, attachToRoot, component);
  }

  @NonNull
  public static FgBkzsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgBkzsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FgBkzsBinding>inflateInternal(inflater, R.layout.fg_bkzs, null, false, component);
  }

  public static FgBkzsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgBkzsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FgBkzsBinding)bind(component, view, R.layout.fg_bkzs);
  }
}
