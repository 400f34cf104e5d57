/*
 * Declares the typed view holder for R.layout.dg_english_list: its RecyclerView and dismiss view
 * as final fields, plus a nullable EnglishListModel. Every static inflate and bind overload ends
 * in ViewDataBinding.inflateInternal or bind with that layout id, and the concrete subclass
 * supplies setModel.
 */
package com.bravato.gaokao.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.EnglishListModel;

public abstract class DgEnglishListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final View viewDismiss;

  /**
   * Holds the model the subclass's setModel wrote; getModel returns it, or null before any call.
   */
  @Bindable
  protected EnglishListModel mModel;

  protected DgEnglishListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv, View viewDismiss) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.viewDismiss = viewDismiss;
  }

  public abstract void setModel(@Nullable EnglishListModel model);

  @Nullable
  public EnglishListModel getModel() {
    return mModel;
  }

  @NonNull
  public static DgEnglishListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component stays null unless the app installed one through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgEnglishListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DgEnglishListBinding>inflateInternal(inflater, R.layout.dg_english_list, root, attachToRoot, component);
  }

  @NonNull
  public static DgEnglishListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgEnglishListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must add the returned root
    // to a container.
    return ViewDataBinding.<DgEnglishListBinding>inflateInternal(inflater, R.layout.dg_english_list, null, false, component);
  }

  public static DgEnglishListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgEnglishListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the lookup for dg_english_list returning a DgEnglishListBinding.
    return (DgEnglishListBinding)bind(component, view, R.layout.dg_english_list);
  }
}
