/*
 * Declares the base binding for a layout that exposes no view handles, only a TikuPositionModel
 * slot and static factories. A subclass implements setModel, and getModel returns the protected
 * mModel it stores. Each inflate and bind overload resolves R.layout.fg_tiku_position, using
 * either DataBindingUtil's default component or one the caller passes.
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

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.TikuPositionModel;

public abstract class FgTikuPositionBinding extends ViewDataBinding {
  @Bindable
  protected TikuPositionModel mModel;

  /**
   * Takes no view arguments, because the layout has no views with ids that need typed handles.
   */
  protected FgTikuPositionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable TikuPositionModel model);

  @Nullable
  public TikuPositionModel getModel() {
    return mModel;
  }

  @NonNull
  public static FgTikuPositionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgTikuPositionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FgTikuPositionBinding>inflateInternal(inflater, R.layout.fg_tiku_position, root, attachToRoot, component);
  }

  @NonNull
  public static FgTikuPositionBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToRoot false, so the new view is left detached for
    // the caller to place.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgTikuPositionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FgTikuPositionBinding>inflateInternal(inflater, R.layout.fg_tiku_position, null, false, component);
  }

  public static FgTikuPositionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgTikuPositionBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view already inflated from fg_tiku_position, and casts it
    // to this type.
    return (FgTikuPositionBinding)bind(component, view, R.layout.fg_tiku_position);
  }
}
