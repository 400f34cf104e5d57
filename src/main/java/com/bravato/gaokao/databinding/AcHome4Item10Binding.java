/*
 * Holds typed references to the ac_home_4_item_10 layout's edit text, four ItemSelectWg rows,
 * loading widget, title bar and confirm text, plus one Home4Item10Model variable. Static inflate
 * overloads reach inflateInternal with R.layout.ac_home_4_item_10, and bind overloads reach
 * ViewDataBinding.bind with the same id. The subclass decides what setModel does.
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
import android.widget.EditText;
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.Home4Item10Model;
import com.bravato.gaokao.widget.ItemSelectWg;
import com.bravato.gaokao.widget.LoadingWidget;
import com.bravato.gaokao.widget.TitleBar;

public abstract class AcHome4Item10Binding extends ViewDataBinding {
  @NonNull
  public final EditText et;

  @NonNull
  public final ItemSelectWg item1;

  @NonNull
  public final ItemSelectWg item2;

  @NonNull
  public final ItemSelectWg item3;

  @NonNull
  public final ItemSelectWg item4;

  @NonNull
  public final LoadingWidget loading;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvOk;

  /**
   * Backing field for the model variable, read by getModel and null until a value is stored.
   */
  @Bindable
  protected Home4Item10Model mModel;

  /**
   * item1 to item4 share the ItemSelectWg type, so they must arrive in this order or a row ends up
   * in the wrong field without any compile error.
   */
  protected AcHome4Item10Binding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText et, ItemSelectWg item1, ItemSelectWg item2, ItemSelectWg item3, ItemSelectWg item4,
      LoadingWidget loading, TitleBar titleBar, TextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.et = et;
    this.item1 = item1;
    this.item2 = item2;
    this.item3 = item3;
    this.item4 = item4;
    this.loading = loading;
    this.titleBar = titleBar;
    this.tvOk = tvOk;
  }

  public abstract void setModel(@Nullable Home4Item10Model model);

  @Nullable
  public Home4Item10Model getModel() {
    return mModel;
  }

  /**
   * Delegates with the default component, passing root and attachToRoot through.
   */
  @NonNull
  public static AcHome4Item10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcHome4Item10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcHome4Item10Binding>inflateInternal(inflater, R.layout.ac_home_4_item_10, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view.
   */
  @NonNull
  public static AcHome4Item10Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcHome4Item10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AcHome4Item10Binding>inflateInternal(inflater, R.layout.ac_home_4_item_10, null, false, component);
  }

  /**
   * Attaches to a view already inflated from ac_home_4_item_10 and casts the result to this type.
   */
  public static AcHome4Item10Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcHome4Item10Binding bind(@NonNull View view, @Nullable Object component) {
    return (AcHome4Item10Binding)bind(component, view, R.layout.ac_home_4_item_10);
  }
}
