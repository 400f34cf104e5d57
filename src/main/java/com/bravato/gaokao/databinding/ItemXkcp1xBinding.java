/*
 * Exposes the support-library GridLayout and the text view of the item_xkcp_1x layout as final
 * fields. An instance comes either from inflating the layout through an inflate overload or from
 * calling bind on a view already inflated from it. ViewDataBinding builds the concrete subclass
 * either way. Overloads without a component argument pass DataBindingUtil's default component to
 * the deprecated overloads.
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
import android.widget.TextView;

import com.bravato.gaokao.R;

public abstract class ItemXkcp1xBinding extends ViewDataBinding {
  /**
   * This is android.support.v7.widget.GridLayout, not the platform android.widget.GridLayout, so
   * the layout must use the support class for the cast to work.
   */
  @NonNull
  public final GridLayout gl;

  @NonNull
  public final TextView tv;

  /**
   * Receives gl and then tv, in field order, from the concrete class.
   */
  protected ItemXkcp1xBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GridLayout gl, TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gl = gl;
    this.tv = tv;
  }

  @NonNull
  public static ItemXkcp1xBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemXkcp1xBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout params and may be null.
    return ViewDataBinding.<ItemXkcp1xBinding>inflateInternal(inflater, R.layout.item_xkcp_1x, root, attachToRoot, component);
  }

  @NonNull
  public static ItemXkcp1xBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemXkcp1xBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so no layout params are applied yet.
    return ViewDataBinding.<ItemXkcp1xBinding>inflateInternal(inflater, R.layout.item_xkcp_1x, null, false, component);
  }

  public static ItemXkcp1xBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemXkcp1xBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects this type, so the cast holds for a view inflated from item_xkcp_1x.
    return (ItemXkcp1xBinding)bind(component, view, R.layout.item_xkcp_1x);
  }
}
