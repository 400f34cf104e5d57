/*
 * Gives typed access to six id'd views of the item_whereabouts layout: an inner LinearLayout and
 * five text views, all final and set by the protected constructor. Callers either inflate the
 * layout through one of the inflate overloads or wrap an existing view with bind. In both cases
 * ViewDataBinding constructs the concrete subclass and passes in the views it found. The overloads
 * without a component pass DataBindingUtil's default component to the deprecated overloads that
 * accept one.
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

public abstract class ItemWhereaboutsBinding extends ViewDataBinding {
  /**
   * An inner container with its own id, distinct from the root LinearLayout that the concrete
   * class keeps privately.
   */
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
  public final TextView tv5;

  /**
   * The six views arrive in field order; _localFieldCount is the number of observable fields the
   * base class will watch.
   */
  protected ItemWhereaboutsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lin, TextView tv1, TextView tv2, TextView tv3, TextView tv4, TextView tv5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lin = lin;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
  }

  @NonNull
  public static ItemWhereaboutsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWhereaboutsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Returns the binding rather than the view; with attachToRoot false, root only provides layout
    // params and may be null.
    return ViewDataBinding.<ItemWhereaboutsBinding>inflateInternal(inflater, R.layout.item_whereabouts, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWhereaboutsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWhereaboutsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller must add the root view to a container itself.
    return ViewDataBinding.<ItemWhereaboutsBinding>inflateInternal(inflater, R.layout.item_whereabouts, null, false, component);
  }

  public static ItemWhereaboutsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWhereaboutsBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from item_whereabouts; the layout id decides the concrete type,
    // which makes the cast hold.
    return (ItemWhereaboutsBinding)bind(component, view, R.layout.item_whereabouts);
  }
}
