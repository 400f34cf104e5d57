/*
 * Declares the binding for the dg_class_picker_2 layout: seven final view fields plus a bindable
 * ClassPickerModel2 that the subclass sets. The views are a linear layout, two number pickers,
 * three text views and a plain view. The protected constructor assigns each view once. The static
 * inflate and bind overloads resolve dg_class_picker_2 and fill in DataBindingUtil's default
 * component when none is given.
 */
package com.bravato.gaokao.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.bravato.gaokao.model.ClassPickerModel2;

public abstract class DgClassPicker2Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lin;

  @NonNull
  public final NumberPicker picker1;

  @NonNull
  public final NumberPicker picker2;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final View viewDismiss;

  /**
   * Read back by getModel; stays null until the subclass's setModel stores a model.
   */
  @Bindable
  protected ClassPickerModel2 mModel;

  /**
   * Views are passed in alphabetical field order, so the subclass has to line up each cast slot
   * with this list.
   */
  protected DgClassPicker2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lin, NumberPicker picker1, NumberPicker picker2, TextView tv, TextView tvHint,
      TextView tvOk, View viewDismiss) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lin = lin;
    this.picker1 = picker1;
    this.picker2 = picker2;
    this.tv = tv;
    this.tvHint = tvHint;
    this.tvOk = tvOk;
    this.viewDismiss = viewDismiss;
  }

  public abstract void setModel(@Nullable ClassPickerModel2 Model);

  @Nullable
  public ClassPickerModel2 getModel() {
    return mModel;
  }

  @NonNull
  public static DgClassPicker2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgClassPicker2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Forwards the caller's parent and attachToRoot choice to inflateInternal for this layout.
    return (DgClassPicker2Binding)android.databinding.ViewDataBinding.<DgClassPicker2Binding>inflateInternal(inflater, com.bravato.gaokao.R.layout.dg_class_picker_2, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DgClassPicker2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgClassPicker2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent and without attaching.
    return (DgClassPicker2Binding)android.databinding.ViewDataBinding.<DgClassPicker2Binding>inflateInternal(inflater, com.bravato.gaokao.R.layout.dg_class_picker_2, null, false, bindingComponent);
  }

  public static DgClassPicker2Binding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgClassPicker2Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Looks up the binding for an existing view by layout id and casts it to this type.
    return (DgClassPicker2Binding)bind(bindingComponent, view, com.bravato.gaokao.R.layout.dg_class_picker_2);
  }
}
