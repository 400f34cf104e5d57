/*
 * Declares the typed view holder for R.layout.dg_xkfx_2: a close icon, a LinearLayout, two
 * TextViews and a dismiss view as final fields, plus a nullable XKFX2DgModel. The inflate
 * overloads create the tree through ViewDataBinding.inflateInternal, and the bind overloads wrap a
 * tree that already exists; the subclass supplies setModel.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.XKFX2DgModel;

public abstract class DgXkfx2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout lin;

  @NonNull
  public final TextView tv0;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final View viewDismiss;

  /**
   * The last model the subclass stored; getModel returns it, or null before any setModel.
   */
  @Bindable
  protected XKFX2DgModel mModel;

  /**
   * Each view reference is stored once here and the fields are final, so a binding always points
   * at the views it was built with.
   */
  protected DgXkfx2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, LinearLayout lin, TextView tv0, TextView tv1, View viewDismiss) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.lin = lin;
    this.tv0 = tv0;
    this.tv1 = tv1;
    this.viewDismiss = viewDismiss;
  }

  public abstract void setModel(@Nullable XKFX2DgModel model);

  @Nullable
  public XKFX2DgModel getModel() {
    return mModel;
  }

  @NonNull
  public static DgXkfx2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgXkfx2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DgXkfx2Binding>inflateInternal(inflater, R.layout.dg_xkfx_2, root, attachToRoot, component);
  }

  @NonNull
  public static DgXkfx2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgXkfx2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and attachToRoot false: the root comes back detached.
    return ViewDataBinding.<DgXkfx2Binding>inflateInternal(inflater, R.layout.dg_xkfx_2, null, false, component);
  }

  public static DgXkfx2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgXkfx2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the lookup for dg_xkfx_2 returning this binding type.
    return (DgXkfx2Binding)bind(component, view, R.layout.dg_xkfx_2);
  }
}
