/*
 * Declares the binding type for the ac_new_test_2_detail layout. It exposes two LinearLayouts, the
 * loading widget, the title bar and a com.tencent.smtt.sdk WebView named x5 as final fields, plus
 * one NewTest2DetailModel variable. The static inflate and bind factories resolve
 * R.layout.ac_new_test_2_detail to a concrete subclass. That subclass implements setModel and
 * supplies the views through the protected constructor.
 */
package com.bravato.gaokao.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.NewTest2DetailModel;
import com.bravato.gaokao.widget.LoadingWidget;
import com.bravato.gaokao.widget.TitleBar;
import com.tencent.smtt.sdk.WebView;

public abstract class AcNewTest2DetailBinding extends ViewDataBinding {
  public final LinearLayout linLeft;

  public final LinearLayout linRight;

  public final LoadingWidget loading;

  public final TitleBar titleBar;

  public final WebView x5;

  @Bindable
  protected NewTest2DetailModel mModel;

  /**
   * Takes the five views already looked up by the subclass. _localFieldCount tells the base class
   * how many observable fields to watch.
   */
  protected AcNewTest2DetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linLeft, LinearLayout linRight, LoadingWidget loading, TitleBar titleBar,
      WebView x5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linLeft = linLeft;
    this.linRight = linRight;
    this.loading = loading;
    this.titleBar = titleBar;
    this.x5 = x5;
  }

  public abstract void setModel(NewTest2DetailModel model);

  public NewTest2DetailModel getModel() {
    return mModel;
  }

  /**
   * Supplies DataBindingUtil's default component. root supplies layout params and is used as the
   * parent only when attachToRoot is true.
   */
  public static AcNewTest2DetailBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcNewTest2DetailBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<AcNewTest2DetailBinding>inflateInternal(inflater, R.layout.ac_new_test_2_detail, root, attachToRoot, component);
  }

  /**
   * Inflates detached with a null parent, so the caller must add getRoot() to the hierarchy.
   */
  public static AcNewTest2DetailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcNewTest2DetailBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<AcNewTest2DetailBinding>inflateInternal(inflater, R.layout.ac_new_test_2_detail, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from ac_new_test_2_detail, with the default
   * component.
   */
  public static AcNewTest2DetailBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcNewTest2DetailBinding bind(View view, Object component) {
    return (AcNewTest2DetailBinding)bind(component, view, R.layout.ac_new_test_2_detail);
  }
}
