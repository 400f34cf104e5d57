/*
 * Exposes the LinearLayout linAdd of layout ly_virtual_survey_add as a final field and provides
 * static factories that inflate the layout or attach to a view already inflated from it. Each
 * inflate or bind overload lacking a component argument fetches DataBindingUtil's default
 * component and forwards to the overload that takes one. Only that overload calls into
 * ViewDataBinding. The concrete subclass supplies linAdd through the constructor.
 */
package com.bravato.gaokao.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.bravato.gaokao.R;

public abstract class LyVirtualSurveyAddBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linAdd;

  /**
   * linAdd arrives already found and cast by the subclass, and it cannot be replaced later because
   * the field is final.
   */
  protected LyVirtualSurveyAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linAdd = linAdd;
  }

  @NonNull
  public static LyVirtualSurveyAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LyVirtualSurveyAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, a non-null root only
    // supplies layout parameters.
    return ViewDataBinding.<LyVirtualSurveyAddBinding>inflateInternal(inflater, R.layout.ly_virtual_survey_add, root, attachToRoot, component);
  }

  @NonNull
  public static LyVirtualSurveyAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LyVirtualSurveyAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and carries no parent
    // layout parameters.
    return ViewDataBinding.<LyVirtualSurveyAddBinding>inflateInternal(inflater, R.layout.ly_virtual_survey_add, null, false, component);
  }

  public static LyVirtualSurveyAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LyVirtualSurveyAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup returns the base ViewDataBinding type, so the result is cast to this layout's
    // binding.
    return (LyVirtualSurveyAddBinding)bind(component, view, R.layout.ly_virtual_survey_add);
  }
}
