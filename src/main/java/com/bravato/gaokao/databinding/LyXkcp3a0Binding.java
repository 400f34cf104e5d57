/*
 * Typed entry points for the ly_xkcp_3a_0 layout, exposing its LinearLayout ly and TextView tv as
 * final fields set once by the constructor. Every inflate and bind overload hands
 * R.layout.ly_xkcp_3a_0 to the data binding library, which builds the implementation for that
 * layout, so the cast to this type holds. The overloads without a component use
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bravato.gaokao.R;

public abstract class LyXkcp3a0Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ly;

  @NonNull
  public final TextView tv;

  /**
   * ly and tv are stored as given; the implementation supplies them from slots 1 and 2 of its
   * bindings array.
   */
  protected LyXkcp3a0Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout ly, TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ly = ly;
    this.tv = tv;
  }

  @NonNull
  public static LyXkcp3a0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LyXkcp3a0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LyXkcp3a0Binding>inflateInternal(inflater, R.layout.ly_xkcp_3a_0, root, attachToRoot, component);
  }

  @NonNull
  public static LyXkcp3a0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LyXkcp3a0Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns the root detached, without parent-derived
    // layout params.
    return ViewDataBinding.<LyXkcp3a0Binding>inflateInternal(inflater, R.layout.ly_xkcp_3a_0, null, false, component);
  }

  public static LyXkcp3a0Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LyXkcp3a0Binding bind(@NonNull View view, @Nullable Object component) {
    return (LyXkcp3a0Binding)bind(component, view, R.layout.ly_xkcp_3a_0);
  }
}
