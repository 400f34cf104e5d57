/*
 * Exposes the three image views of the include_user_detail_2 layout as public fields and provides
 * the factory methods that create this binding. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id. Every bind overload ends in the base bind
 * call. Overloads without a component fill it in from DataBindingUtil.getDefaultComponent().
 * IncludeUserDetail2BindingImpl fills the fields through the protected constructor.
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

public abstract class IncludeUserDetail2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBuy1;

  @NonNull
  public final ImageView ivBuy2;

  @NonNull
  public final ImageView ivBuy3;

  /**
   * Receives views that have already been looked up. _localFieldCount is the number of observable
   * fields the subclass tracks, and IncludeUserDetail2BindingImpl passes 0.
   */
  protected IncludeUserDetail2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBuy1, ImageView ivBuy2, ImageView ivBuy3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBuy1 = ivBuy1;
    this.ivBuy2 = ivBuy2;
    this.ivBuy3 = ivBuy3;
  }

  @NonNull
  public static IncludeUserDetail2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeUserDetail2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root is given to the inflater either way. With attachToRoot false it only supplies the
    // parent for the root's layout parameters; with true the inflated tree is also added to root.
    return ViewDataBinding.<IncludeUserDetail2Binding>inflateInternal(inflater, R.layout.include_user_detail_2, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeUserDetail2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeUserDetail2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the tree comes back detached from any view
    // group.
    return ViewDataBinding.<IncludeUserDetail2Binding>inflateInternal(inflater, R.layout.include_user_detail_2, null, false, component);
  }

  public static IncludeUserDetail2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeUserDetail2Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which binding class to build for the view; the result is
    // cast to this type.
    return (IncludeUserDetail2Binding)bind(component, view, R.layout.include_user_detail_2);
  }
}
