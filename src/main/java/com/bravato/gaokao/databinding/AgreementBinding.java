/*
 * Declares the binding for the agreement item layout, which has no id-named view fields and
 * exposes only a bindable AgreementItemBean. Every static inflate and bind overload uses the
 * agreement layout, and the ones without a component fill in DataBindingUtil's default. setData is
 * left to the subclass, and getData returns whatever it stored.
 */
package com.bravato.gaokao.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bravato.gaokao.bean.AgreementItemBean;

public abstract class AgreementBinding extends ViewDataBinding {
  /**
   * Null until setData runs; the subclass reads it when rebinding the title and content text.
   */
  @Bindable
  protected AgreementItemBean mData;

  protected AgreementBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable AgreementItemBean Data);

  @Nullable
  public AgreementItemBean getData() {
    return mData;
  }

  @NonNull
  public static AgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and supplies the default component.
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (AgreementBinding)android.databinding.ViewDataBinding.<AgreementBinding>inflateInternal(inflater, com.bravato.gaokao.R.layout.agreement, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static AgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflated without a parent and not attached, leaving placement to the caller.
    return (AgreementBinding)android.databinding.ViewDataBinding.<AgreementBinding>inflateInternal(inflater, com.bravato.gaokao.R.layout.agreement, null, false, bindingComponent);
  }

  public static AgreementBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AgreementBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Picks the binding for an existing view by the agreement layout id and narrows the result
    // with a cast.
    return (AgreementBinding)bind(bindingComponent, view, com.bravato.gaokao.R.layout.agreement);
  }
}
