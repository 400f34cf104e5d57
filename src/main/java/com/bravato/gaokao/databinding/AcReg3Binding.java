/*
 * Defines the typed holder for the ac_reg_3 layout: eleven final view references (a Button, four
 * RegWg rows, two ImageViews, a LoadingWidget and three TextViews) and a nullable Reg3Model slot.
 * Instances come only from the static inflate and bind factories, which pass the layout resource
 * to ViewDataBinding and cast the result. The concrete subclass fills the view fields through the
 * protected constructor and implements setModel, which writes the mModel field that getModel
 * reads.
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
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.Reg3Model;
import com.bravato.gaokao.widget.LoadingWidget;
import com.bravato.gaokao.widget.RegWg;

abstract public class AcReg3Binding extends ViewDataBinding {
  @NonNull
  public final Button btnRegister;
  @NonNull
  public final RegWg item1;
  @NonNull
  public final RegWg item2;
  @NonNull
  public final RegWg item3;
  @NonNull
  public final RegWg item4;
  @NonNull
  public final ImageView ivClose;
  @NonNull
  public final ImageView ivCode;
  @NonNull
  public final LoadingWidget loading;
  @NonNull
  public final TextView tvUserAgreement;
  @NonNull
  public final TextView tvUserAgreement2;
  @NonNull
  public final TextView tvUserAgreement3;


  /**
   * Each view argument is stored unchanged in its final field; _localFieldCount tells
   * ViewDataBinding how many observable model fields to watch, and the subclass passes 0.
   */
  protected AcReg3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnRegister, RegWg item1, RegWg item2, RegWg item3, RegWg item4, ImageView ivClose,
      ImageView ivCode, LoadingWidget loading, TextView tvUserAgreement, TextView tvUserAgreement2,
      TextView tvUserAgreement3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRegister = btnRegister;
    this.item1 = item1;
    this.item2 = item2;
    this.item3 = item3;
    this.item4 = item4;
    this.ivClose = ivClose;
    this.ivCode = ivCode;
    this.loading = loading;
    this.tvUserAgreement = tvUserAgreement;
    this.tvUserAgreement2 = tvUserAgreement2;
    this.tvUserAgreement3 = tvUserAgreement3;
  }

  /**
   * Abstract so the layout-specific subclass decides what assigning a model does; the base only
   * holds the slot.
   */
  public abstract void setModel(@Nullable Reg3Model model);

  @Nullable
  public Reg3Model getModel() {
    return mModel;
  }

  /**
   * Stays null until setModel runs, so anything reading getModel must handle null.
   */
  @Bindable
  @Nullable
  protected Reg3Model mModel;

  /**
   * Fills in DataBindingUtil's default component and delegates to the four-argument form, so
   * callers never have to pick one.
   */
  @NonNull
  public static AcReg3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcReg3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast holds because inflateInternal builds the binding registered for R.layout.ac_reg_3;
    // root is used as the parent only when given, and the view is added to it only if attachToRoot
    // is true.
    return (AcReg3Binding) ViewDataBinding.inflateInternal(inflater, R.layout.ac_reg_3, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static AcReg3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcReg3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passing a null parent with attachToRoot false leaves the inflated root detached, so the
    // caller must add binding.getRoot() to a hierarchy itself.
    return (AcReg3Binding) ViewDataBinding.inflateInternal(inflater, R.layout.ac_reg_3, null, false, bindingComponent);
  }

  @NonNull
  public static AcReg3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcReg3Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must come from ac_reg_3, since the lookup is made for that layout id.
    return (AcReg3Binding) ViewDataBinding.bind(bindingComponent, view, R.layout.ac_reg_3);
  }
}
