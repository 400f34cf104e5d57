/*
 * Holds the LoadingWidget and RecyclerView handles and the model slot for the fg_learn_record_1
 * layout, plus inflate and bind factories for that layout. Each overload without a component uses
 * DataBindingUtil's default component and reaches ViewDataBinding through a deprecated twin that
 * names R.layout.fg_learn_record_1. A subclass supplies both views and implements setModel.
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
import com.bravato.gaokao.model.LearnRecord1Model;
import com.bravato.gaokao.widget.LoadingWidget;

public abstract class FgLearnRecord1Binding extends ViewDataBinding {
  @NonNull
  public final LoadingWidget loading;

  @NonNull
  public final RecyclerView rv;

  /**
   * Null until a subclass's setModel stores a value. getModel returns it as is.
   */
  @Bindable
  protected LearnRecord1Model mModel;

  protected FgLearnRecord1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LoadingWidget loading, RecyclerView rv) {
    // Both views arrive already located. This constructor only keeps them in final fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.loading = loading;
    this.rv = rv;
  }

  public abstract void setModel(@Nullable LearnRecord1Model model);

  @Nullable
  public LearnRecord1Model getModel() {
    return mModel;
  }

  @NonNull
  public static FgLearnRecord1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgLearnRecord1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout joins root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FgLearnRecord1Binding>inflateInternal(inflater, R.layout.fg_learn_record_1, root, attachToRoot, component);
  }

  @NonNull
  public static FgLearnRecord1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgLearnRecord1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, so the caller must place getRoot() in a view tree.
    return ViewDataBinding.<FgLearnRecord1Binding>inflateInternal(inflater, R.layout.fg_learn_record_1, null, false, component);
  }

  public static FgLearnRecord1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgLearnRecord1Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing fg_learn_record_1 view rather than inflating a new one.
    return (FgLearnRecord1Binding)bind(component, view, R.layout.fg_learn_record_1);
  }
}
