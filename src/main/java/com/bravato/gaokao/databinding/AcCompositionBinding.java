/*
 * Abstract binding for the ac_composition layout. It exposes a drawer, empty and loading widgets,
 * a RecyclerView, a title bar, the type and filter labels with their icons, and the binding of an
 * included ly_composition layout, together with a bindable CompositionModel. Instances come either
 * from the static inflate overloads, which inflate the layout, or from bind, which wraps an
 * existing view. The overloads without a component pass DataBindingUtil's default component. A
 * subclass hands every view in through the constructor and implements setModel.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.base.BaseDrawerLayout;
import com.bravato.gaokao.model.CompositionModel;
import com.bravato.gaokao.widget.EmptyWidget;
import com.bravato.gaokao.widget.LoadingWidget;
import com.bravato.gaokao.widget.TitleBar;

public abstract class AcCompositionBinding extends ViewDataBinding {
  /**
   * Set only through the subclass's setModel; getModel returns it as-is, null until assigned.
   */
  @Bindable
  protected CompositionModel mModel;

  public final BaseDrawerLayout dl;

  public final EmptyWidget empty;

  public final ImageView ivFilter;

  public final ImageView ivType;

  public final LoadingWidget loading;

  /**
   * Binding of the included ly_composition layout rather than a plain view, so its own views are
   * reached through this field.
   */
  public final LyCompositionBinding ly;

  public final RecyclerView rv;

  public final TitleBar titleBar;

  public final TextView tvFilter;

  public final TextView tvType;

  /**
   * The ten view arguments arrive in the same order as the fields and are stored as they are;
   * _localFieldCount goes to ViewDataBinding.
   */
  protected AcCompositionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaseDrawerLayout dl, EmptyWidget empty, ImageView ivFilter, ImageView ivType,
      LoadingWidget loading, LyCompositionBinding ly, RecyclerView rv, TitleBar titleBar,
      TextView tvFilter, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dl = dl;
    this.empty = empty;
    this.ivFilter = ivFilter;
    this.ivType = ivType;
    this.loading = loading;
    this.ly = ly;
    // Registers the included binding as a child of this one. It reads the field, so it must come
    // after ly has been assigned.
    setContainedBinding(this.ly);
    this.rv = rv;
    this.titleBar = titleBar;
    this.tvFilter = tvFilter;
    this.tvType = tvType;
  }

  public abstract void setModel(@Nullable CompositionModel model);

  @Nullable
  public CompositionModel getModel() {
    return mModel;
  }

  /**
   * When attachToRoot is true the inflated layout becomes a child of root; a null root leaves it
   * unattached.
   */
  @NonNull
  public static AcCompositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcCompositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (AcCompositionBinding)ViewDataBinding.<AcCompositionBinding>inflateInternal(inflater, R.layout.ac_composition, root, attachToRoot, component);
  }

  @NonNull
  public static AcCompositionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses no parent and attachToRoot false, so the returned view must be added to a container by
   * the caller.
   */
  @NonNull
  @Deprecated
  public static AcCompositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (AcCompositionBinding)ViewDataBinding.<AcCompositionBinding>inflateInternal(inflater, R.layout.ac_composition, null, false, component);
  }

  public static AcCompositionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds to a view already inflated from ac_composition; the default-component overload above
   * forwards here.
   */
  @Deprecated
  public static AcCompositionBinding bind(@NonNull View view, @Nullable Object component) {
    return (AcCompositionBinding)bind(component, view, R.layout.ac_composition);
  }
}
