/*
 * Typed handle on the fragment_test_helper layout, exposing a loading widget and a list as final
 * fields, with no empty-state view, plus a TestHelperFragmentModel variable. The static inflate
 * and bind methods pass the layout id to the data binding library. The library creates the
 * concrete subclass and supplies the two views through the protected constructor. Callers use the
 * fields directly and provide the model through setModel.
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
import com.bravato.gaokao.model.TestHelperFragmentModel;
import com.bravato.gaokao.widget.LoadingWidget;

public abstract class FragmentTestHelperBinding extends ViewDataBinding {
  @NonNull
  public final LoadingWidget loading;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Holds the value a subclass's setModel stores; getModel returns null until one is set.
   */
  @Bindable
  protected TestHelperFragmentModel mModel;

  /**
   * Only two views are taken here, so this layout exposes no empty-state field, unlike the search
   * bindings.
   */
  protected FragmentTestHelperBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LoadingWidget loading, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loading = loading;
    this.recycler = recycler;
  }

  public abstract void setModel(@Nullable TestHelperFragmentModel model);

  @Nullable
  public TestHelperFragmentModel getModel() {
    return mModel;
  }

  /**
   * With attachToRoot false, root only provides layout parameters; this overload uses the
   * library's default component.
   */
  @NonNull
  public static FragmentTestHelperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentTestHelperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTestHelperBinding>inflateInternal(inflater, R.layout.fragment_test_helper, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTestHelperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentTestHelperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the view is inflated detached, with no parent layout parameters.
    return ViewDataBinding.<FragmentTestHelperBinding>inflateInternal(inflater, R.layout.fragment_test_helper, null, false, component);
  }

  public static FragmentTestHelperBinding bind(@NonNull android.view.View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentTestHelperBinding bind(@NonNull android.view.View view,
      @Nullable Object component) {
    // Wraps an existing fragment_test_helper tree instead of inflating a new one; the result is
    // cast to this type.
    return (FragmentTestHelperBinding)bind(component, view, R.layout.fragment_test_helper);
  }
}
