/*
 * Declares typed view fields for ac_zhiyuan_2 and a bindable ZhiYuan2Model. The views are two
 * GridLayouts, an ItemSelectWg, two ImageViews, a top ConstraintLayout and four TextViews.
 * setModel is abstract, so the concrete binding decides what storing the model does; getModel just
 * returns mModel. The static methods inflate the layout or wrap an existing tree, and the
 * overloads without a component parameter supply the library's default component before forwarding
 * to their deprecated twins.
 */
package com.bravato.gaokao.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.GridLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.ZhiYuan2Model;
import com.bravato.gaokao.widget.ItemSelectWg;

public abstract class AcZhiyuan2Binding extends ViewDataBinding {
  @NonNull
  public final GridLayout gl1;

  @NonNull
  public final GridLayout gl2;

  @NonNull
  public final ItemSelectWg item2;

  @NonNull
  public final ImageView ivBackX;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ConstraintLayout layoutTop;

  @NonNull
  public final TextView tv1X;

  @NonNull
  public final TextView tv2X;

  @NonNull
  public final TextView tv3X;

  @NonNull
  public final TextView tvOk;

  /**
   * Null until the concrete setModel assigns it, so callers of getModel must handle null.
   */
  @Bindable
  protected ZhiYuan2Model mModel;

  /**
   * The concrete binding passes views in this order. gl1 and gl2 share a type, and so do tv1X,
   * tv2X, tv3X and tvOk, so the compiler would not catch a swap between them.
   */
  protected AcZhiyuan2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      GridLayout gl1, GridLayout gl2, ItemSelectWg item2, ImageView ivBackX, ImageView ivBg,
      ConstraintLayout layoutTop, TextView tv1X, TextView tv2X, TextView tv3X, TextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gl1 = gl1;
    this.gl2 = gl2;
    this.item2 = item2;
    this.ivBackX = ivBackX;
    this.ivBg = ivBg;
    this.layoutTop = layoutTop;
    this.tv1X = tv1X;
    this.tv2X = tv2X;
    this.tv3X = tv3X;
    this.tvOk = tvOk;
  }

  public abstract void setModel(@Nullable ZhiYuan2Model model);

  @Nullable
  public ZhiYuan2Model getModel() {
    return mModel;
  }

  /**
   * attachToRoot true adds the root to root; false only takes root's layout parameters.
   */
  @NonNull
  public static AcZhiyuan2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcZhiyuan2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates ac_zhiyuan_2 and lets the library pick the binding class registered for it.
    return ViewDataBinding.<AcZhiyuan2Binding>inflateInternal(inflater, R.layout.ac_zhiyuan_2, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the caller adds the returned root itself.
   */
  @NonNull
  public static AcZhiyuan2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcZhiyuan2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AcZhiyuan2Binding>inflateInternal(inflater, R.layout.ac_zhiyuan_2, null, false, component);
  }

  /**
   * Wraps a tree already inflated from ac_zhiyuan_2 rather than creating views.
   */
  public static AcZhiyuan2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcZhiyuan2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the library to return a binding for ac_zhiyuan_2.
    return (AcZhiyuan2Binding)bind(component, view, R.layout.ac_zhiyuan_2);
  }

}
