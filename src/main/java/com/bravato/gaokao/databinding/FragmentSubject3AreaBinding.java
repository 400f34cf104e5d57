/*
 * Typed handle on the fragment_subject_3_area layout, matching the subject-2 binding in shape: a
 * GridLayout root, eight TagSelectedWidget items and a Subject3AreaModel variable. The static
 * factories inflate or bind the layout through the data binding library. The library returns the
 * concrete subclass, which supplies the nine views to the protected constructor. Callers then work
 * with item1 to item8 and set the model.
 */
package com.bravato.gaokao.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.Subject3AreaModel;
import com.bravato.gaokao.widget.TagSelectedWidget;

public abstract class FragmentSubject3AreaBinding extends ViewDataBinding {
  /**
   * The layout's root grid, passed in from slot 0 rather than found by id.
   */
  @NonNull
  public final GridLayout gl;

  /**
   * item1 to item8 are the grid's eight tag widgets, each resolved by its own id.
   */
  @NonNull
  public final TagSelectedWidget item1;

  @NonNull
  public final TagSelectedWidget item2;

  @NonNull
  public final TagSelectedWidget item3;

  @NonNull
  public final TagSelectedWidget item4;

  @NonNull
  public final TagSelectedWidget item5;

  @NonNull
  public final TagSelectedWidget item6;

  @NonNull
  public final TagSelectedWidget item7;

  @NonNull
  public final TagSelectedWidget item8;

  /**
   * Assigned only through the subclass's setModel; null until a model is set.
   */
  @Bindable
  protected Subject3AreaModel mModel;

  /**
   * The argument order, grid first and then item1 to item8, must match the order the subclass
   * passes.
   */
  protected FragmentSubject3AreaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GridLayout gl, TagSelectedWidget item1, TagSelectedWidget item2, TagSelectedWidget item3,
      TagSelectedWidget item4, TagSelectedWidget item5, TagSelectedWidget item6,
      TagSelectedWidget item7, TagSelectedWidget item8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gl = gl;
    this.item1 = item1;
    this.item2 = item2;
    this.item3 = item3;
    this.item4 = item4;
    this.item5 = item5;
    this.item6 = item6;
    this.item7 = item7;
    this.item8 = item8;
  }

  public abstract void setModel(@Nullable Subject3AreaModel model);

  @Nullable
  public Subject3AreaModel getModel() {
    return mModel;
  }

  /**
   * Uses the library's default component; with attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentSubject3AreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentSubject3AreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSubject3AreaBinding>inflateInternal(inflater, R.layout.fragment_subject_3_area, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSubject3AreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentSubject3AreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the grid is detached and has no parent layout parameters.
    return ViewDataBinding.<FragmentSubject3AreaBinding>inflateInternal(inflater, R.layout.fragment_subject_3_area, null, false, component);
  }

  public static FragmentSubject3AreaBinding bind(@NonNull android.view.View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentSubject3AreaBinding bind(@NonNull android.view.View view,
      @Nullable Object component) {
    // Binds an existing fragment_subject_3_area tree instead of inflating a new one; the result is
    // cast to this type.
    return (FragmentSubject3AreaBinding)bind(component, view, R.layout.fragment_subject_3_area);
  }
}
