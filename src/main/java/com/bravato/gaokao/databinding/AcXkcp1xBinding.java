/*
 * Exposes the five views of the ac_xkcp_1x layout, among them a ScrollView, a TitleBar and a
 * LoadingWidget, together with a bindable XKCP1XModel whose setter a subclass provides. Every
 * inflate and bind overload names R.layout.ac_xkcp_1x and hands off to ViewDataBinding. The
 * overloads without a component argument supply DataBindingUtil.getDefaultComponent().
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
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.XKCP1XModel;
import com.bravato.gaokao.widget.LoadingWidget;
import com.bravato.gaokao.widget.TitleBar;

public abstract class AcXkcp1xBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lin;

  @NonNull
  public final LoadingWidget loading;

  @NonNull
  public final ScrollView sc;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tv;

  /**
   * Stays null until setModel stores a model; getModel returns this field directly.
   */
  @Bindable
  protected XKCP1XModel mModel;

  /**
   * Nothing is looked up here; each argument is stored as given into its final field.
   */
  protected AcXkcp1xBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lin, LoadingWidget loading, ScrollView sc, TitleBar titleBar, TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lin = lin;
    this.loading = loading;
    this.sc = sc;
    this.titleBar = titleBar;
    this.tv = tv;
  }

  public abstract void setModel(@Nullable XKCP1XModel model);

  @Nullable
  public XKCP1XModel getModel() {
    return mModel;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static AcXkcp1xBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcXkcp1xBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcXkcp1xBinding>inflateInternal(inflater, R.layout.ac_xkcp_1x, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, as the four-argument form does with root null and attachToRoot
   * false.
   */
  @NonNull
  public static AcXkcp1xBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Kept for callers that pass their own component; the other overloads pass the default one.
   */
  @NonNull
  @Deprecated
  public static AcXkcp1xBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AcXkcp1xBinding>inflateInternal(inflater, R.layout.ac_xkcp_1x, null, false, component);
  }

  /**
   * Expects view to be the root of an ac_xkcp_1x hierarchy, looked up with the default component.
   */
  public static AcXkcp1xBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcXkcp1xBinding bind(@NonNull View view, @Nullable Object component) {
    return (AcXkcp1xBinding)bind(component, view, R.layout.ac_xkcp_1x);
  }
}
