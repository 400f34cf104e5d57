/*
 * Holds typed references to the views of the ac_activate layout and a nullable ActivateModelX, and
 * offers static factories that inflate or bind that layout. Each overload without a component
 * argument passes DataBindingUtil.getDefaultComponent() to its deprecated sibling, and that
 * sibling does the real work with R.layout.ac_activate. A concrete subclass supplies the views
 * through the protected constructor and implements setModel.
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
import com.bravato.gaokao.model.ActivateModelX;
import com.bravato.gaokao.widget.LoadingWidget;

public abstract class AcActivateBinding extends android.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.Button btnOk;

  @NonNull
  public final android.widget.EditText et1;

  @NonNull
  public final android.widget.EditText et2;

  @NonNull
  public final android.widget.EditText et3;

  @NonNull
  public final android.widget.EditText et4;

  @NonNull
  public final android.widget.ImageView ivClose;

  @NonNull
  public final android.widget.LinearLayout linNumber;

  @NonNull
  public final com.bravato.gaokao.widget.LoadingWidget loading;

  @NonNull
  public final android.widget.TextView tvGetVip;

  @NonNull
  public final android.widget.TextView tvSkip;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.TextView tvUsername;

  @Bindable
  protected ActivateModelX mModel;

  /**
   * Receives every view already located by the subclass and stores each one in its final field.
   * _localFieldCount is handed to the base class as the number of local observable fields this
   * binding tracks.
   */
  protected AcActivateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnOk, EditText et1, EditText et2, EditText et3, EditText et4, ImageView ivClose,
      LinearLayout linNumber, LoadingWidget loading, TextView tvGetVip, TextView tvSkip,
      TextView tvTitle, TextView tvUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.et1 = et1;
    this.et2 = et2;
    this.et3 = et3;
    this.et4 = et4;
    this.ivClose = ivClose;
    this.linNumber = linNumber;
    this.loading = loading;
    this.tvGetVip = tvGetVip;
    this.tvSkip = tvSkip;
    this.tvTitle = tvTitle;
    this.tvUsername = tvUsername;
  }

  /**
   * Left abstract so the concrete binding decides what a new model does to its dirty state and
   * views.
   */
  public abstract void setModel(@Nullable ActivateModelX model);

  @Nullable
  public ActivateModelX getModel() {
    return mModel;
  }

  @NonNull
  public static AcActivateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AcActivateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.ac_activate. With attachToRoot true, the result is added to root. With a
    // null root, no parent layout parameters are applied.
    return ViewDataBinding.<AcActivateBinding>inflateInternal(inflater, R.layout.ac_activate, root, attachToRoot, component);
  }

  @NonNull
  public static AcActivateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AcActivateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root view comes back detached and without parent
    // layout parameters.
    return ViewDataBinding.<AcActivateBinding>inflateInternal(inflater, R.layout.ac_activate, null, false, component);
  }

  public static AcActivateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcActivateBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated ac_activate layout, because the cast assumes the
    // base bind returned this type.
    return (AcActivateBinding)bind(component, view, R.layout.ac_activate);
  }
}
