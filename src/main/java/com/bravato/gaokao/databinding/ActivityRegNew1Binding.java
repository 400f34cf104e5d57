/*
 * Gives typed access to the views of the activity_reg_new1 layout: fifteen final view references,
 * one bindable RegNew1Model slot, and static factories that either inflate that layout or attach
 * to a root that is already inflated. Every factory ends in ViewDataBinding.inflateInternal or
 * bind with R.layout.activity_reg_new1. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() instead. A subclass fills the view fields through the
 * protected constructor and implements setModel, and getModel reads back the field that setModel
 * writes.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.base.MyImageView;
import com.bravato.gaokao.model.RegNew1Model;
import com.bravato.gaokao.widget.LoadingWidget;
import com.bravato.gaokao.widget.TitleBar;

public abstract class ActivityRegNew1Binding extends ViewDataBinding {
  @NonNull
  public final Button btnGetCode;

  @NonNull
  public final Button btnRegister;

  @NonNull
  public final ImageView checkImage;

  @NonNull
  public final ImageView hidePasswordBtn;

  @NonNull
  public final ImageView hideResetPasswordBtn;

  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final LoadingWidget loading;

  @NonNull
  public final EditText passwordEt;

  @NonNull
  public final EditText phoneCodeEt;

  @NonNull
  public final EditText phoneEt;

  @NonNull
  public final EditText resetPasswordEt;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final EditText tuxingEt;

  @NonNull
  public final MyImageView tuxingImage;

  @NonNull
  public final TextView tvUser;

  /**
   * Holds whatever setModel last stored, which may be null; it is protected so the subclass can
   * write it directly.
   */
  @Bindable
  protected RegNew1Model mModel;

  /**
   * The view arguments must arrive in exactly this order, because each one is copied into the
   * field of the same name and all of them are final.
   */
  protected ActivityRegNew1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnGetCode, Button btnRegister, ImageView checkImage, ImageView hidePasswordBtn,
      ImageView hideResetPasswordBtn, LinearLayout layout1, LoadingWidget loading,
      EditText passwordEt, EditText phoneCodeEt, EditText phoneEt, EditText resetPasswordEt,
      TitleBar titleBar, EditText tuxingEt, MyImageView tuxingImage, TextView tvUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGetCode = btnGetCode;
    this.btnRegister = btnRegister;
    this.checkImage = checkImage;
    this.hidePasswordBtn = hidePasswordBtn;
    this.hideResetPasswordBtn = hideResetPasswordBtn;
    this.layout1 = layout1;
    this.loading = loading;
    this.passwordEt = passwordEt;
    this.phoneCodeEt = phoneCodeEt;
    this.phoneEt = phoneEt;
    this.resetPasswordEt = resetPasswordEt;
    this.titleBar = titleBar;
    this.tuxingEt = tuxingEt;
    this.tuxingImage = tuxingImage;
    this.tvUser = tvUser;
  }

  /**
   * The subclass decides what storing a model does; getModel only returns the stored field.
   */
  public abstract void setModel(@Nullable RegNew1Model model);

  @Nullable
  public RegNew1Model getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityRegNew1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegNew1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML is inflated, so the returned object always matches
    // activity_reg_new1.
    return ViewDataBinding.<ActivityRegNew1Binding>inflateInternal(inflater, R.layout.activity_reg_new1, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegNew1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without any parent, so the caller must attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegNew1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach flag give a detached tree, the same as the overload above.
    return ViewDataBinding.<ActivityRegNew1Binding>inflateInternal(inflater, R.layout.activity_reg_new1, null, false, component);
  }

  public static ActivityRegNew1Binding bind(@NonNull View view) {
    // The view passed in must be the root of an activity_reg_new1 tree, or the cast in the
    // overload below has nothing matching to work on.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegNew1Binding bind(@NonNull View view, @Nullable Object component) {
    // The library looks up or creates the binding for this layout id, and the cast narrows the
    // general result to this type.
    return (ActivityRegNew1Binding)bind(component, view, R.layout.activity_reg_new1);
  }
}
