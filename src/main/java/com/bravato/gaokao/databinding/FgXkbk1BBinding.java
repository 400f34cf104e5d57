/*
 * Declares typed handles for a layout with an EditText, a TextView, an EmptyWidget, a RecyclerView
 * and a LoadingWidget, plus an XKBK1BModel slot. A subclass fills the handles through the
 * protected constructor and implements setModel, and getModel returns the stored mModel. The
 * static inflate and bind overloads all target R.layout.fg_xkbk_1_b through ViewDataBinding's
 * helpers. The shorter forms use DataBindingUtil's default component, and the deprecated forms
 * accept one from the caller.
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
import android.widget.EditText;
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.XKBK1BModel;
import com.bravato.gaokao.widget.EmptyWidget;
import com.bravato.gaokao.widget.LoadingWidget;

public abstract class FgXkbk1BBinding extends ViewDataBinding {
  @NonNull
  public final EmptyWidget empty;

  @NonNull
  public final EditText et;

  @NonNull
  public final LoadingWidget loading;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvOk;

  @Bindable
  protected XKBK1BModel mModel;

  protected FgXkbk1BBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyWidget empty, EditText et, LoadingWidget loading, RecyclerView rv, TextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    // The handles are stored in parameter order, which is alphabetical by field name rather than
    // the order the views were mapped.
    this.empty = empty;
    this.et = et;
    this.loading = loading;
    this.rv = rv;
    this.tvOk = tvOk;
  }

  public abstract void setModel(@Nullable XKBK1BModel model);

  @Nullable
  public XKBK1BModel getModel() {
    return mModel;
  }

  @NonNull
  public static FgXkbk1BBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgXkbk1BBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fg_xkbk_1_b; with a non-null parent and attachToRoot true, the root
    // view is added to that parent.
    return ViewDataBinding.<FgXkbk1BBinding>inflateInternal(inflater, R.layout.fg_xkbk_1_b, root, attachToRoot, component);
  }

  @NonNull
  public static FgXkbk1BBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgXkbk1BBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FgXkbk1BBinding>inflateInternal(inflater, R.layout.fg_xkbk_1_b, null, false, component);
  }

  public static FgXkbk1BBinding bind(@NonNull View view) {
    // Passes the default component, giving the same result as the deprecated form called with
    // DataBindingUtil.getDefaultComponent().
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgXkbk1BBinding bind(@NonNull View view, @Nullable Object component) {
    return (FgXkbk1BBinding)bind(component, view, R.layout.fg_xkbk_1_b);
  }
}
