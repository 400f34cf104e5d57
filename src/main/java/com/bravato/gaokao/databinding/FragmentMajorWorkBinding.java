/*
 * Gives the fragment_major_work layout a typed handle: two TextViews as final fields, plus a
 * nullable MajorWorkFragmentModel slot that subclasses fill through setModel. The static factories
 * inflate the layout or wrap a view already inflated from it. Each overload without a component
 * argument fetches DataBindingUtil's default component and passes it on, so every path ends in
 * ViewDataBinding with the fragment_major_work layout id.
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
import com.bravato.gaokao.model.MajorWorkFragmentModel;

public abstract class FragmentMajorWorkBinding extends ViewDataBinding {
  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @Bindable
  protected MajorWorkFragmentModel mModel;

  /**
   * Both views have the same type, so passing them in swapped order compiles but wires tv1 to the
   * second text view.
   */
  protected FragmentMajorWorkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tv1, TextView tv2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv1 = tv1;
    this.tv2 = tv2;
  }

  /**
   * Implementations decide what storing a model does; getModel returns the last stored value, or
   * null before any call.
   */
  public abstract void setModel(@Nullable MajorWorkFragmentModel model);

  @Nullable
  public MajorWorkFragmentModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentMajorWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMajorWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; root may be null.
    return ViewDataBinding.<FragmentMajorWorkBinding>inflateInternal(inflater, R.layout.fragment_major_work, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMajorWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMajorWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller attaches the returned root
    // itself.
    return ViewDataBinding.<FragmentMajorWorkBinding>inflateInternal(inflater, R.layout.fragment_major_work, null, false, component);
  }

  public static FragmentMajorWorkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMajorWorkBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must be the root of fragment_major_work.
    return (FragmentMajorWorkBinding)bind(component, view, R.layout.fragment_major_work);
  }
}
