/*
 * Declares the header layout ly_learn_record_1_header, which holds no views of its own. It has two
 * child bindings for included layouts: ic1 of type LyLearnRecord1Binding and ic2 of type
 * LyLearnRecord2Binding. The inflate overloads create the whole tree, children included, through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a tree that already exists. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to their deprecated
 * partners. The constructor registers each child with this binding so that the parent controls
 * when the children bind.
 */
package com.bravato.gaokao.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bravato.gaokao.R;

public abstract class LyLearnRecord1HeaderBinding extends ViewDataBinding {
  @NonNull
  public final LyLearnRecord1Binding ic1;

  @NonNull
  public final LyLearnRecord2Binding ic2;

  protected LyLearnRecord1HeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LyLearnRecord1Binding ic1, LyLearnRecord2Binding ic2) {
    // The subclass passes 2 here, one observed field for each child binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.ic1 = ic1;
    // Makes this binding the container of ic1, so a rebind that ic1 requests goes through this
    // binding.
    setContainedBinding(this.ic1);
    this.ic2 = ic2;
    // Registers ic2 the same way as ic1.
    setContainedBinding(this.ic2);
  }

  @NonNull
  public static LyLearnRecord1HeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LyLearnRecord1HeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflating the header also inflates both included layouts, and a binding is created for each
    // of them.
    return ViewDataBinding.<LyLearnRecord1HeaderBinding>inflateInternal(inflater, R.layout.ly_learn_record_1_header, root, attachToRoot, component);
  }

  @NonNull
  public static LyLearnRecord1HeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LyLearnRecord1HeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The tree is not attached and has no parent layout parameters.
    return ViewDataBinding.<LyLearnRecord1HeaderBinding>inflateInternal(inflater, R.layout.ly_learn_record_1_header, null, false, component);
  }

  public static LyLearnRecord1HeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LyLearnRecord1HeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from ly_learn_record_1_header.
    return (LyLearnRecord1HeaderBinding)bind(component, view, R.layout.ly_learn_record_1_header);
  }
}
