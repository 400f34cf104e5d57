/*
 * Declares the binding type for the password screen. It exposes the fragment container, the close
 * icon and the go text as public handles, plus a bindable model slot. A subclass supplies the
 * views through the protected constructor and implements setModel. All static inflate and bind
 * methods target the activity_password layout; the shorter forms only fill in the default binding
 * component.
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
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.PasswordModel;

public abstract class ActivityPasswordBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flFragment;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvGo;

  /**
   * Returned by getModel and assigned only by a subclass's setModel.
   */
  @Bindable
  protected PasswordModel mModel;

  /**
   * The views must arrive in parameter order, because each one is assigned to the field of the
   * same position.
   */
  protected ActivityPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flFragment, ImageView ivClose, TextView tvGo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flFragment = flFragment;
    this.ivClose = ivClose;
    this.tvGo = tvGo;
  }

  public abstract void setModel(@Nullable PasswordModel model);

  @Nullable
  public PasswordModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, then follows the same path as the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPasswordBinding>inflateInternal(inflater, R.layout.activity_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must place the returned view.
    return ViewDataBinding.<ActivityPasswordBinding>inflateInternal(inflater, R.layout.activity_password, null, false, component);
  }

  public static ActivityPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view that is already inflated from activity_password, because the result is cast
    // to this type.
    return (ActivityPasswordBinding)bind(component, view, R.layout.activity_password);
  }
}
