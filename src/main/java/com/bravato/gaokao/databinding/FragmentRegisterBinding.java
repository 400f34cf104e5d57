/*
 * Gives typed access to the registration fragment layout. The layout has username and code fields,
 * get-code and register buttons, an error text and a user-agreement text, plus one bindable
 * RegisterFragmentModel. Each static inflate or bind method routes to a ViewDataBinding helper
 * with this layout's resource id. Those helpers build the concrete subclass, which finds the
 * views, passes them to the protected constructor and implements setModel.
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
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.RegisterFragmentModel;

public abstract class FragmentRegisterBinding extends ViewDataBinding {
  @NonNull
  public final Button btnGetCode;

  @NonNull
  public final Button btnRegister;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etUsername;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvUserAgreement;

  /**
   * Holds the model bound to this layout. The subclass setter writes it, and it is null until a
   * model is supplied.
   */
  @Bindable
  protected RegisterFragmentModel mModel;

  /**
   * Parameters are alphabetical by view id (btnGetCode, btnRegister, etCode, etUsername, tvError,
   * tvUserAgreement). The subclass orders its slot reads to match.
   */
  protected FragmentRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnGetCode, Button btnRegister, EditText etCode, EditText etUsername, TextView tvError,
      TextView tvUserAgreement) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGetCode = btnGetCode;
    this.btnRegister = btnRegister;
    this.etCode = etCode;
    this.etUsername = etUsername;
    this.tvError = tvError;
    this.tvUserAgreement = tvUserAgreement;
  }

  /**
   * Implemented by the subclass. setVariable with the model id also ends up here.
   */
  public abstract void setModel(@Nullable RegisterFragmentModel model);

  @Nullable
  public RegisterFragmentModel getModel() {
    return mModel;
  }

  /**
   * Uses the default binding component. attachToRoot chooses between adding the inflated root to
   * root and only taking layout parameters from it.
   */
  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRegisterBinding>inflateInternal(inflater, R.layout.fragment_register, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent and never attaches it.
   */
  @Deprecated
  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentRegisterBinding>inflateInternal(inflater, R.layout.fragment_register, null, false, component);
  }

  public static FragmentRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id lets the library build the right binding for the view before this method casts
   * it.
   */
  @Deprecated
  public static FragmentRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRegisterBinding)bind(component, view, R.layout.fragment_register);
  }
}
