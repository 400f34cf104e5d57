/*
 * Gives the fragment_heart_2 layout a typed handle: its empty-state widget and RecyclerView as
 * final fields, plus a nullable Heart2Model slot that subclasses fill through setModel. The static
 * factories either inflate the layout or wrap a view already inflated from it. Each overload
 * without a component argument fetches DataBindingUtil's default component and passes it to its
 * sibling, so every path reaches ViewDataBinding with the fragment_heart_2 layout id.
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
import com.bravato.gaokao.model.Heart2Model;
import com.bravato.gaokao.widget.EmptyWidget;

public abstract class FragmentHeart2Binding extends ViewDataBinding {
  @NonNull
  public final EmptyWidget empty;

  @NonNull
  public final RecyclerView recycler;

  @Bindable
  protected Heart2Model mModel;

  /**
   * The caller resolves the views and hands them in, so these final fields are set once here and
   * never looked up again.
   */
  protected FragmentHeart2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyWidget empty, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.recycler = recycler;
  }

  /**
   * Implementations decide what storing a model does; getModel only returns the last stored value,
   * which is null until a model is set.
   */
  public abstract void setModel(@Nullable Heart2Model model);

  @Nullable
  public Heart2Model getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentHeart2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHeart2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHeart2Binding>inflateInternal(inflater, R.layout.fragment_heart_2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHeart2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHeart2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a view hierarchy itself.
    return ViewDataBinding.<FragmentHeart2Binding>inflateInternal(inflater, R.layout.fragment_heart_2, null, false, component);
  }

  public static FragmentHeart2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHeart2Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the superclass which layout the view belongs to, and the result is cast
    // to this type, so the view must be the root of fragment_heart_2.
    return (FragmentHeart2Binding)bind(component, view, R.layout.fragment_heart_2);
  }
}
