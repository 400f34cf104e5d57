/*
 * Wraps the views of the fg_advantage_subject_b layout in typed final fields, together with a
 * bindable AdvantageSubjectFgModelB whose setter a concrete subclass supplies. The static inflate
 * overloads build the views from the layout resource and wrap them in one step. bind wraps a view
 * tree that is already inflated. Each overload without a component argument passes
 * DataBindingUtil's default component on, so every path ends in the same library call.
 */
package com.bravato.gaokao.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.AdvantageSubjectFgModelB;
import com.bravato.gaokao.widget.LoadingWidget;

public abstract class FgAdvantageSubjectBBinding extends ViewDataBinding {

  @NonNull
  public final View includeNone;

  @NonNull
  public final LoadingWidget loading;

  @NonNull
  public final FrameLayout viewList;

  @NonNull
  public final FrameLayout viewNone;

  /**
   * Null until the subclass's setModel stores a model; getModel returns it as is.
   */
  @Bindable
  protected AdvantageSubjectFgModelB mModel;

  protected FgAdvantageSubjectBBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View includeNone, LoadingWidget loading, FrameLayout viewList, FrameLayout viewNone) {
    // The superclass receives the local field count that the subclass declares, and the view
    // arguments arrive already cast from the subclass's mapped view array.
    super(_bindingComponent, _root, _localFieldCount);
    this.includeNone = includeNone;
    this.loading = loading;
    this.viewList = viewList;
    this.viewNone = viewNone;
  }

  public abstract void setModel(@Nullable AdvantageSubjectFgModelB model);

  @Nullable
  public AdvantageSubjectFgModelB getModel() {
    return mModel;
  }

  @NonNull
  public static FgAdvantageSubjectBBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgAdvantageSubjectBBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FgAdvantageSubjectBBinding>inflateInternal(inflater, R.layout.fg_advantage_subject_b, root, attachToRoot, component);
  }

  @NonNull
  public static FgAdvantageSubjectBBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgAdvantageSubjectBBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the root detached and without layout parameters from any
    // container.
    return ViewDataBinding.<FgAdvantageSubjectBBinding>inflateInternal(inflater, R.layout.fg_advantage_subject_b, null, false, component);
  }

  public static FgAdvantageSubjectBBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgAdvantageSubjectBBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding the library creates for the view, and the cast assumes
    // that binding is this type.
    return (FgAdvantageSubjectBBinding)bind(component, view, R.layout.fg_advantage_subject_b);
  }
}
