/*
 * Gives typed access to the fg_home_2_more_banner layout: an image, three text views, the
 * container ly and two Guideline objects. It also holds a bindable Home2MoreBannerFgModel whose
 * setter is left abstract. inflate builds the views from the layout resource and wraps them, and
 * bind wraps views already inflated. The component-free overloads supply DataBindingUtil's default
 * component and call the deprecated overloads, which make the library call with
 * R.layout.fg_home_2_more_banner.
 */
package com.bravato.gaokao.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.constraint.Guideline;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.Home2MoreBannerFgModel;

public abstract class FgHome2MoreBannerBinding extends ViewDataBinding {

  @NonNull
  public final ImageView iv;

  /**
   * Guidelines take no space and draw nothing; other views in the ConstraintLayout are positioned
   * against them.
   */
  @NonNull
  public final Guideline lineH;

  @NonNull
  public final Guideline lineV;

  @NonNull
  public final ConstraintLayout ly;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvYear;

  @Bindable
  protected Home2MoreBannerFgModel mModel;

  /**
   * The seven views arrive in alphabetical order of field name, and each is assigned once to a
   * final field.
   */
  protected FgHome2MoreBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv, Guideline lineH, Guideline lineV, ConstraintLayout ly, TextView tv1,
      TextView tv2, TextView tvYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.lineH = lineH;
    this.lineV = lineV;
    this.ly = ly;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvYear = tvYear;
  }

  public abstract void setModel(@Nullable Home2MoreBannerFgModel model);

  @Nullable
  public Home2MoreBannerFgModel getModel() {
    return mModel;
  }

  @NonNull
  public static FgHome2MoreBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgHome2MoreBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated views are added to root during inflation; with false,
    // root only supplies layout parameters.
    return ViewDataBinding.<FgHome2MoreBannerBinding>inflateInternal(inflater, R.layout.fg_home_2_more_banner, root, attachToRoot, component);
  }

  @NonNull
  public static FgHome2MoreBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgHome2MoreBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FgHome2MoreBannerBinding>inflateInternal(inflater, R.layout.fg_home_2_more_banner, null, false, component);
  }

  public static FgHome2MoreBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgHome2MoreBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning this layout's binding for the given id.
    return (FgHome2MoreBannerBinding)bind(component, view, R.layout.fg_home_2_more_banner);
  }
}
