/*
 * Defines the typed holder for the ac_search_of_one layout: ten final view references (an
 * EditText, two ItemSelectWg items, two LinearLayouts, a LoadingWidget, a TitleBar and three
 * TextViews) and a nullable SearchOfOneModel slot. Callers get an instance from the static inflate
 * or bind factories, which pass the layout id to ViewDataBinding and cast the result. The subclass
 * supplies the views through the protected constructor and implements setModel to write mModel,
 * which getModel returns.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.SearchOfOneModel;
import com.bravato.gaokao.widget.ItemSelectWg;
import com.bravato.gaokao.widget.LoadingWidget;
import com.bravato.gaokao.widget.TitleBar;

abstract public class AcSearchOfOneBinding extends ViewDataBinding {
  @NonNull
  public final EditText et;
  @NonNull
  public final ItemSelectWg item1;
  @NonNull
  public final ItemSelectWg item2;
  @NonNull
  public final LinearLayout linMore;
  @NonNull
  public final LinearLayout linTop;
  @NonNull
  public final LoadingWidget loading;
  @NonNull
  public final TitleBar titleBar;
  @NonNull
  public final TextView tv1;
  @NonNull
  public final TextView tv2;
  @NonNull
  public final TextView tvOk;


  /**
   * Assigns each view to its final field in parameter order; _localFieldCount sizes the base's
   * watched-field tracking, and 0 is passed by the subclass.
   */
  protected AcSearchOfOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText et, ItemSelectWg item1, ItemSelectWg item2, LinearLayout linMore,
      LinearLayout linTop, LoadingWidget loading, TitleBar titleBar, TextView tv1, TextView tv2,
      TextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.et = et;
    this.item1 = item1;
    this.item2 = item2;
    this.linMore = linMore;
    this.linTop = linTop;
    this.loading = loading;
    this.titleBar = titleBar;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvOk = tvOk;
  }

  /**
   * Declared abstract; the concrete binding decides what storing a model involves.
   */
  public abstract void setModel(@Nullable SearchOfOneModel model);

  @Nullable
  public SearchOfOneModel getModel() {
    return mModel;
  }

  /**
   * Null until a model is assigned, so getModel callers need a null check.
   */
  @Bindable
  @Nullable
  protected SearchOfOneModel mModel;

  /**
   * Supplies DataBindingUtil's default component and forwards to the four-argument inflate.
   */
  @NonNull
  public static AcSearchOfOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcSearchOfOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates R.layout.ac_search_of_one under root and attaches it only if attachToRoot is true;
    // the cast is valid because that layout maps to this binding type.
    return (AcSearchOfOneBinding) ViewDataBinding.inflateInternal(inflater, R.layout.ac_search_of_one, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static AcSearchOfOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcSearchOfOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent and attachToRoot false produce a root that is not attached anywhere, and the
    // caller must add it to a hierarchy.
    return (AcSearchOfOneBinding) ViewDataBinding.inflateInternal(inflater, R.layout.ac_search_of_one, null, false, bindingComponent);
  }

  @NonNull
  public static AcSearchOfOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcSearchOfOneBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Expects a view inflated from ac_search_of_one, the layout id this lookup uses.
    return (AcSearchOfOneBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.ac_search_of_one);
  }
}
