/*
 * Gives typed access to the views of the activity_safe layout: six UserItemWidget rows, a loading
 * widget, a title bar and three text views, plus a bindable SafeModel slot. Every static inflate
 * and bind overload ends in ViewDataBinding.inflateInternal or bind with R.layout.activity_safe.
 * The overloads without a component argument use DataBindingUtil.getDefaultComponent(). A subclass
 * fills the final view fields through the protected constructor and implements setModel, and
 * getModel returns the stored field.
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
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.SafeModel;
import com.bravato.gaokao.widget.LoadingWidget;
import com.bravato.gaokao.widget.TitleBar;
import com.bravato.gaokao.widget.UserItemWidget;

public abstract class ActivitySafeBinding extends ViewDataBinding {
  @NonNull
  public final UserItemWidget itemEncrypted;

  @NonNull
  public final UserItemWidget itemId;

  @NonNull
  public final UserItemWidget itemMail;

  @NonNull
  public final UserItemWidget itemPhone;

  @NonNull
  public final UserItemWidget itemPw;

  @NonNull
  public final UserItemWidget itemWeChat;

  @NonNull
  public final LoadingWidget loading;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvUserAgreement1;

  @NonNull
  public final TextView tvUserAgreement2;

  @NonNull
  public final TextView tvUserAgreement3;

  /**
   * Holds whatever setModel last stored, which may be null; the subclass writes it directly.
   */
  @Bindable
  protected SafeModel mModel;

  /**
   * The arguments are copied one to one into final fields of the same name, so the order must
   * match exactly what the subclass passes.
   */
  protected ActivitySafeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UserItemWidget itemEncrypted, UserItemWidget itemId, UserItemWidget itemMail,
      UserItemWidget itemPhone, UserItemWidget itemPw, UserItemWidget itemWeChat,
      LoadingWidget loading, TitleBar titleBar, TextView tvUserAgreement1,
      TextView tvUserAgreement2, TextView tvUserAgreement3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemEncrypted = itemEncrypted;
    this.itemId = itemId;
    this.itemMail = itemMail;
    this.itemPhone = itemPhone;
    this.itemPw = itemPw;
    this.itemWeChat = itemWeChat;
    this.loading = loading;
    this.titleBar = titleBar;
    this.tvUserAgreement1 = tvUserAgreement1;
    this.tvUserAgreement2 = tvUserAgreement2;
    this.tvUserAgreement3 = tvUserAgreement3;
  }

  /**
   * The subclass decides what storing a model does; getModel only reads the field back.
   */
  public abstract void setModel(@Nullable SafeModel model);

  @Nullable
  public SafeModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivitySafeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySafeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The fixed layout id means the result always wraps activity_safe.
    return ViewDataBinding.<ActivitySafeBinding>inflateInternal(inflater, R.layout.activity_safe, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySafeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySafeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach flag leave the tree detached for the caller to place.
    return ViewDataBinding.<ActivitySafeBinding>inflateInternal(inflater, R.layout.activity_safe, null, false, component);
  }

  public static ActivitySafeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySafeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_safe tree; the cast narrows the library's general
    // result.
    return (ActivitySafeBinding)bind(component, view, R.layout.activity_safe);
  }
}
