/*
 * Gives ly_pl_main_2 a binding type with no view fields, so only the root is reachable, through
 * the ViewDataBinding base. The factories inflate the layout or attach to an existing view of it.
 * Each overload lacking a component argument pulls DataBindingUtil's default component and
 * delegates to its counterpart that accepts one.
 */
package com.bravato.gaokao.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bravato.gaokao.R;

public abstract class LyPlMain2Binding extends ViewDataBinding {
  /**
   * No view parameters, because the layout binds nothing except its root.
   */
  protected LyPlMain2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LyPlMain2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LyPlMain2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The tree joins root only when attachToRoot is true; otherwise a non-null root contributes
    // just its layout parameters.
    return ViewDataBinding.<LyPlMain2Binding>inflateInternal(inflater, R.layout.ly_pl_main_2, root, attachToRoot, component);
  }

  @NonNull
  public static LyPlMain2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LyPlMain2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, leaving the inflated root unattached and without parent
    // layout parameters.
    return ViewDataBinding.<LyPlMain2Binding>inflateInternal(inflater, R.layout.ly_pl_main_2, null, false, component);
  }

  public static LyPlMain2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LyPlMain2Binding bind(@NonNull View view, @Nullable Object component) {
    // The base lookup returns ViewDataBinding, so the result is cast to this layout's type.
    return (LyPlMain2Binding)bind(component, view, R.layout.ly_pl_main_2);
  }
}
