/*
 * Abstract binding for the ac_english_b layout, exposing an empty widget, a loading widget, a
 * RecyclerView and a title bar, plus a bindable EnglishBModel. The static inflate overloads create
 * a new copy of the layout, and bind wraps a view that already holds it. Overloads without a
 * component pass DataBindingUtil's default component to the ones that take one. A subclass
 * provides the views through the constructor and implements setModel.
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
import com.bravato.gaokao.model.EnglishBModel;
import com.bravato.gaokao.widget.EmptyWidget;
import com.bravato.gaokao.widget.LoadingWidget;
import com.bravato.gaokao.widget.TitleBar;

public abstract class AcEnglishBBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setModel and read by getModel; remains null until a model is set.
   */
  @Bindable
  protected EnglishBModel mModel;

  public final EmptyWidget empty;

  public final LoadingWidget loading;

  public final RecyclerView rv;

  public final TitleBar titleBar;

  /**
   * Each view argument is stored in the matching field; _localFieldCount passes through to
   * ViewDataBinding as the number of observed fields.
   */
  protected AcEnglishBBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyWidget empty, LoadingWidget loading, RecyclerView rv, TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.loading = loading;
    this.rv = rv;
    this.titleBar = titleBar;
  }

  public abstract void setModel(@Nullable EnglishBModel model);

  @Nullable
  public EnglishBModel getModel() {
    return mModel;
  }

  /**
   * With attachToRoot true the layout is added to root; a null root means it is not attached.
   */
  @NonNull
  public static AcEnglishBBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcEnglishBBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (AcEnglishBBinding)ViewDataBinding.<AcEnglishBBinding>inflateInternal(inflater, R.layout.ac_english_b, root, attachToRoot, component);
  }

  @NonNull
  public static AcEnglishBBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached, with no parent and attachToRoot false, so the caller must add the returned
   * view to a container.
   */
  @NonNull
  @Deprecated
  public static AcEnglishBBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (AcEnglishBBinding)ViewDataBinding.<AcEnglishBBinding>inflateInternal(inflater, R.layout.ac_english_b, null, false, component);
  }

  public static AcEnglishBBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from ac_english_b rather than inflating the layout again.
   */
  @Deprecated
  public static AcEnglishBBinding bind(@NonNull View view, @Nullable Object component) {
    return (AcEnglishBBinding)bind(component, view, R.layout.ac_english_b);
  }
}
