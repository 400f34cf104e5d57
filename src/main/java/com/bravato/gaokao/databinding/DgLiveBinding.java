/*
 * Declares the typed view holder for R.layout.dg_live, with two ImageViews and four TextViews as
 * final fields and a nullable LiveDgModel, but no dismiss view. The static inflate overloads build
 * the tree through ViewDataBinding.inflateInternal, and the bind overloads wrap an existing view;
 * the subclass implements setModel.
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
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.LiveDgModel;

public abstract class DgLiveBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tvOk;

  /**
   * Stored by the subclass's setModel; getModel returns it as is, or null before the first call.
   */
  @Bindable
  protected LiveDgModel mModel;

  /**
   * Fields are assigned in parameter order, so a subclass must pass iv before ivClose, and tv1 to
   * tv3 before tvOk.
   */
  protected DgLiveBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView iv,
      ImageView ivClose, TextView tv1, TextView tv2, TextView tv3, TextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.ivClose = ivClose;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tvOk = tvOk;
  }

  public abstract void setModel(@Nullable LiveDgModel model);

  @Nullable
  public LiveDgModel getModel() {
    return mModel;
  }

  @NonNull
  public static DgLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Short form that falls back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DgLiveBinding>inflateInternal(inflater, R.layout.dg_live, root, attachToRoot, component);
  }

  @NonNull
  public static DgLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Creates the tree detached (null parent, attachToRoot false); the caller attaches it.
    return ViewDataBinding.<DgLiveBinding>inflateInternal(inflater, R.layout.dg_live, null, false, component);
  }

  public static DgLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgLiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the lookup for dg_live returns this type.
    return (DgLiveBinding)bind(component, view, R.layout.dg_live);
  }
}
