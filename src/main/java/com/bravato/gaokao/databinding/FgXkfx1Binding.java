/*
 * Typed binding for layout fg_xkfx_1 that exposes two LinearLayouts, four TextViews and one plain
 * View, plus a bindable XKFX1FgModel. The inflate overloads without a component fill in the
 * default component. The bind overloads attach to a view that is already inflated. All of them
 * resolve to layout fg_xkfx_1, and the concrete subclass implements setModel.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.XKFX1FgModel;

public abstract class FgXkfx1Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lin;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final LinearLayout viewData;

  @NonNull
  public final View viewNone;

  @Bindable
  protected XKFX1FgModel mModel;

  /**
   * Parameters arrive in alphabetical field order (lin, tv1 to tv4, viewData, viewNone), which is
   * the order the subclass must cast its slots in. The constructor only stores the references.
   */
  protected FgXkfx1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lin, TextView tv1, TextView tv2, TextView tv3, TextView tv4,
      LinearLayout viewData, View viewNone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lin = lin;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.viewData = viewData;
    this.viewNone = viewNone;
  }

  public abstract void setModel(@Nullable XKFX1FgModel model);

  @Nullable
  public XKFX1FgModel getModel() {
    return mModel;
  }

  @NonNull
  public static FgXkfx1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component. root may be null, and attachToRoot decides whether the
    // inflated view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgXkfx1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FgXkfx1Binding>inflateInternal(inflater, R.layout.fg_xkfx_1, root, attachToRoot, component);
  }

  @NonNull
  public static FgXkfx1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgXkfx1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must insert the returned root
    // view into a hierarchy itself.
    return ViewDataBinding.<FgXkfx1Binding>inflateInternal(inflater, R.layout.fg_xkfx_1, null, false, component);
  }

  public static FgXkfx1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgXkfx1Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view instead of inflating; the cast assumes the view was inflated from
    // fg_xkfx_1.
    return (FgXkfx1Binding)bind(component, view, R.layout.fg_xkfx_1);
  }
}
