/*
 * Declares the typed holder for R.layout.activity_acdemy_list: a back image, three text views, a
 * title bar and a ViewPager, exposed as public final fields. The bound vm is held in mVm, and a
 * concrete subclass supplies setVm. The static factories all go through that layout id, so they
 * inflate or bind only views built from activity_acdemy_list.
 */
package com.bravato.gaokao.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.academy.AcademyListModel;

/**
 * Typed holder for activity_acdemy_list. Its vm type comes from com.bravato.gaokao.model.academy,
 * not from the model package used by ActivityAcademyListBinding.
 */
public abstract class ActivityAcdemyListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView collegeScoreLine;

  @NonNull
  public final TextView enrollmentPlan;

  @NonNull
  public final TextView professionalScoreLine;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final ViewPager viewPage;

  /**
   * Holds the model from setVm and is read by getVm. It is null until a model is set.
   */
  @Bindable
  protected AcademyListModel mVm;

  /**
   * Views arrive in alphabetical order of field name. The subclass must pass them in this order,
   * or the text views end up in the wrong fields.
   */
  protected ActivityAcdemyListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, TextView collegeScoreLine, TextView enrollmentPlan,
      TextView professionalScoreLine, RelativeLayout titleBar, ViewPager viewPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.collegeScoreLine = collegeScoreLine;
    this.enrollmentPlan = enrollmentPlan;
    this.professionalScoreLine = professionalScoreLine;
    this.titleBar = titleBar;
    this.viewPage = viewPage;
  }

  public abstract void setVm(@Nullable AcademyListModel vm);

  @Nullable
  public AcademyListModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityAcdemyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. root supplies layout params and is attached to only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAcdemyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityAcdemyListBinding)ViewDataBinding.<ActivityAcdemyListBinding>inflateInternal(inflater, R.layout.activity_acdemy_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAcdemyListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAcdemyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The cast relies on inflateInternal choosing the concrete class registered for
    // R.layout.activity_acdemy_list.
    return (ActivityAcdemyListBinding)ViewDataBinding.<ActivityAcdemyListBinding>inflateInternal(inflater, R.layout.activity_acdemy_list, null, false, component);
  }

  public static ActivityAcdemyListBinding bind(@NonNull View view) {
    // Binds an already inflated view tree from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAcdemyListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAcdemyListBinding)bind(component, view, R.layout.activity_acdemy_list);
  }
}
