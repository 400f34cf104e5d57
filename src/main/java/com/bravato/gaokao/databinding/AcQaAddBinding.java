/*
 * Declares the typed views of the ac_qa_add layout, sixteen in all: two text inputs, three images,
 * a row container, a title bar, a loading widget and eight text views. It also holds the layout's
 * model. Static inflate and bind methods produce an instance cast to this type. A subclass fills
 * every view through the constructor and implements setModel.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.QAAddModel;
import com.bravato.gaokao.widget.LoadingWidget;
import com.bravato.gaokao.widget.TitleBar;

public abstract class AcQaAddBinding extends ViewDataBinding {
  @NonNull
  public final EditText et1;

  @NonNull
  public final EditText et2;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView iv3;

  @NonNull
  public final LinearLayout lin;

  @NonNull
  public final LoadingWidget loading;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tv1X;

  @NonNull
  public final TextView tv1Z;

  @NonNull
  public final TextView tv2X;

  @NonNull
  public final TextView tv2Z;

  @NonNull
  public final TextView tv3X;

  @NonNull
  public final TextView tv3Z;

  @NonNull
  public final TextView tv4Z;

  @NonNull
  public final TextView tvAdd;

  /**
   * The model is written only by the subclass's setModel. getModel returns it and may return null.
   */
  @Bindable
  protected QAAddModel mModel;

  /**
   * The views come in alphabetical field order, et1 first and tvAdd last. A subclass has to supply
   * them in exactly that order, since several arguments share a type and a swap would still
   * compile.
   */
  protected AcQaAddBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText et1,
      EditText et2, ImageView iv1, ImageView iv2, ImageView iv3, LinearLayout lin,
      LoadingWidget loading, TitleBar titleBar, TextView tv1X, TextView tv1Z, TextView tv2X,
      TextView tv2Z, TextView tv3X, TextView tv3Z, TextView tv4Z, TextView tvAdd) {
    // The base class receives the component, the root and the count of fields it will observe.
    super(_bindingComponent, _root, _localFieldCount);
    this.et1 = et1;
    this.et2 = et2;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.lin = lin;
    this.loading = loading;
    this.titleBar = titleBar;
    this.tv1X = tv1X;
    this.tv1Z = tv1Z;
    this.tv2X = tv2X;
    this.tv2Z = tv2Z;
    this.tv3X = tv3X;
    this.tv3Z = tv3Z;
    this.tv4Z = tv4Z;
    this.tvAdd = tvAdd;
  }

  public abstract void setModel(@Nullable QAAddModel Model);

  @Nullable
  public QAAddModel getModel() {
    return mModel;
  }

  @NonNull
  public static AcQaAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This uses the default component from DataBindingUtil, which is null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcQaAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This inflates R.layout.ac_qa_add and returns its binding, attaching it to root only if
    // attachToRoot is true.
    return (AcQaAddBinding)ViewDataBinding.<AcQaAddBinding>inflateInternal(inflater, R.layout.ac_qa_add, root, attachToRoot, component);
  }

  @NonNull
  public static AcQaAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcQaAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and nothing is attached, so the caller adds the returned root view where
    // needed.
    return (AcQaAddBinding)ViewDataBinding.<AcQaAddBinding>inflateInternal(inflater, R.layout.ac_qa_add, null, false, component);
  }

  public static AcQaAddBinding bind(@NonNull View view) {
    // This binds to a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcQaAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from ac_qa_add.
    return (AcQaAddBinding)bind(component, view, R.layout.ac_qa_add);
  }
}
