/*
 * Holds typed references to the views of the ac_zhiyuan_1_c layout and a bindable ZhiYuan1CModel.
 * It also offers static factories that either inflate that layout or attach to a view tree already
 * built from it. Every factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with this layout id, so the object callers get back is the concrete subclass the data binding
 * library picks for that layout. View fields are set once in the constructor and never reassigned.
 * The model lives in mModel: the abstract setModel writes it and getModel reads it.
 */
package com.bravato.gaokao.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.GridLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.ZhiYuan1CModel;
import com.bravato.gaokao.widget.EmptyWidget;
import com.bravato.gaokao.widget.LoadingWidget;
import com.bravato.gaokao.widget.TitleBar;

public abstract class AcZhiyuan1CBinding extends ViewDataBinding {
  @NonNull
  public final DrawerLayout dl;

  @NonNull
  public final EmptyWidget empty;

  @NonNull
  public final GridLayout gl1;

  @NonNull
  public final GridLayout gl2;

  @NonNull
  public final GridLayout gl3;

  @NonNull
  public final ImageView ivBox;

  @NonNull
  public final LinearLayout lin;

  @NonNull
  public final LoadingWidget loading;

  @NonNull
  public final RadioButton rbA;

  @NonNull
  public final RadioButton rbB;

  @NonNull
  public final RadioGroup rg;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvBox;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvReset;

  @Bindable
  protected ZhiYuan1CModel mModel;

  /**
   * Receives views the subclass has already located. _localFieldCount tells the base class how
   * many observable fields to watch. The view parameters must arrive in exactly this order, and
   * many of them share a type (GridLayout, RadioButton, TextView), so a swapped argument would
   * still compile.
   */
  protected AcZhiyuan1CBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DrawerLayout dl, EmptyWidget empty, GridLayout gl1, GridLayout gl2, GridLayout gl3,
      ImageView ivBox, LinearLayout lin, LoadingWidget loading, RadioButton rbA, RadioButton rbB,
      RadioGroup rg, RecyclerView rv, TitleBar titleBar, TextView tvBox, TextView tvOk,
      TextView tvReset) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dl = dl;
    this.empty = empty;
    this.gl1 = gl1;
    this.gl2 = gl2;
    this.gl3 = gl3;
    this.ivBox = ivBox;
    this.lin = lin;
    this.loading = loading;
    this.rbA = rbA;
    this.rbB = rbB;
    this.rg = rg;
    this.rv = rv;
    this.titleBar = titleBar;
    this.tvBox = tvBox;
    this.tvOk = tvOk;
    this.tvReset = tvReset;
  }

  public abstract void setModel(@Nullable ZhiYuan1CModel model);

  @Nullable
  public ZhiYuan1CModel getModel() {
    return mModel;
  }

  /**
   * Uses the app-wide default binding component. With attachToRoot true the inflated root is added
   * to root; with false, root only supplies layout parameters.
   */
  @NonNull
  public static AcZhiyuan1CBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes an explicit component and is shared by the three-argument overload
   * above.
   */
  @NonNull
  @Deprecated
  public static AcZhiyuan1CBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcZhiyuan1CBinding>inflateInternal(inflater, R.layout.ac_zhiyuan_1_c, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must add the returned root to a hierarchy itself.
   */
  @NonNull
  public static AcZhiyuan1CBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcZhiyuan1CBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attachToRoot mean the root comes back detached.
    return ViewDataBinding.<AcZhiyuan1CBinding>inflateInternal(inflater, R.layout.ac_zhiyuan_1_c, null, false, component);
  }

  /**
   * Wraps an existing tree that was inflated from ac_zhiyuan_1_c instead of inflating a new one.
   */
  public static AcZhiyuan1CBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcZhiyuan1CBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's result is cast, so it must be a binding made for this layout id.
    return (AcZhiyuan1CBinding)bind(component, view, R.layout.ac_zhiyuan_1_c);
  }
}
