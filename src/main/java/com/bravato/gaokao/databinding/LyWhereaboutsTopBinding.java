/*
 * Typed entry points for the ly_whereabouts_top layout under the Android data binding library; no
 * child views are exposed. Every inflate and bind overload ends in a library call that receives
 * R.layout.ly_whereabouts_top, so the library builds the implementation for that layout and the
 * cast to this type holds. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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

public abstract class LyWhereaboutsTopBinding extends ViewDataBinding {
  /**
   * The local field count is passed straight on to ViewDataBinding; the implementation passes 0.
   */
  protected LyWhereaboutsTopBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LyWhereaboutsTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LyWhereaboutsTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LyWhereaboutsTopBinding>inflateInternal(inflater, R.layout.ly_whereabouts_top, root, attachToRoot, component);
  }

  @NonNull
  public static LyWhereaboutsTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LyWhereaboutsTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the root comes back detached, and its layout_
    // attributes are not turned into layout params for any parent.
    return ViewDataBinding.<LyWhereaboutsTopBinding>inflateInternal(inflater, R.layout.ly_whereabouts_top, null, false, component);
  }

  public static LyWhereaboutsTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LyWhereaboutsTopBinding bind(@NonNull View view, @Nullable Object component) {
    return (LyWhereaboutsTopBinding)bind(component, view, R.layout.ly_whereabouts_top);
  }
}
