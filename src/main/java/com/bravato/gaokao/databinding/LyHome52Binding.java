/*
 * Gives typed access to a GridLayout gl and a LinearLayout linMore1 inside the ly_home_5_2 layout,
 * each kept in a final field set by the constructor. Instances come from an inflate overload,
 * which inflates ly_home_5_2, or from bind on a view already inflated from it. The overloads that
 * take no component add DataBindingUtil's default component and forward to their deprecated
 * counterparts.
 */
package com.bravato.gaokao.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.bravato.gaokao.R;

public abstract class LyHome52Binding extends ViewDataBinding {
  /**
   * This is the support library's GridLayout from android.support.v7.widget, not
   * android.widget.GridLayout. The layout must declare the same class for the subclass's cast to
   * succeed.
   */
  @NonNull
  public final GridLayout gl;

  @NonNull
  public final LinearLayout linMore1;

  protected LyHome52Binding(Object _bindingComponent, View _root, int _localFieldCount,
      GridLayout gl, LinearLayout linMore1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gl = gl;
    this.linMore1 = linMore1;
  }

  @NonNull
  public static LyHome52Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LyHome52Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LyHome52Binding>inflateInternal(inflater, R.layout.ly_home_5_2, root, attachToRoot, component);
  }

  @NonNull
  public static LyHome52Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LyHome52Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns a root with no parent.
    return ViewDataBinding.<LyHome52Binding>inflateInternal(inflater, R.layout.ly_home_5_2, null, false, component);
  }

  public static LyHome52Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LyHome52Binding bind(@NonNull View view, @Nullable Object component) {
    return (LyHome52Binding)bind(component, view, R.layout.ly_home_5_2);
  }
}
