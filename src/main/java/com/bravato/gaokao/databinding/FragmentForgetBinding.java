/*
 * Declares the binding for the fragment_forget layout. It exposes eleven views: two Buttons, two
 * EditTexts, five TextViews and two plain Views, together with a bindable ForgetFragmentModel. The
 * static inflate and bind overloads all resolve to ViewDataBinding calls keyed by
 * R.layout.fragment_forget. The overloads without a component supply DataBindingUtil's default
 * component to the deprecated overloads. A subclass must implement setModel.
 */
package com.bravato.gaokao.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.ForgetFragmentModel;

public abstract class FragmentForgetBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor; the concrete binding decides
   * which layout view fills each one.
   */
  public final Button btnGetCode;

  public final Button btnGo;

  public final EditText etCode;

  public final EditText etUsername;

  public final TextView tvCodeHint;

  public final TextView tvError;

  public final TextView tvPassword;

  public final TextView tvTitle;

  public final TextView tvUsername;

  public final View viewLine1;

  public final View viewLine2;

  /**
   * Returned by getModel; it is only assigned by a subclass's setModel and is null before that.
   */
  @Bindable
  protected ForgetFragmentModel mModel;

  /**
   * The view parameters are in alphabetical order, so a subclass must pass its views in exactly
   * this sequence.
   */
  protected FragmentForgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnGetCode, Button btnGo, EditText etCode, EditText etUsername, TextView tvCodeHint,
      TextView tvError, TextView tvPassword, TextView tvTitle, TextView tvUsername, View viewLine1,
      View viewLine2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGetCode = btnGetCode;
    this.btnGo = btnGo;
    this.etCode = etCode;
    this.etUsername = etUsername;
    this.tvCodeHint = tvCodeHint;
    this.tvError = tvError;
    this.tvPassword = tvPassword;
    this.tvTitle = tvTitle;
    this.tvUsername = tvUsername;
    this.viewLine1 = viewLine1;
    this.viewLine2 = viewLine2;
  }

  public abstract void setModel(ForgetFragmentModel model);

  public ForgetFragmentModel getModel() {
    return mModel;
  }

  /**
   * With attachToRoot true the inflated view is added to root; otherwise root only lends layout
   * parameters.
   */
  public static FragmentForgetBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentForgetBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentForgetBinding>inflateInternal(inflater, R.layout.fragment_forget, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent; the caller must place the returned root in a hierarchy.
   */
  public static FragmentForgetBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentForgetBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<FragmentForgetBinding>inflateInternal(inflater, R.layout.fragment_forget, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_forget layout.
   */
  public static FragmentForgetBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentForgetBinding bind(View view, Object component) {
    return (FragmentForgetBinding)bind(component, view, R.layout.fragment_forget);
  }
}
