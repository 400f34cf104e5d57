/*
 * Gives typed access to the seven views of the fg_home_1 layout, among them the search group, the
 * header and download images, the list and the loading widget. It also holds a bindable Home1Model
 * that a subclass stores. The views come either from inflating R.layout.fg_home_1 through inflate
 * or from wrapping an existing tree through bind. Each overload without a component argument fills
 * in DataBindingUtil's default component and defers to the deprecated overload that holds the
 * library call.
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
import com.bravato.gaokao.model.Home1Model;
import com.bravato.gaokao.widget.LoadingWidget;

public abstract class FgHome1Binding extends ViewDataBinding {

  @NonNull
  public final ImageView ivDownload;

  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final LoadingWidget loading;

  @NonNull
  public final ConstraintLayout lySearch;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final View viewSearchBar;

  @Bindable
  protected Home1Model mModel;

  /**
   * The argument order is ivDownload, ivHeader, ivSearch, loading, lySearch, rv, viewSearchBar,
   * which does not match the slot order, so the subclass must pass each slot in this position.
   */
  protected FgHome1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDownload, ImageView ivHeader, ImageView ivSearch, LoadingWidget loading,
      ConstraintLayout lySearch, RecyclerView rv, View viewSearchBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDownload = ivDownload;
    this.ivHeader = ivHeader;
    this.ivSearch = ivSearch;
    this.loading = loading;
    this.lySearch = lySearch;
    this.rv = rv;
    this.viewSearchBar = viewSearchBar;
  }

  public abstract void setModel(@Nullable Home1Model model);

  @Nullable
  public Home1Model getModel() {
    return mModel;
  }

  @NonNull
  public static FgHome1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; the deprecated four-argument form does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgHome1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FgHome1Binding>inflateInternal(inflater, R.layout.fg_home_1, root, attachToRoot, component);
  }

  @NonNull
  public static FgHome1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgHome1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the layout parameters on the root element are not applied until the root
    // is added to a container.
    return ViewDataBinding.<FgHome1Binding>inflateInternal(inflater, R.layout.fg_home_1, null, false, component);
  }

  public static FgHome1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgHome1Binding bind(@NonNull View view, @Nullable Object component) {
    return (FgHome1Binding)bind(component, view, R.layout.fg_home_1);
  }
}
