/*
 * Exposes the four image views of the include_user_detail_5 layout as public fields and provides
 * the static inflate and bind factories for it. Every inflate overload reaches
 * ViewDataBinding.inflateInternal with R.layout.include_user_detail_5, and every bind overload
 * reaches the base bind with the same id. Overloads without a component get
 * DataBindingUtil.getDefaultComponent(). IncludeUserDetail5BindingImpl fills the fields once,
 * through the protected constructor.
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

public abstract class IncludeUserDetail5Binding extends ViewDataBinding {
  @NonNull
  public final ImageView iv12;

  @NonNull
  public final ImageView iv13;

  @NonNull
  public final ImageView iv14;

  @NonNull
  public final ImageView iv15;

  /**
   * Takes the views already looked up, in the order iv12 to iv15. _localFieldCount is the number
   * of observable fields the subclass tracks; IncludeUserDetail5BindingImpl passes 0.
   */
  protected IncludeUserDetail5Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv12, ImageView iv13, ImageView iv14, ImageView iv15) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv12 = iv12;
    this.iv13 = iv13;
    this.iv14 = iv14;
    this.iv15 = iv15;
  }

  @NonNull
  public static IncludeUserDetail5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component so the caller need not.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeUserDetail5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root gives the inflated root its layout parameters in both cases; the tree is added to root
    // only when attachToRoot is true.
    return ViewDataBinding.<IncludeUserDetail5Binding>inflateInternal(inflater, R.layout.include_user_detail_5, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeUserDetail5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeUserDetail5Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the inflated tree is not attached anywhere.
    return ViewDataBinding.<IncludeUserDetail5Binding>inflateInternal(inflater, R.layout.include_user_detail_5, null, false, component);
  }

  public static IncludeUserDetail5Binding bind(@NonNull View view) {
    // Binds an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeUserDetail5Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which binding class to create, and the result is cast to
    // this type.
    return (IncludeUserDetail5Binding)bind(component, view, R.layout.include_user_detail_5);
  }
}
