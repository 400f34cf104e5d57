/*
 * Holds the view handles, the four included-layout bindings and the model slot for the fg_home_5
 * layout, plus inflate and bind factories for that layout. The constructor stores each included
 * binding and registers it with setContainedBinding, so that the binding's rebind requests go
 * through this one. Overloads without a component use DataBindingUtil's default component and
 * reach ViewDataBinding through deprecated twins that name R.layout.fg_home_5.
 */
package com.bravato.gaokao.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.Home5Model;
import com.bravato.gaokao.widget.LoadingWidget;

public abstract class FgHome5Binding extends ViewDataBinding {
  /**
   * ic1 to ic4 are bindings of included layouts, not views. Their own views are reached through
   * them.
   */
  @NonNull
  public final LyHome51Binding ic1;

  @NonNull
  public final LyHome52Binding ic2;

  @NonNull
  public final LyHome53Binding ic3;

  @NonNull
  public final LyHome54Binding ic4;

  @NonNull
  public final ImageView ivDownload;

  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final LoadingWidget loading;

  @NonNull
  public final ConstraintLayout lySearch;

  @NonNull
  public final View viewSearchBar;

  /**
   * Null until setModel in a subclass stores a value.
   */
  @Bindable
  protected Home5Model mModel;

  protected FgHome5Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LyHome51Binding ic1, LyHome52Binding ic2, LyHome53Binding ic3, LyHome54Binding ic4,
      ImageView ivDownload, ImageView ivHeader, LoadingWidget loading, ConstraintLayout lySearch,
      View viewSearchBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ic1 = ic1;
    // Registers ic1 as contained by this binding. Each include that follows is registered right
    // after it is assigned.
    setContainedBinding(this.ic1);
    this.ic2 = ic2;
    setContainedBinding(this.ic2);
    this.ic3 = ic3;
    setContainedBinding(this.ic3);
    this.ic4 = ic4;
    setContainedBinding(this.ic4);
    // These plain views need no registration and are only stored.
    this.ivDownload = ivDownload;
    this.ivHeader = ivHeader;
    this.loading = loading;
    this.lySearch = lySearch;
    this.viewSearchBar = viewSearchBar;
  }

  public abstract void setModel(@Nullable Home5Model model);

  @Nullable
  public Home5Model getModel() {
    return mModel;
  }

  @NonNull
  public static FgHome5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgHome5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the result is added to root. With false, root only supplies layout
    // parameters.
    return ViewDataBinding.<FgHome5Binding>inflateInternal(inflater, R.layout.fg_home_5, root, attachToRoot, component);
  }

  @NonNull
  public static FgHome5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgHome5Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated without a parent, so the caller must attach getRoot() itself.
    return ViewDataBinding.<FgHome5Binding>inflateInternal(inflater, R.layout.fg_home_5, null, false, component);
  }

  public static FgHome5Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgHome5Binding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing fg_home_5 view rather than inflating a new one.
    return (FgHome5Binding)bind(component, view, R.layout.fg_home_5);
  }
}
