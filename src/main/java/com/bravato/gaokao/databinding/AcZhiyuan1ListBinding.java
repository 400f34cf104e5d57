/*
 * Gives typed access to the eight id'd views of ac_zhiyuan_1_list and a bindable
 * ZhiYuan1ListModel. Those views include a nested ConstraintLayout, a LinearLayout, a RecyclerView
 * and a LoadingWidget. The inflate and bind overloads all reach the library with
 * R.layout.ac_zhiyuan_1_list; the overloads without a component parameter pass the default
 * component. The subclass supplies the views once through the constructor, and the model is read
 * back through getModel.
 */
package com.bravato.gaokao.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.ZhiYuan1ListModel;
import com.bravato.gaokao.widget.LoadingWidget;

public abstract class AcZhiyuan1ListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBackX;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivNextX;

  /**
   * Not the layout's root: the root is another ConstraintLayout, held only by the subclass.
   */
  @NonNull
  public final ConstraintLayout layoutTop;

  @NonNull
  public final LinearLayout linCheckAll;

  @NonNull
  public final LoadingWidget loading;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvOK;

  /**
   * Holds whatever the subclass's setModel last stored; it is null before that.
   */
  @Bindable
  protected ZhiYuan1ListModel mModel;

  /**
   * The subclass must pass views in this exact order. ivBackX, ivBg and ivNextX are all
   * ImageViews, so their order matters without any type check catching a mix-up.
   */
  protected AcZhiyuan1ListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBackX, ImageView ivBg, ImageView ivNextX, ConstraintLayout layoutTop,
      LinearLayout linCheckAll, LoadingWidget loading, RecyclerView rv, TextView tvOK) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackX = ivBackX;
    this.ivBg = ivBg;
    this.ivNextX = ivNextX;
    this.layoutTop = layoutTop;
    this.linCheckAll = linCheckAll;
    this.loading = loading;
    this.rv = rv;
    this.tvOK = tvOK;
  }

  public abstract void setModel(@Nullable ZhiYuan1ListModel model);

  @Nullable
  public ZhiYuan1ListModel getModel() {
    return mModel;
  }

  /**
   * Forwards with the default component. attachToRoot decides whether the new root joins root or
   * only borrows its layout parameters.
   */
  @NonNull
  public static AcZhiyuan1ListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcZhiyuan1ListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcZhiyuan1ListBinding>inflateInternal(inflater, R.layout.ac_zhiyuan_1_list, root, attachToRoot, component);
  }

  /**
   * Parent-less inflation; the caller must add the returned root to a hierarchy.
   */
  @NonNull
  public static AcZhiyuan1ListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcZhiyuan1ListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the returned root is not attached anywhere.
    return ViewDataBinding.<AcZhiyuan1ListBinding>inflateInternal(inflater, R.layout.ac_zhiyuan_1_list, null, false, component);
  }

  /**
   * Use this when the view tree already exists and only the binding object is needed.
   */
  public static AcZhiyuan1ListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcZhiyuan1ListBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's result is cast, so the view must stem from ac_zhiyuan_1_list.
    return (AcZhiyuan1ListBinding)bind(component, view, R.layout.ac_zhiyuan_1_list);
  }

}
