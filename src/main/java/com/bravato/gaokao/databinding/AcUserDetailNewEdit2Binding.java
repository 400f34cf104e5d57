/*
 * Holds direct references to the views of the ac_user_detail_new_edit_2 layout (two EditTexts, a
 * RadioGroup with two buttons, nine DownMoreWg widgets, two LinearLayouts, a loading widget, a
 * title bar and an OK TextView) plus an optional UserDetailNewEdit2Model. Callers get an instance
 * either by inflating the layout through an inflate overload or by attaching to an already
 * inflated view with bind. Both paths end in ViewDataBinding helpers keyed by the same layout id.
 * The view fields are final and set once by the constructor, while the model is stored later
 * through the abstract setModel.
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
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.UserDetailNewEdit2Model;
import com.bravato.gaokao.widget.DownMoreWg;
import com.bravato.gaokao.widget.LoadingWidget;
import com.bravato.gaokao.widget.TitleBar;

public abstract class AcUserDetailNewEdit2Binding extends ViewDataBinding {
  @NonNull
  public final EditText etFull;

  @NonNull
  public final EditText etNumber;

  @NonNull
  public final DownMoreWg item1;

  @NonNull
  public final DownMoreWg item2;

  @NonNull
  public final DownMoreWg item3;

  @NonNull
  public final DownMoreWg item4;

  @NonNull
  public final DownMoreWg item5;

  @NonNull
  public final DownMoreWg item5X;

  @NonNull
  public final DownMoreWg item6;

  @NonNull
  public final DownMoreWg item8;

  @NonNull
  public final DownMoreWg item9;

  @NonNull
  public final LinearLayout linClassX;

  @NonNull
  public final LinearLayout linGrade;

  @NonNull
  public final LoadingWidget loading;

  @NonNull
  public final RadioButton rb1;

  @NonNull
  public final RadioButton rb2;

  @NonNull
  public final RadioGroup rgSex;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvOk;

  /**
   * Protected so the subclass's setModel can write it; it is null until setModel runs, and
   * getModel returns it as is.
   */
  @Bindable
  protected UserDetailNewEdit2Model mModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the views are stored by position only, so
   * swapping two arguments of the same type, such as item1 and item2, would wire the wrong widget
   * without any error.
   */
  protected AcUserDetailNewEdit2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etFull, EditText etNumber, DownMoreWg item1, DownMoreWg item2, DownMoreWg item3,
      DownMoreWg item4, DownMoreWg item5, DownMoreWg item5X, DownMoreWg item6, DownMoreWg item8,
      DownMoreWg item9, LinearLayout linClassX, LinearLayout linGrade, LoadingWidget loading,
      RadioButton rb1, RadioButton rb2, RadioGroup rgSex, TitleBar titleBar, TextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etFull = etFull;
    this.etNumber = etNumber;
    this.item1 = item1;
    this.item2 = item2;
    this.item3 = item3;
    this.item4 = item4;
    this.item5 = item5;
    this.item5X = item5X;
    this.item6 = item6;
    this.item8 = item8;
    this.item9 = item9;
    this.linClassX = linClassX;
    this.linGrade = linGrade;
    this.loading = loading;
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.rgSex = rgSex;
    this.titleBar = titleBar;
    this.tvOk = tvOk;
  }

  public abstract void setModel(@Nullable UserDetailNewEdit2Model model);

  @Nullable
  public UserDetailNewEdit2Model getModel() {
    return mModel;
  }

  @NonNull
  public static AcUserDetailNewEdit2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil, so callers need not pick one
    // themselves.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcUserDetailNewEdit2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id must match the one used by bind below; the inflated view is added to root only
    // when attachToRoot is true.
    return ViewDataBinding.<AcUserDetailNewEdit2Binding>inflateInternal(inflater, R.layout.ac_user_detail_new_edit_2, root, attachToRoot, component);
  }

  @NonNull
  public static AcUserDetailNewEdit2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcUserDetailNewEdit2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is detached and the caller
    // must place it in a hierarchy.
    return ViewDataBinding.<AcUserDetailNewEdit2Binding>inflateInternal(inflater, R.layout.ac_user_detail_new_edit_2, null, false, component);
  }

  public static AcUserDetailNewEdit2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcUserDetailNewEdit2Binding bind(@NonNull View view, @Nullable Object component) {
    // Meant for a view already inflated from ac_user_detail_new_edit_2; the result is cast to this
    // type.
    return (AcUserDetailNewEdit2Binding)bind(component, view, R.layout.ac_user_detail_new_edit_2);
  }
}
