/*
 * Holds direct references to the views of the ac_user_detail_new_edit layout (thirteen
 * UserItemWidget rows, a header image inside a LinearLayout, a loading widget, a title bar and two
 * TextViews) together with an optional UserDetailNewEditModel. An instance comes either from an
 * inflate overload, which creates the view tree, or from bind, which wraps a view tree that
 * already exists. Every path finishes in a ViewDataBinding helper given the same layout id. The
 * view fields are final and fixed by the constructor, and the model is supplied later through the
 * abstract setModel.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.UserDetailNewEditModel;
import com.bravato.gaokao.widget.LoadingWidget;
import com.bravato.gaokao.widget.TitleBar;
import com.bravato.gaokao.widget.UserItemWidget;

public abstract class AcUserDetailNewEditBinding extends ViewDataBinding {
  @NonNull
  public final UserItemWidget item1;

  @NonNull
  public final UserItemWidget item10;

  @NonNull
  public final UserItemWidget item11;

  @NonNull
  public final UserItemWidget item12;

  @NonNull
  public final UserItemWidget item13;

  @NonNull
  public final UserItemWidget item2;

  @NonNull
  public final UserItemWidget item3;

  @NonNull
  public final UserItemWidget item4;

  @NonNull
  public final UserItemWidget item5;

  @NonNull
  public final UserItemWidget item6;

  @NonNull
  public final UserItemWidget item7;

  @NonNull
  public final UserItemWidget item8;

  @NonNull
  public final UserItemWidget item9;

  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final LinearLayout linHeader;

  @NonNull
  public final LoadingWidget loading;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvChange;

  @NonNull
  public final TextView tvInfo;

  /**
   * Written by the subclass's setModel and read back unchanged by getModel; null until a model is
   * set.
   */
  @Bindable
  protected UserDetailNewEditModel mModel;

  /**
   * The widget parameters are ordered by name as text, so item10 to item13 come right after item1
   * and before item2; arguments are matched only by position, so a subclass that lists them by
   * number would bind the wrong rows.
   */
  protected AcUserDetailNewEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UserItemWidget item1, UserItemWidget item10, UserItemWidget item11, UserItemWidget item12,
      UserItemWidget item13, UserItemWidget item2, UserItemWidget item3, UserItemWidget item4,
      UserItemWidget item5, UserItemWidget item6, UserItemWidget item7, UserItemWidget item8,
      UserItemWidget item9, ImageView ivHeader, LinearLayout linHeader, LoadingWidget loading,
      TitleBar titleBar, TextView tvChange, TextView tvInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item1 = item1;
    this.item10 = item10;
    this.item11 = item11;
    this.item12 = item12;
    this.item13 = item13;
    this.item2 = item2;
    this.item3 = item3;
    this.item4 = item4;
    this.item5 = item5;
    this.item6 = item6;
    this.item7 = item7;
    this.item8 = item8;
    this.item9 = item9;
    this.ivHeader = ivHeader;
    this.linHeader = linHeader;
    this.loading = loading;
    this.titleBar = titleBar;
    this.tvChange = tvChange;
    this.tvInfo = tvInfo;
  }

  public abstract void setModel(@Nullable UserDetailNewEditModel model);

  @Nullable
  public UserDetailNewEditModel getModel() {
    return mModel;
  }

  @NonNull
  public static AcUserDetailNewEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, keeping callers out of the deprecated
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcUserDetailNewEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Must use the same layout id as bind; root receives the inflated view only if attachToRoot is
    // true.
    return ViewDataBinding.<AcUserDetailNewEditBinding>inflateInternal(inflater, R.layout.ac_user_detail_new_edit, root, attachToRoot, component);
  }

  @NonNull
  public static AcUserDetailNewEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcUserDetailNewEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root has no parent and must be added
    // to a hierarchy by the caller.
    return ViewDataBinding.<AcUserDetailNewEditBinding>inflateInternal(inflater, R.layout.ac_user_detail_new_edit, null, false, component);
  }

  public static AcUserDetailNewEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcUserDetailNewEditBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from ac_user_detail_new_edit and casts the found binding to this
    // type.
    return (AcUserDetailNewEditBinding)bind(component, view, R.layout.ac_user_detail_new_edit);
  }
}
