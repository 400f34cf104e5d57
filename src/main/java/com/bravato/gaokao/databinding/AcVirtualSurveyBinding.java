/*
 * Holds direct references to the views of the ac_virtual_survey layout, including two nested
 * bindings for included layouts (ic1 and icAdd), plus an optional VirtualSurveyModel. Instances
 * come from the inflate overloads, which create the view tree, or from bind, which wraps an
 * existing one; every path goes through a ViewDataBinding helper with the same layout id. The
 * constructor stores each view and registers both nested bindings with this one as their
 * container, and the model is set later through the abstract setModel.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.VirtualSurveyModel;
import com.bravato.gaokao.widget.LoadingWidget;
import com.bravato.gaokao.widget.TitleBar;

public abstract class AcVirtualSurveyBinding extends ViewDataBinding {
  /**
   * The binding object of an included layout, so its own views are reached through it, such as
   * ic1's fields, rather than through this class.
   */
  @NonNull
  public final LyVirtualSurvey1Binding ic1;

  @NonNull
  public final LyVirtualSurveyAddBinding icAdd;

  @NonNull
  public final LinearLayout lin;

  @NonNull
  public final LoadingWidget loading;

  @NonNull
  public final RelativeLayout rl1;

  @NonNull
  public final ScrollView sv;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tv1X;

  @NonNull
  public final TextView tvOk;

  /**
   * Written by the subclass's setModel and returned unchanged by getModel; null until set.
   */
  @Bindable
  protected VirtualSurveyModel mModel;

  /**
   * Arguments are matched by position only, and the two nested bindings must already exist because
   * setContainedBinding is called on them at once.
   */
  protected AcVirtualSurveyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LyVirtualSurvey1Binding ic1, LyVirtualSurveyAddBinding icAdd, LinearLayout lin,
      LoadingWidget loading, RelativeLayout rl1, ScrollView sv, TitleBar titleBar, TextView tv,
      TextView tv1X, TextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ic1 = ic1;
    // Makes this binding the container of ic1, so the included layout's pending bindings are run
    // through this binding instead of on their own.
    setContainedBinding(this.ic1);
    this.icAdd = icAdd;
    // Same registration for icAdd; each included binding must be registered, or it would be run
    // separately from this one.
    setContainedBinding(this.icAdd);
    this.lin = lin;
    this.loading = loading;
    this.rl1 = rl1;
    this.sv = sv;
    this.titleBar = titleBar;
    this.tv = tv;
    this.tv1X = tv1X;
    this.tvOk = tvOk;
  }

  public abstract void setModel(@Nullable VirtualSurveyModel model);

  @Nullable
  public VirtualSurveyModel getModel() {
    return mModel;
  }

  @NonNull
  public static AcVirtualSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcVirtualSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Shares its layout id with bind; the inflated view joins root only if attachToRoot is true.
    return ViewDataBinding.<AcVirtualSurveyBinding>inflateInternal(inflater, R.layout.ac_virtual_survey, root, attachToRoot, component);
  }

  @NonNull
  public static AcVirtualSurveyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcVirtualSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the caller must place the returned root in a
    // hierarchy.
    return ViewDataBinding.<AcVirtualSurveyBinding>inflateInternal(inflater, R.layout.ac_virtual_survey, null, false, component);
  }

  public static AcVirtualSurveyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcVirtualSurveyBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from ac_virtual_survey and casts the binding found for it to this
    // type.
    return (AcVirtualSurveyBinding)bind(component, view, R.layout.ac_virtual_survey);
  }
}
