/*
 * Gives the fragment_heart layout a typed handle: eight views, among them the loading widgets,
 * three ImageViews, the title-bar ConstraintLayout, a RecyclerView and a search-bar View, plus a
 * nullable HeartFragmentModel slot. The static factories inflate the layout or wrap a view already
 * inflated from it. Each overload without a component argument fetches DataBindingUtil's default
 * component and passes it on, so every path reaches ViewDataBinding with the fragment_heart layout
 * id.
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

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.HeartFragmentModel;
import com.bravato.gaokao.widget.BgLoading;
import com.bravato.gaokao.widget.LoadingWidget;

public abstract class FragmentHeartBinding extends ViewDataBinding {
  @NonNull
  public final BgLoading bgLoading;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivDownload;

  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final ConstraintLayout layoutTitleBar;

  @NonNull
  public final LoadingWidget loading;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final View viewSearchBar;

  @Bindable
  protected HeartFragmentModel mModel;

  /**
   * The eight views must be passed in exactly this parameter order, which is not the order of
   * their id slots; a subclass that swaps two arguments of the same type, such as the ImageViews,
   * compiles fine but wires the wrong view to a field.
   */
  protected FragmentHeartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BgLoading bgLoading, ImageView ivBg, ImageView ivDownload, ImageView ivHeader,
      ConstraintLayout layoutTitleBar, LoadingWidget loading, RecyclerView recycler,
      View viewSearchBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgLoading = bgLoading;
    this.ivBg = ivBg;
    this.ivDownload = ivDownload;
    this.ivHeader = ivHeader;
    this.layoutTitleBar = layoutTitleBar;
    this.loading = loading;
    this.recycler = recycler;
    this.viewSearchBar = viewSearchBar;
  }

  /**
   * Implementations decide what storing a model does; getModel returns the last stored value, or
   * null before any call.
   */
  public abstract void setModel(@Nullable HeartFragmentModel model);

  @Nullable
  public HeartFragmentModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentHeartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHeartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; root may be null.
    return ViewDataBinding.<FragmentHeartBinding>inflateInternal(inflater, R.layout.fragment_heart, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHeartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHeartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller attaches the returned root
    // itself.
    return ViewDataBinding.<FragmentHeartBinding>inflateInternal(inflater, R.layout.fragment_heart, null, false, component);
  }

  public static FragmentHeartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHeartBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must be the root of fragment_heart.
    return (FragmentHeartBinding)bind(component, view, R.layout.fragment_heart);
  }
}
