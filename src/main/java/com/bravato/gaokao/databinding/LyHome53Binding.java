/*
 * Gives typed access to three LinearLayouts in the ly_home_5_3 layout, lin, linMore2 and lyRoot,
 * each kept in a final field that the constructor sets once. Instances come from an inflate
 * overload, which inflates ly_home_5_3 and wraps its root, or from bind on a view already inflated
 * from that layout. The overloads without a component argument add DataBindingUtil's default
 * component and forward to the deprecated forms that take one.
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

import com.bravato.gaokao.R;

public abstract class LyHome53Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lin;

  @NonNull
  public final LinearLayout linMore2;

  @NonNull
  public final LinearLayout lyRoot;

  /**
   * All three parameters share one type, so a subclass that swaps their order still compiles but
   * stores the wrong views. The order is lin, linMore2, lyRoot.
   */
  protected LyHome53Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lin, LinearLayout linMore2, LinearLayout lyRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lin = lin;
    this.linMore2 = linMore2;
    this.lyRoot = lyRoot;
  }

  @NonNull
  public static LyHome53Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LyHome53Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LyHome53Binding>inflateInternal(inflater, R.layout.ly_home_5_3, root, attachToRoot, component);
  }

  @NonNull
  public static LyHome53Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LyHome53Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and nothing is attached.
    return ViewDataBinding.<LyHome53Binding>inflateInternal(inflater, R.layout.ly_home_5_3, null, false, component);
  }

  public static LyHome53Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LyHome53Binding bind(@NonNull View view, @Nullable Object component) {
    return (LyHome53Binding)bind(component, view, R.layout.ly_home_5_3);
  }
}
