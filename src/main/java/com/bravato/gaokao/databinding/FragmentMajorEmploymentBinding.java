/*
 * Gives typed access to the fragment_major_employment layout, whose only referenced view is an
 * ExpandableListView. The inflate overloads inflate that layout resource, and the bind overloads
 * wrap an existing view. Both paths hand off to ViewDataBinding and cast the result back to this
 * type.
 */
package com.bravato.gaokao.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import com.bravato.gaokao.R;

public abstract class FragmentMajorEmploymentBinding extends ViewDataBinding {
  /**
   * Set once by the subclass constructor from its mapped slot and final afterwards.
   */
  public final ExpandableListView elv;

  protected FragmentMajorEmploymentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ExpandableListView elv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.elv = elv;
  }

  public static FragmentMajorEmploymentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, so callers only give the inflater, parent
    // and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMajorEmploymentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentMajorEmploymentBinding>inflateInternal(inflater, R.layout.fragment_major_employment, root, attachToRoot, component);
  }

  public static FragmentMajorEmploymentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMajorEmploymentBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent with attachToRoot false returns the inflated root detached from any ViewGroup.
    return ViewDataBinding.<FragmentMajorEmploymentBinding>inflateInternal(inflater, R.layout.fragment_major_employment, null, false, component);
  }

  public static FragmentMajorEmploymentBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMajorEmploymentBinding bind(View view,
      Object component) {
    return (FragmentMajorEmploymentBinding)bind(component, view, R.layout.fragment_major_employment);
  }
}
