/*
 * Typed binding for layout fg_xkcp_3a that holds the bindings of its two included layouts, ic0 and
 * ic1, plus a bindable XKCP3AFgModel. Each inflate and bind factory ends in ViewDataBinding with
 * that layout id, and a concrete subclass supplies setModel.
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

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.XKCP3AFgModel;

public abstract class FgXkcp3aBinding extends ViewDataBinding {
  @NonNull
  public final LyXkcp3a0Binding ic0;

  @NonNull
  public final LyXkcp3a1Binding ic1;

  @Bindable
  protected XKCP3AFgModel mModel;

  /**
   * setContainedBinding makes this object the containing binding of each child. The subclass
   * passes a local field count large enough to give both children a field id.
   */
  protected FgXkcp3aBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LyXkcp3a0Binding ic0, LyXkcp3a1Binding ic1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ic0 = ic0;
    setContainedBinding(this.ic0);
    this.ic1 = ic1;
    setContainedBinding(this.ic1);
  }

  /**
   * Implemented by the concrete class, which decides whether storing a new model marks anything
   * dirty.
   */
  public abstract void setModel(@Nullable XKCP3AFgModel model);

  @Nullable
  public XKCP3AFgModel getModel() {
    return mModel;
  }

  @NonNull
  public static FgXkcp3aBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component. root may be null, and attachToRoot decides whether the
    // inflated view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgXkcp3aBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FgXkcp3aBinding>inflateInternal(inflater, R.layout.fg_xkcp_3a, root, attachToRoot, component);
  }

  @NonNull
  public static FgXkcp3aBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgXkcp3aBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<FgXkcp3aBinding>inflateInternal(inflater, R.layout.fg_xkcp_3a, null, false, component);
  }

  public static FgXkcp3aBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgXkcp3aBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated instead of inflating a new one; the cast assumes the
    // view came from fg_xkcp_3a.
    return (FgXkcp3aBinding)bind(component, view, R.layout.fg_xkcp_3a);
  }
}
