/*
 * Declares typed handles for a layout made of two included sub-layouts and a LoadingWidget, plus a
 * model slot and static factories. Every inflate overload ends in inflateInternal with
 * R.layout.fg_learn_record_2, and every bind overload ends in ViewDataBinding.bind with the same
 * id. Each one uses either a component the caller passes or DataBindingUtil's default component. A
 * subclass must supply setModel, and getModel returns the protected mModel that the subclass
 * writes.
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

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.LearnRecord2Model;
import com.bravato.gaokao.widget.LoadingWidget;

public abstract class FgLearnRecord2Binding extends ViewDataBinding {
  @NonNull
  public final LyLearnRecord3Binding ic1;

  @NonNull
  public final LyLearnRecord4Binding ic2;

  @NonNull
  public final LoadingWidget loading;

  @Bindable
  protected LearnRecord2Model mModel;

  protected FgLearnRecord2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LyLearnRecord3Binding ic1, LyLearnRecord4Binding ic2, LoadingWidget loading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ic1 = ic1;
    // Marking each included binding as contained links it to this one, so a rebind the included
    // layout requests is routed through this binding rather than scheduled on its own.
    setContainedBinding(this.ic1);
    this.ic2 = ic2;
    setContainedBinding(this.ic2);
    this.loading = loading;
  }

  public abstract void setModel(@Nullable LearnRecord2Model model);

  @Nullable
  public LearnRecord2Model getModel() {
    return mModel;
  }

  @NonNull
  public static FgLearnRecord2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component, so callers without a custom component can skip the
    // deprecated four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgLearnRecord2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FgLearnRecord2Binding>inflateInternal(inflater, R.layout.fg_learn_record_2, root, attachToRoot, component);
  }

  @NonNull
  public static FgLearnRecord2Binding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the view is inflated unattached, the same as the four-argument form
    // called with null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgLearnRecord2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FgLearnRecord2Binding>inflateInternal(inflater, R.layout.fg_learn_record_2, null, false, component);
  }

  public static FgLearnRecord2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgLearnRecord2Binding bind(@NonNull View view, @Nullable Object component) {
    return (FgLearnRecord2Binding)bind(component, view, R.layout.fg_learn_record_2);
  }
}
