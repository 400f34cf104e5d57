/*
 * Gives typed access to the twelve TextViews of the fragment_major_base layout, named tv1 to tv6
 * and tv1X to tv6X, and to a MajorBaseFragmentModel slot. Instances are built by inflating that
 * layout or by binding an existing view. The inflate and bind overloads without a component
 * argument fill in DataBindingUtil.getDefaultComponent() and delegate to the overloads that take
 * one. Those overloads call ViewDataBinding and cast the result to this type. A subclass
 * implements setModel, which writes the mModel field that getModel returns.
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
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.MajorBaseFragmentModel;

public abstract class FragmentMajorBaseBinding extends ViewDataBinding {
  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv1X;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv2X;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv3X;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv4X;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tv5X;

  @NonNull
  public final TextView tv6;

  @NonNull
  public final TextView tv6X;

  @Bindable
  protected MajorBaseFragmentModel mModel;

  protected FragmentMajorBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tv1, TextView tv1X, TextView tv2, TextView tv2X, TextView tv3, TextView tv3X,
      TextView tv4, TextView tv4X, TextView tv5, TextView tv5X, TextView tv6, TextView tv6X) {
    // Only stores the twelve references resolved by the subclass. The component, root and
    // observed-field count go to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.tv1 = tv1;
    this.tv1X = tv1X;
    this.tv2 = tv2;
    this.tv2X = tv2X;
    this.tv3 = tv3;
    this.tv3X = tv3X;
    this.tv4 = tv4;
    this.tv4X = tv4X;
    this.tv5 = tv5;
    this.tv5X = tv5X;
    this.tv6 = tv6;
    this.tv6X = tv6X;
  }

  public abstract void setModel(@Nullable MajorBaseFragmentModel model);

  @Nullable
  public MajorBaseFragmentModel getModel() {
    // Returns null until the subclass's setModel has stored a model.
    return mModel;
  }

  @NonNull
  public static FragmentMajorBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} for default component.
   */
  @Deprecated
  @NonNull
  public static FragmentMajorBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      Object bindingComponent) {
    // root supplies layout parameters and is the parent only when attachToRoot is true. The cast
    // throws ClassCastException if the object made for fragment_major_base is not this type.
    return (FragmentMajorBaseBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_major_base, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentMajorBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} for default component.
   */
  @Deprecated
  @NonNull
  public static FragmentMajorBaseBinding inflate(@NonNull LayoutInflater inflater,
      Object bindingComponent) {
    // Passes a null parent and false, so the caller must attach getRoot() itself.
    return (FragmentMajorBaseBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_major_base, null, false, bindingComponent);
  }

  public static FragmentMajorBaseBinding bind(@NonNull View view) {
    // Uses the default component when none is supplied.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} for default component.
   */
  @Deprecated
  public static FragmentMajorBaseBinding bind(@NonNull View view, Object bindingComponent) {
    // Binds a view that was already inflated from fragment_major_base instead of creating a new
    // one.
    return (FragmentMajorBaseBinding)bind(bindingComponent, view, R.layout.fragment_major_base);
  }
}
