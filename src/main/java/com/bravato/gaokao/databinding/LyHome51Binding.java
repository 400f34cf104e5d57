/*
 * Gives typed access to an ImageView iv1X and a UPMarqueeView uv inside the ly_home_5_1 layout,
 * each kept in a final field set by the constructor. Instances come from inflating ly_home_5_1
 * through an inflate overload or from wrapping an already inflated view with bind. The overloads
 * that take no component fill in DataBindingUtil's default component and forward to the deprecated
 * forms.
 */
package com.bravato.gaokao.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.widget.UPMarqueeView;

public abstract class LyHome51Binding extends ViewDataBinding {
  @NonNull
  public final ImageView iv1X;

  @NonNull
  public final UPMarqueeView uv;

  /**
   * A subclass must pass uv as a UPMarqueeView, not a plain View, because the field is declared
   * with that class.
   */
  protected LyHome51Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv1X, UPMarqueeView uv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv1X = iv1X;
    this.uv = uv;
  }

  @NonNull
  public static LyHome51Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LyHome51Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LyHome51Binding>inflateInternal(inflater, R.layout.ly_home_5_1, root, attachToRoot, component);
  }

  @NonNull
  public static LyHome51Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LyHome51Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the caller attaches the returned root.
    return ViewDataBinding.<LyHome51Binding>inflateInternal(inflater, R.layout.ly_home_5_1, null, false, component);
  }

  public static LyHome51Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LyHome51Binding bind(@NonNull View view, @Nullable Object component) {
    return (LyHome51Binding)bind(component, view, R.layout.ly_home_5_1);
  }
}
