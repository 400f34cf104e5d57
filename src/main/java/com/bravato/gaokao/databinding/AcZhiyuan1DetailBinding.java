/*
 * Exposes the twelve named views of ac_zhiyuan_1_detail and a bindable ZhiYuan1DetailModel to the
 * screen that uses them. Static inflate overloads build the views from that layout, and bind
 * overloads wrap a tree already built from it. Each non-deprecated overload supplies
 * DataBindingUtil's default component and forwards to its deprecated twin. Views are fixed in the
 * constructor; the model enters through the abstract setModel and leaves through getModel.
 */
package com.bravato.gaokao.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.ZhiYuan1DetailModel;
import com.bravato.gaokao.widget.LoadingWidget;
import com.bravato.gaokao.widget.TitleBar;

public abstract class AcZhiyuan1DetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBox;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivTag;

  @NonNull
  public final LoadingWidget loading;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvBox;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvTagSchool;

  @NonNull
  public final TextView tvTagType;

  /**
   * Null until a subclass's setModel assigns it. Protected so that setModel can reach it.
   */
  @Bindable
  protected ZhiYuan1DetailModel mModel;

  /**
   * Parameters come in name order, and the subclass must pass its looked-up views in the same
   * order. Nine of them are ImageViews or TextViews, so a swap between two of the same type would
   * compile and bind the wrong view.
   */
  protected AcZhiyuan1DetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBox, ImageView ivLogo, ImageView ivTag, LoadingWidget loading, RecyclerView rv,
      TitleBar titleBar, TextView tv1, TextView tv2, TextView tvBox, TextView tvTag,
      TextView tvTagSchool, TextView tvTagType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBox = ivBox;
    this.ivLogo = ivLogo;
    this.ivTag = ivTag;
    this.loading = loading;
    this.rv = rv;
    this.titleBar = titleBar;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvBox = tvBox;
    this.tvTag = tvTag;
    this.tvTagSchool = tvTagSchool;
    this.tvTagType = tvTagType;
  }

  public abstract void setModel(@Nullable ZhiYuan1DetailModel model);

  @Nullable
  public ZhiYuan1DetailModel getModel() {
    return mModel;
  }

  /**
   * A true attachToRoot adds the new root to root; a false one uses root only for layout
   * parameters.
   */
  @NonNull
  public static AcZhiyuan1DetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component and lets the library choose the binding class registered for
   * ac_zhiyuan_1_detail.
   */
  @NonNull
  @Deprecated
  public static AcZhiyuan1DetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcZhiyuan1DetailBinding>inflateInternal(inflater, R.layout.ac_zhiyuan_1_detail, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the caller attaches the returned root.
   */
  @NonNull
  public static AcZhiyuan1DetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcZhiyuan1DetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, which yields a detached root.
    return ViewDataBinding.<AcZhiyuan1DetailBinding>inflateInternal(inflater, R.layout.ac_zhiyuan_1_detail, null, false, component);
  }

  public static AcZhiyuan1DetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcZhiyuan1DetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from ac_zhiyuan_1_detail.
    return (AcZhiyuan1DetailBinding)bind(component, view, R.layout.ac_zhiyuan_1_detail);
  }
}
