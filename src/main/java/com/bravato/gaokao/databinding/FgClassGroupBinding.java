/*
 * Gives typed access to the grid, image, text and viewChange views of the fg_class_group layout,
 * plus a bindable ClassGroupFgModel whose setter is left abstract. Callers either inflate the
 * layout through an inflate overload or wrap existing views through bind. The overloads that omit
 * a component supply DataBindingUtil's default component and delegate to the deprecated forms,
 * which make the library call with R.layout.fg_class_group.
 */
package com.bravato.gaokao.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.ClassGroupFgModel;

public abstract class FgClassGroupBinding extends ViewDataBinding {

  /**
   * This is the support-library GridLayout, not android.widget.GridLayout; a layout that used the
   * platform class would fail the cast in the subclass.
   */
  @NonNull
  public final GridLayout gl1;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView tv;

  @NonNull
  public final View viewChange;

  @Bindable
  protected ClassGroupFgModel mModel;

  protected FgClassGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GridLayout gl1, ImageView iv, TextView tv, View viewChange) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gl1 = gl1;
    this.iv = iv;
    this.tv = tv;
    this.viewChange = viewChange;
  }

  public abstract void setModel(@Nullable ClassGroupFgModel model);

  @Nullable
  public ClassGroupFgModel getModel() {
    return mModel;
  }

  @NonNull
  public static FgClassGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgClassGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FgClassGroupBinding>inflateInternal(inflater, R.layout.fg_class_group, root, attachToRoot, component);
  }

  @NonNull
  public static FgClassGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgClassGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so attachToRoot is fixed to false and the caller places the root.
    return ViewDataBinding.<FgClassGroupBinding>inflateInternal(inflater, R.layout.fg_class_group, null, false, component);
  }

  public static FgClassGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgClassGroupBinding bind(@NonNull View view, @Nullable Object component) {
    return (FgClassGroupBinding)bind(component, view, R.layout.fg_class_group);
  }
}
