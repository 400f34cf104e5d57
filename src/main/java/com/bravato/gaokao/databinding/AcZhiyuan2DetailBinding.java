/*
 * Declares the view fields and the model slot for the ac_zhiyuan_2_detail layout, plus static
 * factories that inflate that layout or bind a view already inflated from it. Every factory hands
 * the layout id to the data binding library, which returns the concrete binding built with the
 * views it finds. The view fields are final and stay fixed for the binding's life. setModel is
 * left to the subclass, and getModel returns what it stored.
 */
package com.bravato.gaokao.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.ZhiYuan2DetailModel;
import com.bravato.gaokao.widget.LoadingWidget;
import com.bravato.gaokao.widget.TitleBar;

public abstract class AcZhiyuan2DetailBinding extends ViewDataBinding {
    public final ImageView ivLogo;
    public final ImageView ivTag;
    public final LoadingWidget loading;
    public final RecyclerView rv;
    public final TitleBar titleBar;
    public final TextView tv1;
    public final TextView tv2;
    public final TextView tvTag;
    public final TextView tvTagSchool;
    public final TextView tvTagType;
  /**
   * Written by the subclass's setModel and read by getModel; it stays null until a model is set.
   */
  @Bindable
  protected ZhiYuan2DetailModel mModel;

  /**
   * _localFieldCount tells the parent how many observable fields it must track; the views arrive
   * already cast from the inflated hierarchy.
   */
  protected AcZhiyuan2DetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivLogo
        , ImageView ivTag
        , LoadingWidget loading
        , RecyclerView rv
        , TitleBar titleBar
        , TextView tv1
        , TextView tv2
        , TextView tvTag
        , TextView tvTagSchool
        , TextView tvTagType
        ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
    this.ivTag = ivTag;
    this.loading = loading;
    this.rv = rv;
    this.titleBar = titleBar;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvTag = tvTag;
    this.tvTagSchool = tvTagSchool;
    this.tvTagType = tvTagType;
  }
  public abstract void setModel(ZhiYuan2DetailModel Model);
  public ZhiYuan2DetailModel getModel() {
    return mModel;
  }

  public static AcZhiyuan2DetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static AcZhiyuan2DetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<AcZhiyuan2DetailBinding>inflateInternal(inflater, R.layout.ac_zhiyuan_2_detail, root, attachToRoot, component);
  }
  /**
   * Inflates with no parent, so the new root's layout parameters are not resolved against any
   * container.
   */
  public static AcZhiyuan2DetailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static AcZhiyuan2DetailBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<AcZhiyuan2DetailBinding>inflateInternal(inflater, R.layout.ac_zhiyuan_2_detail, null, false, component);
  }
  public static AcZhiyuan2DetailBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static AcZhiyuan2DetailBinding bind(View view, Object component) {
    // The cast assumes the view was inflated from ac_zhiyuan_2_detail.
    return (AcZhiyuan2DetailBinding)bind(component, view, R.layout.ac_zhiyuan_2_detail);
  }
}
