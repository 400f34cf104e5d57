/*
 * Declares the binding for layout ac_tiku_detail. It holds thirteen public final view references:
 * four AskWidget answers, two ImageViews, a LinearLayout, three TextViews, a ScrollWebView, a
 * title bar and a loading widget. It also holds a bindable TikuDetailModel. The constructor stores
 * the views passed by the subclass, and getModel reads the model the subclass set. Every inflate
 * and bind overload ends in ViewDataBinding with layout id ac_tiku_detail; those without a
 * component argument use DataBindingUtil's default component.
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

import com.bravato.gaokao.model.TikuDetailModel;
import com.bravato.gaokao.widget.AskWidget;
import com.bravato.gaokao.widget.LoadingWidget;
import com.bravato.gaokao.widget.ScrollWebView;
import com.bravato.gaokao.widget.TitleBar;

public abstract class AcTikuDetailBinding extends ViewDataBinding {
  @NonNull
  public final AskWidget itemA;

  @NonNull
  public final AskWidget itemB;

  @NonNull
  public final AskWidget itemC;

  @NonNull
  public final AskWidget itemD;

  @NonNull
  public final ImageView ivLeftX;

  @NonNull
  public final ImageView ivRightX;

  @NonNull
  public final LinearLayout lin;

  @NonNull
  public final LoadingWidget loading;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvCate;

  @NonNull
  public final TextView tvDg;

  @NonNull
  public final ScrollWebView webview;

  /**
   * Null until setModel is called, and getModel returns it unchanged.
   */
  @Bindable
  protected TikuDetailModel mModel;

  protected AcTikuDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AskWidget itemA, AskWidget itemB, AskWidget itemC, AskWidget itemD, ImageView ivLeftX,
      ImageView ivRightX, LinearLayout lin, LoadingWidget loading, TitleBar titleBar, TextView tv,
      TextView tvCate, TextView tvDg, ScrollWebView webview) {
    // The base class receives the local field count. The views are then kept in these final fields
    // so callers can use them directly.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemA = itemA;
    this.itemB = itemB;
    this.itemC = itemC;
    this.itemD = itemD;
    this.ivLeftX = ivLeftX;
    this.ivRightX = ivRightX;
    this.lin = lin;
    this.loading = loading;
    this.titleBar = titleBar;
    this.tv = tv;
    this.tvCate = tvCate;
    this.tvDg = tvDg;
    this.webview = webview;
  }

  public abstract void setModel(@Nullable TikuDetailModel Model);

  @Nullable
  public TikuDetailModel getModel() {
    return mModel;
  }

  @NonNull
  public static AcTikuDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component form of the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcTikuDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // With attachToRoot true the inflated tree is added to root; with false it only takes root's
    // layout params.
    return ViewDataBinding.<AcTikuDetailBinding>inflateInternal(inflater, com.bravato.gaokao.R.layout.ac_tiku_detail, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static AcTikuDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcTikuDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and leaves the view detached.
    return ViewDataBinding.<AcTikuDetailBinding>inflateInternal(inflater, com.bravato.gaokao.R.layout.ac_tiku_detail, null, false, bindingComponent);
  }

  public static AcTikuDetailBinding bind(@NonNull View view) {
    // Default-component form of bind for a view tree that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcTikuDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Maps an existing ac_tiku_detail view tree to its binding and casts the result.
    return (AcTikuDetailBinding)bind(bindingComponent, view, com.bravato.gaokao.R.layout.ac_tiku_detail);
  }
}
