/*
 * Gives typed access to the LinearLayout lin inside the ly_composition layout, stored in a final
 * field by the constructor. Instances come from an inflate overload, which inflates ly_composition
 * and wraps its root, or from bind, which wraps a view already inflated from that layout. Each
 * overload without a component argument adds DataBindingUtil's default component and forwards to
 * its deprecated counterpart.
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

public abstract class LyCompositionBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lin;

  /**
   * Subclasses pass lin already found in the view tree. The field is final, so it cannot be
   * swapped for another view later.
   */
  protected LyCompositionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lin = lin;
  }

  @NonNull
  public static LyCompositionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LyCompositionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LyCompositionBinding>inflateInternal(inflater, R.layout.ly_composition, root, attachToRoot, component);
  }

  @NonNull
  public static LyCompositionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LyCompositionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The root comes back unattached, since the parent is null and attachToRoot is false.
    return ViewDataBinding.<LyCompositionBinding>inflateInternal(inflater, R.layout.ly_composition, null, false, component);
  }

  public static LyCompositionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LyCompositionBinding bind(@NonNull View view, @Nullable Object component) {
    return (LyCompositionBinding)bind(component, view, R.layout.ly_composition);
  }
}
