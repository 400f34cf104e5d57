/*
 * Typed binding for layout fg_xkfx_2 that exposes eight views and a bindable XKFX2FgModel: two
 * ImageViews and two TextViews, a LinearLayout, two FrameLayouts and a plain View. Each inflate
 * overload either takes a component or fills in the default one. Each bind overload wraps a view
 * that is already inflated. All of them resolve to layout fg_xkfx_2, and the concrete subclass
 * implements setModel.
 */
package com.bravato.gaokao.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.XKFX2FgModel;

public abstract class FgXkfx2Binding extends ViewDataBinding {
  @NonNull
  public final View includeNone;

  @NonNull
  public final ImageView ivL;

  @NonNull
  public final ImageView ivR;

  @NonNull
  public final LinearLayout lin;

  @NonNull
  public final TextView tvL;

  @NonNull
  public final TextView tvR;

  @NonNull
  public final FrameLayout viewList;

  @NonNull
  public final FrameLayout viewNone;

  @Bindable
  protected XKFX2FgModel mModel;

  /**
   * Parameters come in alphabetical field order: includeNone, ivL, ivR, lin, tvL, tvR, viewList,
   * viewNone. The subclass must cast its slots in this order, and the constructor only stores
   * them.
   */
  protected FgXkfx2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      View includeNone, ImageView ivL, ImageView ivR, LinearLayout lin, TextView tvL, TextView tvR,
      FrameLayout viewList, FrameLayout viewNone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeNone = includeNone;
    this.ivL = ivL;
    this.ivR = ivR;
    this.lin = lin;
    this.tvL = tvL;
    this.tvR = tvR;
    this.viewList = viewList;
    this.viewNone = viewNone;
  }

  public abstract void setModel(@Nullable XKFX2FgModel model);

  @Nullable
  public XKFX2FgModel getModel() {
    return mModel;
  }

  @NonNull
  public static FgXkfx2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component. root may be null, and attachToRoot decides whether the
    // inflated view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgXkfx2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FgXkfx2Binding>inflateInternal(inflater, R.layout.fg_xkfx_2, root, attachToRoot, component);
  }

  @NonNull
  public static FgXkfx2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgXkfx2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root view still has to be
    // placed by the caller.
    return ViewDataBinding.<FgXkfx2Binding>inflateInternal(inflater, R.layout.fg_xkfx_2, null, false, component);
  }

  public static FgXkfx2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgXkfx2Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view instead of inflating; the cast assumes it came from fg_xkfx_2.
    return (FgXkfx2Binding)bind(component, view, R.layout.fg_xkfx_2);
  }
}
