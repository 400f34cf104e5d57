/*
 * Exposes the views of the fragment_change_pw layout as typed fields that are never null, plus a
 * nullable ChangePwFragmentModel reference, and builds instances from that layout. The inflate and
 * bind overloads that take no component fetch DataBindingUtil's default component and forward to
 * the overloads that take one. Those overloads pass R.layout.fragment_change_pw to
 * ViewDataBinding, which inflates or maps the views and creates the concrete subclass. The
 * subclass hands the views to the protected constructor and supplies setModel.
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
import com.bravato.gaokao.model.ChangePwFragmentModel;

public abstract class FragmentChangePwBinding extends ViewDataBinding {
  @NonNull
  public final Button btnOk;

  @NonNull
  public final EditText etPassword1;

  @NonNull
  public final EditText etPassword2;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvForget;

  @NonNull
  public final TextView tvPassword1;

  @NonNull
  public final TextView tvPassword2;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewLine1;

  @NonNull
  public final View viewLine2;

  /**
   * Holds whatever the subclass's setModel last stored; getModel returns it unchanged, so it reads
   * null until a model is set.
   */
  @Bindable
  protected ChangePwFragmentModel mModel;

  /**
   * Each view arrives already found in the inflated hierarchy and is kept in a final field. The
   * first three arguments go unchanged to ViewDataBinding.
   */
  protected FragmentChangePwBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnOk, EditText etPassword1, EditText etPassword2, TextView tvError, TextView tvForget,
      TextView tvPassword1, TextView tvPassword2, TextView tvTitle, View viewLine1, View viewLine2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.etPassword1 = etPassword1;
    this.etPassword2 = etPassword2;
    this.tvError = tvError;
    this.tvForget = tvForget;
    this.tvPassword1 = tvPassword1;
    this.tvPassword2 = tvPassword2;
    this.tvTitle = tvTitle;
    this.viewLine1 = viewLine1;
    this.viewLine2 = viewLine2;
  }

  public abstract void setModel(@Nullable ChangePwFragmentModel model);

  @Nullable
  public ChangePwFragmentModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentChangePwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only serves as
    // the parent the layout is inflated against.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChangePwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChangePwBinding>inflateInternal(inflater, R.layout.fragment_change_pw, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChangePwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChangePwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<FragmentChangePwBinding>inflateInternal(inflater, R.layout.fragment_change_pw, null, false, component);
  }

  @NonNull
  public static FragmentChangePwBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChangePwBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from fragment_change_pw, bind resolves the binding class
    // registered for that layout id, which is why the cast holds.
    return (FragmentChangePwBinding)bind(component, view, R.layout.fragment_change_pw);
  }
}
