/*
 * Gives typed access to the fourteen id-tagged views of the fragment_login layout and to a
 * LoginFragmentModel slot. The views include the login button, the username and password fields,
 * several text and image views, and two line views typed as plain View. Instances are made by
 * inflating the layout or by binding an existing view. Each overload without a component argument
 * forwards with DataBindingUtil.getDefaultComponent(). The overload that takes a component calls
 * ViewDataBinding and casts the result to this type. The subclass's setModel writes mModel, and
 * getModel reads it back.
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
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.LoginFragmentModel;

public abstract class FragmentLoginBinding extends ViewDataBinding {
  @NonNull
  public final Button btnLogin;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etUsername;

  @NonNull
  public final ImageView iv1X;

  @NonNull
  public final ImageView iv2X;

  @NonNull
  public final ImageView iv3X;

  @NonNull
  public final TextView tv1X;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvForget;

  @NonNull
  public final TextView tvPassword;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUsername;

  @NonNull
  public final View viewLine1;

  @NonNull
  public final View viewLine2;

  @Bindable
  protected LoginFragmentModel mModel;

  protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnLogin, EditText etPassword, EditText etUsername, ImageView iv1X, ImageView iv2X,
      ImageView iv3X, TextView tv1X, TextView tvError, TextView tvForget, TextView tvPassword,
      TextView tvTitle, TextView tvUsername, View viewLine1, View viewLine2) {
    // Only stores the fourteen references supplied by the subclass. The count of observed fields
    // is passed through to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.etPassword = etPassword;
    this.etUsername = etUsername;
    this.iv1X = iv1X;
    this.iv2X = iv2X;
    this.iv3X = iv3X;
    this.tv1X = tv1X;
    this.tvError = tvError;
    this.tvForget = tvForget;
    this.tvPassword = tvPassword;
    this.tvTitle = tvTitle;
    this.tvUsername = tvUsername;
    this.viewLine1 = viewLine1;
    this.viewLine2 = viewLine2;
  }

  public abstract void setModel(@Nullable LoginFragmentModel model);

  @Nullable
  public LoginFragmentModel getModel() {
    // Returns the mModel last written by the subclass's setModel, or null if none has been
    // written.
    return mModel;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} for default component.
   */
  @Deprecated
  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      Object bindingComponent) {
    // With attachToRoot false, root only supplies layout parameters. The cast throws
    // ClassCastException if the object made for fragment_login is not a FragmentLoginBinding.
    return (FragmentLoginBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} for default component.
   */
  @Deprecated
  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      Object bindingComponent) {
    // Inflates with no parent and leaves the view detached, so getRoot() still has to be added to
    // a container.
    return (FragmentLoginBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_login, null, false, bindingComponent);
  }

  public static FragmentLoginBinding bind(@NonNull View view) {
    // Uses DataBindingUtil.getDefaultComponent() so callers need not pass a component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} for default component.
   */
  @Deprecated
  public static FragmentLoginBinding bind(@NonNull View view, Object bindingComponent) {
    // Binds a view already inflated from fragment_login rather than inflating a new one, and
    // applies the same cast as inflate.
    return (FragmentLoginBinding)bind(bindingComponent, view, R.layout.fragment_login);
  }
}
