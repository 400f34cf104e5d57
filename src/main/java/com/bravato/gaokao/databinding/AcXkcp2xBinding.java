/*
 * Provides final references to five views of the ac_xkcp_2x layout and a bindable XKCP2XModel
 * whose setter is left abstract. The views are a support-library GridLayout, a ScrollView, a
 * TitleBar, a LoadingWidget and a TextView. Every inflate and bind factory resolves to
 * R.layout.ac_xkcp_2x through ViewDataBinding. DataBindingUtil.getDefaultComponent() is used when
 * no component is passed.
 */
package com.bravato.gaokao.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.XKCP2XModel;
import com.bravato.gaokao.widget.LoadingWidget;
import com.bravato.gaokao.widget.TitleBar;

public abstract class AcXkcp2xBinding extends ViewDataBinding {
  /**
   * Declared as the v7 support GridLayout, not the framework android.widget.GridLayout.
   */
  @NonNull
  public final GridLayout gl;

  @NonNull
  public final LoadingWidget loading;

  @NonNull
  public final ScrollView sc;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tv;

  /**
   * Null until setModel assigns it; getModel returns it directly.
   */
  @Bindable
  protected XKCP2XModel mModel;

  /**
   * Each view argument is copied unchanged into its final field.
   */
  protected AcXkcp2xBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GridLayout gl, LoadingWidget loading, ScrollView sc, TitleBar titleBar, TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gl = gl;
    this.loading = loading;
    this.sc = sc;
    this.titleBar = titleBar;
    this.tv = tv;
  }

  public abstract void setModel(@Nullable XKCP2XModel model);

  @Nullable
  public XKCP2XModel getModel() {
    return mModel;
  }

  /**
   * Attaches to root only when attachToRoot is true, using the default component.
   */
  @NonNull
  public static AcXkcp2xBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcXkcp2xBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcXkcp2xBinding>inflateInternal(inflater, R.layout.ac_xkcp_2x, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, equivalent to root null and attachToRoot false.
   */
  @NonNull
  public static AcXkcp2xBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcXkcp2xBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AcXkcp2xBinding>inflateInternal(inflater, R.layout.ac_xkcp_2x, null, false, component);
  }

  /**
   * The view is expected to be the root of an ac_xkcp_2x hierarchy.
   */
  public static AcXkcp2xBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcXkcp2xBinding bind(@NonNull View view, @Nullable Object component) {
    return (AcXkcp2xBinding)bind(component, view, R.layout.ac_xkcp_2x);
  }
}
