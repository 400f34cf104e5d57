/*
 * Exposes seven views of the ac_xkfx_1 layout as final fields: two image views, a loading widget,
 * a title bar and three text views. It also holds one bindable XKFX1Model. Instances come either
 * from the static inflate overloads, which inflate R.layout.ac_xkfx_1, or from bind, which wraps a
 * view already inflated from that layout. Both paths go through the data binding library, which
 * creates the concrete subclass and fills the fields from the view tree. Storing the model is left
 * to that subclass through the abstract setModel.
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
import com.bravato.gaokao.model.XKFX1Model;
import com.bravato.gaokao.widget.LoadingWidget;
import com.bravato.gaokao.widget.TitleBar;

public abstract class AcXkfx1Binding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivX;

  @NonNull
  public final LoadingWidget loading;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @Bindable
  protected XKFX1Model mModel;

  /**
   * Parameters come in alphabetical field order, not layout order; the subclass picks each one
   * from its own array slot before calling this.
   */
  protected AcXkfx1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv, ImageView ivX, LoadingWidget loading, TitleBar titleBar, TextView tv,
      TextView tv1, TextView tv2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.ivX = ivX;
    this.loading = loading;
    this.titleBar = titleBar;
    this.tv = tv;
    this.tv1 = tv1;
    this.tv2 = tv2;
  }

  public XKFX1Model getModel() {
    return mModel;
  }

  public abstract void setModel(@Nullable XKFX1Model model);

  @NonNull
  public static AcXkfx1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.ac_xkfx_1, root, attachToRoot,
   *     component)
   **/
  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static AcXkfx1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcXkfx1Binding>inflateInternal(inflater, R.layout.ac_xkfx_1, root, attachToRoot, component);
  }

  @NonNull
  public static AcXkfx1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.ac_xkfx_1, null, false,
   *     component)
   **/
  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static AcXkfx1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the root element's layout parameters are
    // dropped, so the caller must place the returned root in a container.
    return ViewDataBinding.<AcXkfx1Binding>inflateInternal(inflater, R.layout.ac_xkfx_1, null, false, component);
  }

  public static AcXkfx1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static AcXkfx1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from R.layout.ac_xkfx_1, since the layout id selects
    // the binding class.
    return (AcXkfx1Binding)bind(component, view, R.layout.ac_xkfx_1);
  }
}
