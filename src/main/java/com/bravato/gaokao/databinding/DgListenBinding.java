/*
 * Declares the typed view holder for R.layout.dg_listen, exposing a close icon, a dismiss view and
 * a web view as final fields, alongside a nullable ListenDgModel. All static inflate and bind
 * overloads funnel into ViewDataBinding with that layout id, and setModel is left to the subclass.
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

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.ListenDgModel;
import com.tencent.smtt.sdk.WebView;

public abstract class DgListenBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final View viewDismiss;

  /**
   * Typed as com.tencent.smtt.sdk.WebView, not android.webkit.WebView, so calls on it go to that
   * library's API.
   */
  @NonNull
  public final WebView webview;

  /**
   * Written by the subclass's setModel and returned unchanged by getModel; it is null until set.
   */
  @Bindable
  protected ListenDgModel mModel;

  protected DgListenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, View viewDismiss, WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.viewDismiss = viewDismiss;
    this.webview = webview;
  }

  public abstract void setModel(@Nullable ListenDgModel model);

  @Nullable
  public ListenDgModel getModel() {
    return mModel;
  }

  @NonNull
  public static DgListenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so callers need no component of their
    // own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgListenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DgListenBinding>inflateInternal(inflater, R.layout.dg_listen, root, attachToRoot, component);
  }

  @NonNull
  public static DgListenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgListenBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses no parent and no attach, so the returned root must still be placed in a container.
    return ViewDataBinding.<DgListenBinding>inflateInternal(inflater, R.layout.dg_listen, null, false, component);
  }

  public static DgListenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgListenBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the lookup for dg_listen yields this binding type.
    return (DgListenBinding)bind(component, view, R.layout.dg_listen);
  }
}
