/*
 * Declares the binding type for the point screen. It holds public handles to a linear container, a
 * divider view, a loading widget, a RecyclerView and a title bar, plus a bindable PointModel slot.
 * A subclass supplies the views through the protected constructor and implements setModel. Every
 * static inflate and bind method resolves to the activity_point layout; the shorter forms only add
 * the default binding component.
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
import android.widget.LinearLayout;

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.PointModel;
import com.bravato.gaokao.widget.LoadingWidget;
import com.bravato.gaokao.widget.TitleBar;

public abstract class ActivityPointBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lin;

  @NonNull
  public final View line;

  @NonNull
  public final LoadingWidget loading;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Exposed through getModel and written only by a subclass's setModel.
   */
  @Bindable
  protected PointModel mModel;

  /**
   * The views must be passed in this parameter order, because the assignments below are
   * positional.
   */
  protected ActivityPointBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lin, View line, LoadingWidget loading, RecyclerView recycler,
      TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lin = lin;
    this.line = line;
    this.loading = loading;
    this.recycler = recycler;
    this.titleBar = titleBar;
  }

  public abstract void setModel(@Nullable PointModel model);

  @Nullable
  public PointModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component to the overload that names the layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPointBinding>inflateInternal(inflater, R.layout.activity_point, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the returned view is detached until the
    // caller adds it.
    return ViewDataBinding.<ActivityPointBinding>inflateInternal(inflater, R.layout.activity_point, null, false, component);
  }

  public static ActivityPointBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPointBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from activity_point.
    return (ActivityPointBinding)bind(component, view, R.layout.activity_point);
  }
}
