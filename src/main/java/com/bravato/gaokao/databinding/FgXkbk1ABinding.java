/*
 * Declares typed handles for a layout with three ItemSelectWg views, a LoadingWidget and a
 * TextView, plus an XKBK1AModel slot and static factories. A subclass passes the handles into the
 * protected constructor and implements setModel, and getModel returns the protected mModel. The
 * inflate overloads all end in inflateInternal with R.layout.fg_xkbk_1_a, and the bind overloads
 * end in ViewDataBinding.bind with the same id. Each uses either DataBindingUtil's default
 * component or one the caller passes.
 */
package com.bravato.gaokao.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.XKBK1AModel;
import com.bravato.gaokao.widget.ItemSelectWg;
import com.bravato.gaokao.widget.LoadingWidget;

public abstract class FgXkbk1ABinding extends ViewDataBinding {
  @NonNull
  public final ItemSelectWg item1;

  @NonNull
  public final ItemSelectWg item2;

  @NonNull
  public final ItemSelectWg item3;

  @NonNull
  public final LoadingWidget loading;

  @NonNull
  public final TextView tvOk;

  @Bindable
  protected XKBK1AModel mModel;

  protected FgXkbk1ABinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemSelectWg item1, ItemSelectWg item2, ItemSelectWg item3, LoadingWidget loading,
      TextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    // The handles are final and set only here, so each one is fixed to the same view for the life
    // of the binding.
    this.item1 = item1;
    this.item2 = item2;
    this.item3 = item3;
    this.loading = loading;
    this.tvOk = tvOk;
  }

  public abstract void setModel(@Nullable XKBK1AModel model);

  @Nullable
  public XKBK1AModel getModel() {
    return mModel;
  }

  @NonNull
  public static FgXkbk1ABinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgXkbk1ABinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The deprecated forms take an untyped component object; the others pass DataBindingUtil's
    // default component to reach this call.
    return ViewDataBinding.<FgXkbk1ABinding>inflateInternal(inflater, R.layout.fg_xkbk_1_a, root, attachToRoot, component);
  }

  @NonNull
  public static FgXkbk1ABinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgXkbk1ABinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FgXkbk1ABinding>inflateInternal(inflater, R.layout.fg_xkbk_1_a, null, false, component);
  }

  public static FgXkbk1ABinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgXkbk1ABinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view from fg_xkbk_1_a, because bind chooses the binding class by that layout
    // id.
    return (FgXkbk1ABinding)bind(component, view, R.layout.fg_xkbk_1_a);
  }
}
