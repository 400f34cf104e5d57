/*
 * Gives typed access to the fragment_major_colleges layout, whose only referenced view is a
 * RecyclerView. The inflate overloads inflate that layout resource, and the bind overloads wrap a
 * view that is already inflated. Both paths go through ViewDataBinding, which builds the concrete
 * binding and returns it as this type.
 */
package com.bravato.gaokao.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bravato.gaokao.R;

public abstract class FragmentMajorCollegesBinding extends ViewDataBinding {
  /**
   * Set once by the subclass constructor from its mapped view slot and never reassigned
   * afterwards.
   */
  public final RecyclerView rv;

  protected FragmentMajorCollegesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  public static FragmentMajorCollegesBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMajorCollegesBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentMajorCollegesBinding>inflateInternal(inflater, R.layout.fragment_major_colleges, root, attachToRoot, component);
  }

  public static FragmentMajorCollegesBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMajorCollegesBinding inflate(LayoutInflater inflater,
      Object component) {
    // With a null parent and attachToRoot false, the returned root view is not added to any
    // ViewGroup, so the caller must place it.
    return ViewDataBinding.<FragmentMajorCollegesBinding>inflateInternal(inflater, R.layout.fragment_major_colleges, null, false, component);
  }

  public static FragmentMajorCollegesBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMajorCollegesBinding bind(View view, Object component) {
    return (FragmentMajorCollegesBinding)bind(component, view, R.layout.fragment_major_colleges);
  }
}
