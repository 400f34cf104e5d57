/*
 * Declares the typed view holder for R.layout.dg_yuanxiaofenxi: a close icon, a dismiss view and
 * eleven TextViews (tv0 to tv8 plus tv2X and tv3X) as final fields, together with a nullable
 * YuanXiaoFenXiDgModel. The static inflate overloads inflate that layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap an already inflated tree. setModel
 * is left abstract for a subclass to implement.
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
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.YuanXiaoFenXiDgModel;

public abstract class DgYuanxiaofenxiBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tv0;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  /**
   * tv2X and tv3X are separate views from tv2 and tv3, each with its own field.
   */
  @NonNull
  public final TextView tv2X;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv3X;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tv6;

  @NonNull
  public final TextView tv7;

  @NonNull
  public final TextView tv8;

  @NonNull
  public final View viewDismiss;

  /**
   * Holds whatever the subclass's setModel stored; getModel returns it, or null until then.
   */
  @Bindable
  protected YuanXiaoFenXiDgModel mModel;

  /**
   * Parameters after _localFieldCount are copied into the matching fields one by one, so a
   * subclass must pass the views in exactly this order.
   */
  protected DgYuanxiaofenxiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, TextView tv0, TextView tv1, TextView tv2, TextView tv2X, TextView tv3,
      TextView tv3X, TextView tv4, TextView tv5, TextView tv6, TextView tv7, TextView tv8,
      View viewDismiss) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tv0 = tv0;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv2X = tv2X;
    this.tv3 = tv3;
    this.tv3X = tv3X;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tv7 = tv7;
    this.tv8 = tv8;
    this.viewDismiss = viewDismiss;
  }

  public abstract void setModel(@Nullable YuanXiaoFenXiDgModel model);

  @Nullable
  public YuanXiaoFenXiDgModel getModel() {
    return mModel;
  }

  @NonNull
  public static DgYuanxiaofenxiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgYuanxiaofenxiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Any component passed here goes straight to inflateInternal; the new tree is attached to root
    // only when attachToRoot is true.
    return ViewDataBinding.<DgYuanxiaofenxiBinding>inflateInternal(inflater, R.layout.dg_yuanxiaofenxi, root, attachToRoot, component);
  }

  @NonNull
  public static DgYuanxiaofenxiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgYuanxiaofenxiBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached: null parent, attachToRoot false.
    return ViewDataBinding.<DgYuanxiaofenxiBinding>inflateInternal(inflater, R.layout.dg_yuanxiaofenxi, null, false, component);
  }

  public static DgYuanxiaofenxiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgYuanxiaofenxiBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the lookup for dg_yuanxiaofenxi returns this type.
    return (DgYuanxiaofenxiBinding)bind(component, view, R.layout.dg_yuanxiaofenxi);
  }
}
