/*
 * Declares the binding for the fragment_downloading layout. It exposes the layout's empty-state
 * widget, loading widget and RecyclerView, plus a bindable DownloadingModel. The static inflate
 * and bind factories all end in ViewDataBinding calls keyed by R.layout.fragment_downloading. The
 * overloads without a component supply DataBindingUtil's default component and forward to the
 * deprecated overloads that take it explicitly. The abstract setModel is provided by the concrete
 * subclass.
 */
package com.bravato.gaokao.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.DownloadingModel;
import com.bravato.gaokao.widget.EmptyWidget;
import com.bravato.gaokao.widget.LoadingWidget;

public abstract class FragmentDownloadingBinding extends ViewDataBinding {
  public final EmptyWidget empty;

  public final LoadingWidget loading;

  public final RecyclerView recycler;

  /**
   * Returned by getModel and assigned only through the subclass's setModel; it is null until then.
   */
  @Bindable
  protected DownloadingModel mModel;

  protected FragmentDownloadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyWidget empty, LoadingWidget loading, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.loading = loading;
    this.recycler = recycler;
  }

  public abstract void setModel(DownloadingModel model);

  public DownloadingModel getModel() {
    return mModel;
  }

  /**
   * With attachToRoot true the new view is added to root; with false, root only provides layout
   * parameters.
   */
  public static FragmentDownloadingBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDownloadingBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentDownloadingBinding>inflateInternal(inflater, R.layout.fragment_downloading, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root must be added to a view hierarchy by the caller.
   */
  public static FragmentDownloadingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDownloadingBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<FragmentDownloadingBinding>inflateInternal(inflater, R.layout.fragment_downloading, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_downloading layout.
   */
  public static FragmentDownloadingBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDownloadingBinding bind(View view, Object component) {
    return (FragmentDownloadingBinding)bind(component, view, R.layout.fragment_downloading);
  }
}
