/*
 * Exposes the single TextView tv of layout ly_virtual_survey_1 as a final field and offers static
 * factories that inflate the layout or attach to a view already inflated from it. Each overload
 * without a component argument fetches DataBindingUtil's default component and forwards to the
 * overload that takes one. Only that overload calls into ViewDataBinding. The subclass finds the
 * TextView and passes it in.
 */
package com.bravato.gaokao.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bravato.gaokao.R;

public abstract class LyVirtualSurvey1Binding extends ViewDataBinding {
  @NonNull
  public final TextView tv;

  /**
   * The view is found and cast by the subclass before it reaches here, and it stays fixed
   * afterwards because the field is final.
   */
  protected LyVirtualSurvey1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv = tv;
  }

  @NonNull
  public static LyVirtualSurvey1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LyVirtualSurvey1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the inflated tree is added to root; if false, a non-null root only
    // supplies layout parameters.
    return ViewDataBinding.<LyVirtualSurvey1Binding>inflateInternal(inflater, R.layout.ly_virtual_survey_1, root, attachToRoot, component);
  }

  @NonNull
  public static LyVirtualSurvey1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LyVirtualSurvey1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the returned view is detached and has no parent layout parameters.
    return ViewDataBinding.<LyVirtualSurvey1Binding>inflateInternal(inflater, R.layout.ly_virtual_survey_1, null, false, component);
  }

  public static LyVirtualSurvey1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LyVirtualSurvey1Binding bind(@NonNull View view, @Nullable Object component) {
    // The lookup returns the base ViewDataBinding type, so the result is cast to this layout's
    // binding.
    return (LyVirtualSurvey1Binding)bind(component, view, R.layout.ly_virtual_survey_1);
  }
}
