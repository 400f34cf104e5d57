/*
 * Gives typed access to the views of the item_mind_test layout: one image view and four text
 * views, all set once at construction. Callers get an instance in one of two ways: they inflate
 * the layout through an inflate overload, or they wrap a view already inflated from it with bind.
 * Both routes end in ViewDataBinding, which creates the concrete subclass and hands the found
 * views to the protected constructor. The overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated overloads, so the two forms differ only in
 * that argument.
 */
package com.bravato.gaokao.databinding;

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

public abstract class ItemMindTestBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tvGo;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track; the views are
   * stored as passed and are annotated non-null.
   */
  protected ItemMindTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv, TextView tv1, TextView tv2, TextView tv3, TextView tvGo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tvGo = tvGo;
  }

  @NonNull
  public static ItemMindTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in DataBindingUtil's default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMindTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params for the new view, as with
    // LayoutInflater. The result is the binding, not the view.
    return ViewDataBinding.<ItemMindTestBinding>inflateInternal(inflater, R.layout.item_mind_test, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMindTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMindTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view gets no container layout params
    // until it is added to one.
    return ViewDataBinding.<ItemMindTestBinding>inflateInternal(inflater, R.layout.item_mind_test, null, false, component);
  }

  public static ItemMindTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMindTestBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view already inflated from item_mind_test; the cast holds
    // because that layout id selects this type.
    return (ItemMindTestBinding)bind(component, view, R.layout.item_mind_test);
  }
}
