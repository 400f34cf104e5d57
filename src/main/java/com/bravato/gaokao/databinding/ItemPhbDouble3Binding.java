/*
 * Exposes the two text views of the item_phb_double_3 layout as final fields, set once by the
 * protected constructor. Instances come either from inflating the layout through an inflate
 * overload or from calling bind on a view already inflated from it. In both cases ViewDataBinding
 * builds the concrete subclass. Overloads without a component argument pass DataBindingUtil's
 * default component to the deprecated overloads that take one.
 */
package com.bravato.gaokao.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bravato.gaokao.R;

public abstract class ItemPhbDouble3Binding extends ViewDataBinding {
  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  /**
   * Subclasses pass in the views already found in the layout; _localFieldCount sets how many
   * observable fields the base class tracks.
   */
  protected ItemPhbDouble3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tv1, TextView tv2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv1 = tv1;
    this.tv2 = tv2;
  }

  @NonNull
  public static ItemPhbDouble3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component, so this form and the four-argument form give the same
    // result.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPhbDouble3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout params to the inflated view. The returned
    // object is the binding, whose root view is reached through the base class.
    return ViewDataBinding.<ItemPhbDouble3Binding>inflateInternal(inflater, R.layout.item_phb_double_3, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPhbDouble3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPhbDouble3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent, so no layout params are applied until the view is added to a container.
    return ViewDataBinding.<ItemPhbDouble3Binding>inflateInternal(inflater, R.layout.item_phb_double_3, null, false, component);
  }

  public static ItemPhbDouble3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPhbDouble3Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast is sound because the layout id item_phb_double_3 makes the base class build this
    // type.
    return (ItemPhbDouble3Binding)bind(component, view, R.layout.item_phb_double_3);
  }
}
