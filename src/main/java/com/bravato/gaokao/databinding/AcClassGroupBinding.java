/*
 * Abstract binding for the ac_class_group layout, holding the tab strip, title bar and pager taken
 * from the inflated view, plus a bindable ClassGroupModel. Callers get an instance in one of two
 * ways: inflate a fresh copy of the layout through one of the static inflate overloads, or wrap a
 * view already inflated from that layout with bind. The overloads without a component forward to
 * the ones that take one, passing DataBindingUtil's default component. A concrete subclass
 * supplies the view references to the constructor and decides what setModel does with the model.
 */
package com.bravato.gaokao.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.ClassGroupModel;
import com.bravato.gaokao.widget.TitleBar;

public abstract class AcClassGroupBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setModel and returned unchanged by getModel, so it stays null until
   * a model is set.
   */
  @Bindable
  protected ClassGroupModel mModel;

  public final TabLayout tabLayout;

  public final TitleBar titleBar;

  public final ViewPager viewPager;

  /**
   * _localFieldCount is how many observable fields the subclass tracks; it goes straight to
   * ViewDataBinding, and the view arguments are stored as the public final fields.
   */
  protected AcClassGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, TitleBar titleBar, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.titleBar = titleBar;
    this.viewPager = viewPager;
  }

  public abstract void setModel(@Nullable ClassGroupModel model);

  @Nullable
  public ClassGroupModel getModel() {
    return mModel;
  }

  /**
   * When attachToRoot is true the inflated layout is added to root; root may be null, in which
   * case nothing is attached.
   */
  @NonNull
  public static AcClassGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcClassGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (AcClassGroupBinding)ViewDataBinding.<AcClassGroupBinding>inflateInternal(inflater, R.layout.ac_class_group, root, attachToRoot, component);
  }

  @NonNull
  public static AcClassGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and attachToRoot false, so the returned root view is detached and the
   * caller must add it to a parent.
   */
  @NonNull
  @Deprecated
  public static AcClassGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (AcClassGroupBinding)ViewDataBinding.<AcClassGroupBinding>inflateInternal(inflater, R.layout.ac_class_group, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from ac_class_group instead of inflating a new one.
   */
  public static AcClassGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcClassGroupBinding bind(@NonNull View view, @Nullable Object component) {
    return (AcClassGroupBinding)bind(component, view, R.layout.ac_class_group);
  }
}
