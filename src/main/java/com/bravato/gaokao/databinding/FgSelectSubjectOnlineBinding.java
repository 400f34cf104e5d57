/*
 * Declares typed handles for a layout with a TitleBar, two TextViews, an EmptyWidget, a
 * RecyclerView and a LoadingWidget, plus a SelectSubjectOnlineFgModel slot. A subclass fills the
 * handles through the protected constructor and implements setModel, and getModel returns the
 * stored mModel. The static inflate and bind overloads all resolve
 * R.layout.fg_select_subject_online through ViewDataBinding's helpers. The shorter forms pass
 * DataBindingUtil's default component, and the deprecated forms accept one from the caller.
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
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.SelectSubjectOnlineFgModel;
import com.bravato.gaokao.widget.EmptyWidget;
import com.bravato.gaokao.widget.LoadingWidget;
import com.bravato.gaokao.widget.TitleBar;

public abstract class FgSelectSubjectOnlineBinding extends ViewDataBinding {
  @NonNull
  public final EmptyWidget empty;

  @NonNull
  public final TextView item;

  @NonNull
  public final LoadingWidget loading;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvOk;

  @Bindable
  protected SelectSubjectOnlineFgModel mModel;

  /**
   * Stores the six handles as given; which mapped slot each comes from is decided by the subclass,
   * so its arguments must follow this parameter order exactly.
   */
  protected FgSelectSubjectOnlineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyWidget empty, TextView item, LoadingWidget loading, RecyclerView rv, TitleBar titleBar,
      TextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.item = item;
    this.loading = loading;
    this.rv = rv;
    this.titleBar = titleBar;
    this.tvOk = tvOk;
  }

  public abstract void setModel(@Nullable SelectSubjectOnlineFgModel model);

  @Nullable
  public SelectSubjectOnlineFgModel getModel() {
    return mModel;
  }

  @NonNull
  public static FgSelectSubjectOnlineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgSelectSubjectOnlineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters and the returned
    // binding's root is not added to it, following LayoutInflater's rule.
    return ViewDataBinding.<FgSelectSubjectOnlineBinding>inflateInternal(inflater, R.layout.fg_select_subject_online, root, attachToRoot, component);
  }

  @NonNull
  public static FgSelectSubjectOnlineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgSelectSubjectOnlineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FgSelectSubjectOnlineBinding>inflateInternal(inflater, R.layout.fg_select_subject_online, null, false, component);
  }

  public static FgSelectSubjectOnlineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgSelectSubjectOnlineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fg_select_subject_online; bind looks
    // the binding up by that layout id.
    return (FgSelectSubjectOnlineBinding)bind(component, view, R.layout.fg_select_subject_online);
  }
}
