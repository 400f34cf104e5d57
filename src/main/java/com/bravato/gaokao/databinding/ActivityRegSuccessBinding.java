/*
 * Gives typed access to the two views of the activity_reg_success layout, a skip button and a
 * title bar, and holds no model. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_reg_success, supplying
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.bravato.gaokao.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.bravato.gaokao.R;
import com.bravato.gaokao.widget.TitleBar;

public abstract class ActivityRegSuccessBinding extends ViewDataBinding {
  @NonNull
  public final Button skipBtn;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Both view fields are final, so the subclass must pass them here in this order.
   */
  protected ActivityRegSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button skipBtn, TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.skipBtn = skipBtn;
    this.titleBar = titleBar;
  }

  @NonNull
  public static ActivityRegSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The fixed layout id means the result always wraps activity_reg_success.
    return ViewDataBinding.<ActivityRegSuccessBinding>inflateInternal(inflater, R.layout.activity_reg_success, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach flag give a detached tree that the caller must attach.
    return ViewDataBinding.<ActivityRegSuccessBinding>inflateInternal(inflater, R.layout.activity_reg_success, null, false, component);
  }

  public static ActivityRegSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_reg_success tree for the cast to match.
    return (ActivityRegSuccessBinding)bind(component, view, R.layout.activity_reg_success);
  }
}
