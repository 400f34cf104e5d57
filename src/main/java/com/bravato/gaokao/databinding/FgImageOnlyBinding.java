/*
 * Holds the single ImageView handle and the model slot for the fg_image_only layout, plus inflate
 * and bind factories for that layout. Overloads without a component use DataBindingUtil's default
 * component and reach ViewDataBinding through deprecated twins that name R.layout.fg_image_only. A
 * subclass supplies the ImageView and implements setModel.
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
import android.widget.ImageView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.ImageOnlyFgModel;

public abstract class FgImageOnlyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  /**
   * Null until a subclass's setModel assigns it. getModel returns it unchanged.
   */
  @Bindable
  protected ImageOnlyFgModel mModel;

  protected FgImageOnlyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv) {
    // Only stores the ImageView that the caller has already located.
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
  }

  public abstract void setModel(@Nullable ImageOnlyFgModel model);

  @Nullable
  public ImageOnlyFgModel getModel() {
    return mModel;
  }

  @NonNull
  public static FgImageOnlyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgImageOnlyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FgImageOnlyBinding>inflateInternal(inflater, R.layout.fg_image_only, root, attachToRoot, component);
  }

  @NonNull
  public static FgImageOnlyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgImageOnlyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated without a parent or attaching, so the caller must add getRoot() to a view tree.
    return ViewDataBinding.<FgImageOnlyBinding>inflateInternal(inflater, R.layout.fg_image_only, null, false, component);
  }

  public static FgImageOnlyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgImageOnlyBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated fg_image_only view instead of inflating a new one.
    return (FgImageOnlyBinding)bind(component, view, R.layout.fg_image_only);
  }
}
