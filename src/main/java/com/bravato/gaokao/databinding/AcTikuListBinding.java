/*
 * Declares the binding for layout ac_tiku_list. It holds a RecyclerView and a title bar as public
 * final fields, plus a bindable TikuListModel that subclasses assign through setModel. The inflate
 * and bind overloads without a component argument forward with DataBindingUtil's default component
 * to deprecated versions, which pass layout id ac_tiku_list to ViewDataBinding.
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

import com.bravato.gaokao.model.TikuListModel;
import com.bravato.gaokao.widget.TitleBar;

public abstract class AcTikuListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Returned by getModel, which gives null until a subclass's setModel assigns it.
   */
  @Bindable
  protected TikuListModel mModel;

  protected AcTikuListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv, TitleBar titleBar) {
    // The base class keeps the root and the local field count; only the two view references are
    // stored here.
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.titleBar = titleBar;
  }

  public abstract void setModel(@Nullable TikuListModel Model);

  @Nullable
  public TikuListModel getModel() {
    return mModel;
  }

  @NonNull
  public static AcTikuListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcTikuListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // attachToRoot true adds the inflated view to root; false leaves it detached and uses root
    // only for layout params.
    return ViewDataBinding.<AcTikuListBinding>inflateInternal(inflater, com.bravato.gaokao.R.layout.ac_tiku_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static AcTikuListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcTikuListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and attachToRoot false, so the root view starts detached.
    return ViewDataBinding.<AcTikuListBinding>inflateInternal(inflater, com.bravato.gaokao.R.layout.ac_tiku_list, null, false, bindingComponent);
  }

  public static AcTikuListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcTikuListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The ac_tiku_list layout id selects the binding built for the existing view before the cast
    // to this type.
    return (AcTikuListBinding)bind(bindingComponent, view, com.bravato.gaokao.R.layout.ac_tiku_list);
  }
}
