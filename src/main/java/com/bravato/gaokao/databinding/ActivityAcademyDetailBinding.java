/*
 * Holds direct references to the views of the academy detail layout and one nullable model
 * variable. It also offers static factories that either inflate that layout or attach to a view
 * already inflated from it. A subclass supplies setModel and builds the instance. Every factory
 * ends in the base class's inflateInternal or bind with the same layout resource, so each path
 * names the layout id once.
 */
package com.bravato.gaokao.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.AcademyDetailModel;
import com.bravato.gaokao.widget.TitleBar;

public abstract class ActivityAcademyDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final RelativeLayout rlTab;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tvBelonged;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvPaddress;

  @NonNull
  public final TextView tvSchool;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Only the subclass's setModel writes this; getModel returns null until a model has been set.
   */
  @Bindable
  protected AcademyDetailModel mModel;

  /**
   * Views are matched to fields by parameter position, not by name. Passing two TextViews in
   * swapped order would wire tv1 and tv2 to the wrong widgets with no error.
   */
  protected ActivityAcademyDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLogo, RelativeLayout rlTab, TabLayout tabLayout, TitleBar titleBar, TextView tv1,
      TextView tv2, TextView tv3, TextView tvBelonged, TextView tvNo, TextView tvPaddress,
      TextView tvSchool, TextView tvType, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
    this.rlTab = rlTab;
    this.tabLayout = tabLayout;
    this.titleBar = titleBar;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tvBelonged = tvBelonged;
    this.tvNo = tvNo;
    this.tvPaddress = tvPaddress;
    this.tvSchool = tvSchool;
    this.tvType = tvType;
    this.viewPager = viewPager;
  }

  public abstract void setModel(@Nullable AcademyDetailModel model);

  @Nullable
  public AcademyDetailModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityAcademyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so callers need not pass one; the four-argument
    // overload does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAcademyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root. Either way, the returned
    // binding holds the layout's top view.
    return ViewDataBinding.<ActivityAcademyDetailBinding>inflateInternal(inflater, R.layout.activity_academy_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAcademyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // The same default-component shortcut, for the overload that has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAcademyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the layout is inflated detached and the parent's layout
    // params are not applied to its top view.
    return ViewDataBinding.<ActivityAcademyDetailBinding>inflateInternal(inflater, R.layout.activity_academy_detail, null, false, component);
  }

  public static ActivityAcademyDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAcademyDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the layout id selecting this binding type for the given view.
    return (ActivityAcademyDetailBinding)bind(component, view, R.layout.activity_academy_detail);
  }
}
