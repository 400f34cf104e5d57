/*
 * Gives the fragment_heart_list layout a typed handle: its RecyclerView and a SmartRefreshLayout
 * as final fields, plus a nullable HeartListModel slot that subclasses fill through setModel. The
 * static factories inflate the layout or wrap a view already inflated from it. Each overload
 * without a component argument fetches DataBindingUtil's default component and passes it on, so
 * every path ends in ViewDataBinding with the fragment_heart_list layout id.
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

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.HeartListModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentHeartListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout srl;

  @Bindable
  protected HeartListModel mModel;

  /**
   * The recycler comes before srl here, while their id slots run the other way, so the subclass
   * has to reorder the mapped views when it calls this.
   */
  protected FragmentHeartListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler, SmartRefreshLayout srl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.srl = srl;
  }

  /**
   * Implementations decide what storing a model does; getModel returns the last stored value, or
   * null before any call.
   */
  public abstract void setModel(@Nullable HeartListModel model);

  @Nullable
  public HeartListModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentHeartListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHeartListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; root may be null.
    return ViewDataBinding.<FragmentHeartListBinding>inflateInternal(inflater, R.layout.fragment_heart_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHeartListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHeartListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller attaches the returned root
    // itself.
    return ViewDataBinding.<FragmentHeartListBinding>inflateInternal(inflater, R.layout.fragment_heart_list, null, false, component);
  }

  public static FragmentHeartListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHeartListBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must be the root of fragment_heart_list.
    return (FragmentHeartListBinding)bind(component, view, R.layout.fragment_heart_list);
  }
}
