/*
 * Abstract binding for the ac_english_a layout, exposing a loading widget, two RecyclerViews and a
 * title bar, plus a bindable EnglishAModel. A fresh layout comes from the static inflate
 * overloads, and an existing view inflated from ac_english_a can be wrapped with bind. The
 * overloads that take no component forward to those that do, passing DataBindingUtil's default
 * component. The concrete subclass supplies the views to the constructor and implements setModel.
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
import com.bravato.gaokao.model.EnglishAModel;
import com.bravato.gaokao.widget.LoadingWidget;
import com.bravato.gaokao.widget.TitleBar;

public abstract class AcEnglishABinding extends ViewDataBinding {
  /**
   * Assigned by the subclass's setModel and returned by getModel; null until a model is set.
   */
  @Bindable
  protected EnglishAModel mModel;

  public final LoadingWidget loading;

  public final RecyclerView rv1;

  public final RecyclerView rv2;

  public final TitleBar titleBar;

  /**
   * The views are stored exactly as passed; _localFieldCount, the number of observed fields, is
   * handed to ViewDataBinding.
   */
  protected AcEnglishABinding(Object _bindingComponent, View _root, int _localFieldCount,
      LoadingWidget loading, RecyclerView rv1, RecyclerView rv2, TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loading = loading;
    this.rv1 = rv1;
    this.rv2 = rv2;
    this.titleBar = titleBar;
  }

  public abstract void setModel(@Nullable EnglishAModel model);

  @Nullable
  public EnglishAModel getModel() {
    return mModel;
  }

  /**
   * When attachToRoot is true the inflated layout is attached to root; with a null root it is not
   * attached anywhere.
   */
  @NonNull
  public static AcEnglishABinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcEnglishABinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (AcEnglishABinding)ViewDataBinding.<AcEnglishABinding>inflateInternal(inflater, R.layout.ac_english_a, root, attachToRoot, component);
  }

  @NonNull
  public static AcEnglishABinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, leaving the caller to place the returned root
   * view.
   */
  @NonNull
  @Deprecated
  public static AcEnglishABinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (AcEnglishABinding)ViewDataBinding.<AcEnglishABinding>inflateInternal(inflater, R.layout.ac_english_a, null, false, component);
  }

  public static AcEnglishABinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an already inflated ac_english_a view instead of creating a new one.
   */
  @Deprecated
  public static AcEnglishABinding bind(@NonNull View view, @Nullable Object component) {
    return (AcEnglishABinding)bind(component, view, R.layout.ac_english_a);
  }
}
