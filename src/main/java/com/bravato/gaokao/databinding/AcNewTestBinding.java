/*
 * Declares the binding type for the ac_new_test layout. It exposes its TabLayout, TitleBar and
 * ViewPager as final fields, plus one NewTestModel variable. The static inflate and bind factories
 * resolve R.layout.ac_new_test to a concrete subclass. That subclass supplies setModel and passes
 * the three looked-up views through the protected constructor.
 */
package com.bravato.gaokao.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.NewTestModel;
import com.bravato.gaokao.widget.TitleBar;

public abstract class AcNewTestBinding extends ViewDataBinding {
  public final TabLayout tabLayout;

  public final TitleBar titleBar;

  public final ViewPager viewPager;

  @Bindable
  protected NewTestModel mModel;

  /**
   * The three views come from the subclass's mapped array. _localFieldCount is the number of
   * observable fields the base class tracks.
   */
  protected AcNewTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, TitleBar titleBar, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.titleBar = titleBar;
    this.viewPager = viewPager;
  }

  public abstract void setModel(NewTestModel model);

  public NewTestModel getModel() {
    return mModel;
  }

  /**
   * Uses the default component from DataBindingUtil. root is used as the parent only when
   * attachToRoot is true; otherwise it just shapes layout params.
   */
  public static AcNewTestBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcNewTestBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<AcNewTestBinding>inflateInternal(inflater, R.layout.ac_new_test, root, attachToRoot, component);
  }

  /**
   * No parent is given and nothing is attached, so the caller must add getRoot() to a view tree.
   */
  public static AcNewTestBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcNewTestBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<AcNewTestBinding>inflateInternal(inflater, R.layout.ac_new_test, null, false, component);
  }

  /**
   * Wraps an already inflated ac_new_test view instead of inflating a new one.
   */
  public static AcNewTestBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcNewTestBinding bind(View view, Object component) {
    return (AcNewTestBinding)bind(component, view, R.layout.ac_new_test);
  }
}
