/*
 * Holds the view handles and the model slot for the dg_zhiyuan_1 layout, plus static factories
 * that create a binding for that layout. Each inflate and bind overload that takes no component
 * forwards to its deprecated twin with DataBindingUtil's default component. The twin then calls
 * ViewDataBinding with R.layout.dg_zhiyuan_1. A subclass locates the views, passes them in through
 * the constructor and implements setModel.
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

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.DgZhiYuan1Model;

public abstract class DgZhiyuan1Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout lin;

  @NonNull
  public final View viewDismiss;

  /**
   * Null until a subclass's setModel stores a value. getModel returns it unchanged.
   */
  @Bindable
  protected DgZhiYuan1Model mModel;

  protected DgZhiyuan1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, LinearLayout lin, View viewDismiss) {
    // The caller has already located every view. This constructor only stores the views in the
    // final fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.lin = lin;
    this.viewDismiss = viewDismiss;
  }

  public abstract void setModel(@Nullable DgZhiYuan1Model model);

  @Nullable
  public DgZhiYuan1Model getModel() {
    return mModel;
  }

  @NonNull
  public static DgZhiyuan1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgZhiyuan1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<DgZhiyuan1Binding>inflateInternal(inflater, R.layout.dg_zhiyuan_1, root, attachToRoot, component);
  }

  @NonNull
  public static DgZhiyuan1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgZhiyuan1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a view
    // tree itself.
    return ViewDataBinding.<DgZhiyuan1Binding>inflateInternal(inflater, R.layout.dg_zhiyuan_1, null, false, component);
  }

  public static DgZhiyuan1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgZhiyuan1Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from dg_zhiyuan_1 rather than inflating a new one.
    return (DgZhiyuan1Binding)bind(component, view, R.layout.dg_zhiyuan_1);
  }
}
