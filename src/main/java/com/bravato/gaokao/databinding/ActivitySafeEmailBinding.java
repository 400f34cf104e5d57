/*
 * Gives typed access to the views of the activity_safe_email layout: two buttons, three
 * EditTextWidget rows, two image views, a loading widget and a title text, plus a bindable
 * SafeEmailModel slot. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_safe_email, using
 * DataBindingUtil.getDefaultComponent() when no component is passed. Subclasses fill the final
 * view fields through the protected constructor and implement setModel, and getModel returns what
 * was stored.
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
import com.bravato.gaokao.model.SafeEmailModel;
import com.bravato.gaokao.widget.EditTextWidget;
import com.bravato.gaokao.widget.LoadingWidget;

public abstract class ActivitySafeEmailBinding extends ViewDataBinding {
  @NonNull
  public final Button btnGetCode;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final EditTextWidget itemCode;

  @NonNull
  public final EditTextWidget itemEmail;

  @NonNull
  public final EditTextWidget itemGetCode;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivCode;

  @NonNull
  public final LoadingWidget loading;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds whatever setModel last stored, which may be null; subclasses write it directly.
   */
  @Bindable
  protected SafeEmailModel mModel;

  /**
   * Each argument is copied into the final field of the same name, so callers must keep this
   * parameter order.
   */
  protected ActivitySafeEmailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnGetCode, Button btnOk, EditTextWidget itemCode, EditTextWidget itemEmail,
      EditTextWidget itemGetCode, ImageView ivClose, ImageView ivCode, LoadingWidget loading,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGetCode = btnGetCode;
    this.btnOk = btnOk;
    this.itemCode = itemCode;
    this.itemEmail = itemEmail;
    this.itemGetCode = itemGetCode;
    this.ivClose = ivClose;
    this.ivCode = ivCode;
    this.loading = loading;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass defines what storing a model does; getModel only returns the field.
   */
  public abstract void setModel(@Nullable SafeEmailModel model);

  @Nullable
  public SafeEmailModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivitySafeEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree is added to root; with false, root only supplies layout
    // parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySafeEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The fixed layout id means the result always wraps activity_safe_email.
    return ViewDataBinding.<ActivitySafeEmailBinding>inflateInternal(inflater, R.layout.activity_safe_email, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySafeEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySafeEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach flag return a detached tree for the caller to attach.
    return ViewDataBinding.<ActivitySafeEmailBinding>inflateInternal(inflater, R.layout.activity_safe_email, null, false, component);
  }

  public static ActivitySafeEmailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySafeEmailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_safe_email tree; the cast narrows the library's
    // general binding type.
    return (ActivitySafeEmailBinding)bind(component, view, R.layout.activity_safe_email);
  }
}
