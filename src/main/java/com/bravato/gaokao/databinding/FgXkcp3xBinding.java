/*
 * Typed binding for layout fg_xkcp_3x that exposes three views, includeNone, viewList and
 * viewNone, and a bindable XKCP3FgModel. Every inflate and bind factory resolves to fg_xkcp_3x
 * through ViewDataBinding, and the concrete subclass implements setModel.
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

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.XKCP3FgModel;

public abstract class FgXkcp3xBinding extends ViewDataBinding {
  @NonNull
  public final View includeNone;

  @NonNull
  public final FrameLayout viewList;

  @NonNull
  public final FrameLayout viewNone;

  @Bindable
  protected XKCP3FgModel mModel;

  protected FgXkcp3xBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View includeNone, FrameLayout viewList, FrameLayout viewNone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeNone = includeNone;
    this.viewList = viewList;
    this.viewNone = viewNone;
  }

  public abstract void setModel(@Nullable XKCP3FgModel model);

  @Nullable
  public XKCP3FgModel getModel() {
    return mModel;
  }

  @NonNull
  public static FgXkcp3xBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component. root may be null, and attachToRoot decides whether the
    // inflated view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgXkcp3xBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FgXkcp3xBinding>inflateInternal(inflater, R.layout.fg_xkcp_3x, root, attachToRoot, component);
  }

  @NonNull
  public static FgXkcp3xBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgXkcp3xBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller has to add the returned root
    // view to a container.
    return ViewDataBinding.<FgXkcp3xBinding>inflateInternal(inflater, R.layout.fg_xkcp_3x, null, false, component);
  }

  public static FgXkcp3xBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgXkcp3xBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from fg_xkcp_3x; the cast assumes that layout.
    return (FgXkcp3xBinding)bind(component, view, R.layout.fg_xkcp_3x);
  }
}
