/*
 * Declares the binding for layout ac_tiku. It holds eight public final view references: five
 * ItemSelectWg items, a loading widget, a title bar and a TextView named tvOk, plus a bindable
 * TikuModel. The constructor stores whatever the subclass passes, in parameter order. The inflate
 * and bind overloads without a component argument supply DataBindingUtil's default component and
 * forward to the deprecated versions, which hand layout id ac_tiku to ViewDataBinding.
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
import android.widget.TextView;

import com.bravato.gaokao.model.TikuModel;
import com.bravato.gaokao.widget.ItemSelectWg;
import com.bravato.gaokao.widget.LoadingWidget;
import com.bravato.gaokao.widget.TitleBar;

public abstract class AcTikuBinding extends ViewDataBinding {
  @NonNull
  public final ItemSelectWg item1;

  @NonNull
  public final ItemSelectWg item2;

  @NonNull
  public final ItemSelectWg item3;

  @NonNull
  public final ItemSelectWg item4;

  @NonNull
  public final ItemSelectWg item5;

  @NonNull
  public final LoadingWidget loading;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvOk;

  /**
   * Protected so the concrete subclass can assign it in setModel. It is exposed read-only through
   * getModel, which returns null until a model is set.
   */
  @Bindable
  protected TikuModel mModel;

  protected AcTikuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemSelectWg item1, ItemSelectWg item2, ItemSelectWg item3, ItemSelectWg item4,
      ItemSelectWg item5, LoadingWidget loading, TitleBar titleBar, TextView tvOk) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks;
    // AcTikuBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.item1 = item1;
    this.item2 = item2;
    this.item3 = item3;
    this.item4 = item4;
    this.item5 = item5;
    this.loading = loading;
    this.titleBar = titleBar;
    this.tvOk = tvOk;
  }

  public abstract void setModel(@Nullable TikuModel Model);

  @Nullable
  public TikuModel getModel() {
    return mModel;
  }

  @NonNull
  public static AcTikuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root; when it is false, root
    // still supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcTikuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<AcTikuBinding>inflateInternal(inflater, com.bravato.gaokao.R.layout.ac_tiku, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static AcTikuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcTikuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates detached, with a null parent and attachToRoot false.
    return ViewDataBinding.<AcTikuBinding>inflateInternal(inflater, com.bravato.gaokao.R.layout.ac_tiku, null, false, bindingComponent);
  }

  public static AcTikuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcTikuBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The ac_tiku layout id picks which binding is built for the existing view before the cast.
    return (AcTikuBinding)bind(bindingComponent, view, com.bravato.gaokao.R.layout.ac_tiku);
  }
}
