/*
 * Exposes the eight image views of the include_user_detail_3 layout as public fields, and provides
 * the static inflate and bind factories for that layout. Every inflate path reaches
 * ViewDataBinding.inflateInternal with R.layout.include_user_detail_3. Every bind path reaches the
 * base bind with the same id. Overloads without a component fill it in from
 * DataBindingUtil.getDefaultComponent(). IncludeUserDetail3BindingImpl sets the fields once,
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

public abstract class IncludeUserDetail3Binding extends ViewDataBinding {
  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView iv3;

  @NonNull
  public final ImageView iv4;

  @NonNull
  public final ImageView iv5;

  @NonNull
  public final ImageView iv6;

  @NonNull
  public final ImageView iv7;

  @NonNull
  public final ImageView iv8;

  /**
   * Takes views that have already been looked up, in the order iv1 to iv8. _localFieldCount is the
   * number of observable fields the subclass tracks; IncludeUserDetail3BindingImpl passes 0.
   */
  protected IncludeUserDetail3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv1, ImageView iv2, ImageView iv3, ImageView iv4, ImageView iv5, ImageView iv6,
      ImageView iv7, ImageView iv8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.iv4 = iv4;
    this.iv5 = iv5;
    this.iv6 = iv6;
    this.iv7 = iv7;
    this.iv8 = iv8;
  }

  @NonNull
  public static IncludeUserDetail3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeUserDetail3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root is handed to the inflater in both cases. With attachToRoot false it only shapes the
    // root's layout parameters; with true the new tree is added under root.
    return ViewDataBinding.<IncludeUserDetail3Binding>inflateInternal(inflater, R.layout.include_user_detail_3, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeUserDetail3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeUserDetail3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the result is not attached to any view
    // group.
    return ViewDataBinding.<IncludeUserDetail3Binding>inflateInternal(inflater, R.layout.include_user_detail_3, null, false, component);
  }

  public static IncludeUserDetail3Binding bind(@NonNull View view) {
    // Binds a view that was already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeUserDetail3Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base bind choose the binding class for this view, and the result is
    // cast to this type.
    return (IncludeUserDetail3Binding)bind(component, view, R.layout.include_user_detail_3);
  }
}
