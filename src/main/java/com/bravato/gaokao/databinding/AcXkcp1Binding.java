/*
 * Gives typed access to the eight views of the ac_xkcp_1 layout and to a bindable XKCP1Model, and
 * leaves setModel to a concrete subclass. Every static inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.ac_xkcp_1. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(). The view fields are final and set
 * once in the constructor, so callers read them after inflating instead of looking views up.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.XKCP1Model;
import com.bravato.gaokao.widget.LoadingWidget;

public abstract class AcXkcp1Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final LinearLayout lin1;

  @NonNull
  public final LoadingWidget loading;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv1X;

  @NonNull
  public final TextView tvHistory;

  @NonNull
  public final TextView tvOk;

  /**
   * Holds the model last passed to setModel; getModel returns it unchanged, and it is null until
   * set.
   */
  @Bindable
  protected XKCP1Model mModel;

  /**
   * Stores each view exactly as received; the subclass chooses which located view goes into each
   * parameter.
   */
  protected AcXkcp1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivBg, LinearLayout lin1, LoadingWidget loading, TextView tv1,
      TextView tv1X, TextView tvHistory, TextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivBg = ivBg;
    this.lin1 = lin1;
    this.loading = loading;
    this.tv1 = tv1;
    this.tv1X = tv1X;
    this.tvHistory = tvHistory;
    this.tvOk = tvOk;
  }

  public abstract void setModel(@Nullable XKCP1Model model);

  @Nullable
  public XKCP1Model getModel() {
    return mModel;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout parameters. The default binding component is used.
   */
  @NonNull
  public static AcXkcp1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcXkcp1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcXkcp1Binding>inflateInternal(inflater, R.layout.ac_xkcp_1, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, the same as the four-argument form with root null
   * and attachToRoot false.
   */
  @NonNull
  public static AcXkcp1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcXkcp1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AcXkcp1Binding>inflateInternal(inflater, R.layout.ac_xkcp_1, null, false, component);
  }

  /**
   * The view is expected to be the root of an ac_xkcp_1 hierarchy; the lookup uses the default
   * component.
   */
  public static AcXkcp1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcXkcp1Binding bind(@NonNull View view, @Nullable Object component) {
    return (AcXkcp1Binding)bind(component, view, R.layout.ac_xkcp_1);
  }
}
