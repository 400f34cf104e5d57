/*
 * Holds the view handles (a GridLayout, a TitleBar and two TextViews) and the model slot for the
 * dg_zhiyuan_1_x layout. It also provides static inflate and bind factories for that layout. Every
 * overload without a component uses DataBindingUtil's default component and reaches
 * ViewDataBinding through a deprecated twin that names R.layout.dg_zhiyuan_1_x. A subclass
 * supplies the views and implements setModel.
 */
package com.bravato.gaokao.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.ZhiYuan1XModel;
import com.bravato.gaokao.widget.TitleBar;

public abstract class DgZhiyuan1XBinding extends ViewDataBinding {
  @NonNull
  public final GridLayout gl;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvOk;

  /**
   * Remains null until a subclass's setModel assigns it. getModel returns whatever was last
   * stored.
   */
  @Bindable
  protected ZhiYuan1XModel mModel;

  protected DgZhiyuan1XBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GridLayout gl, TitleBar titleBar, TextView tv, TextView tvOk) {
    // Stores the four views that the caller has already located. They are final, so they can't be
    // replaced after construction.
    super(_bindingComponent, _root, _localFieldCount);
    this.gl = gl;
    this.titleBar = titleBar;
    this.tv = tv;
    this.tvOk = tvOk;
  }

  public abstract void setModel(@Nullable ZhiYuan1XModel model);

  @Nullable
  public ZhiYuan1XModel getModel() {
    return mModel;
  }

  @NonNull
  public static DgZhiyuan1XBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgZhiyuan1XBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout becomes a child of root. With false, root only
    // supplies layout parameters.
    return ViewDataBinding.<DgZhiyuan1XBinding>inflateInternal(inflater, R.layout.dg_zhiyuan_1_x, root, attachToRoot, component);
  }

  @NonNull
  public static DgZhiyuan1XBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgZhiyuan1XBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, so the caller must place getRoot() in a view tree itself.
    return ViewDataBinding.<DgZhiyuan1XBinding>inflateInternal(inflater, R.layout.dg_zhiyuan_1_x, null, false, component);
  }

  public static DgZhiyuan1XBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgZhiyuan1XBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated dg_zhiyuan_1_x view instead of inflating a new one.
    return (DgZhiyuan1XBinding)bind(component, view, R.layout.dg_zhiyuan_1_x);
  }
}
