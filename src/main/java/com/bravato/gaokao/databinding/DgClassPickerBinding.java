/*
 * Abstract binding for the dg_class_picker layout, exposing two NumberPickers, a dismiss view and
 * a bindable ClassPickerModel. The static inflate and bind factories resolve
 * R.layout.dg_class_picker through ViewDataBinding, with the shorter overloads adding
 * DataBindingUtil.getDefaultComponent(). A subclass supplies setModel.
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
import android.widget.NumberPicker;

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.ClassPickerModel;

public abstract class DgClassPickerBinding extends ViewDataBinding {
  @NonNull
  public final NumberPicker picker1;

  @NonNull
  public final NumberPicker picker2;

  @NonNull
  public final View viewDismiss;

  /**
   * Null until a subclass's setModel stores a model; getModel returns it unchanged.
   */
  @Bindable
  protected ClassPickerModel mModel;

  /**
   * Views are resolved by the caller; they are assigned once and, being final, cannot be swapped
   * later.
   */
  protected DgClassPickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NumberPicker picker1, NumberPicker picker2, View viewDismiss) {
    super(_bindingComponent, _root, _localFieldCount);
    this.picker1 = picker1;
    this.picker2 = picker2;
    this.viewDismiss = viewDismiss;
  }

  public abstract void setModel(@Nullable ClassPickerModel model);

  @Nullable
  public ClassPickerModel getModel() {
    return mModel;
  }

  @NonNull
  public static DgClassPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Routes to the deprecated overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgClassPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only lends
    // layout parameters.
    return ViewDataBinding.<DgClassPickerBinding>inflateInternal(inflater, R.layout.dg_class_picker, root, attachToRoot, component);
  }

  @NonNull
  public static DgClassPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgClassPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, so the caller places the returned root.
    return ViewDataBinding.<DgClassPickerBinding>inflateInternal(inflater, R.layout.dg_class_picker, null, false, component);
  }

  public static DgClassPickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgClassPickerBinding bind(@NonNull View view, @Nullable Object component) {
    return (DgClassPickerBinding)bind(component, view, R.layout.dg_class_picker);
  }
}
