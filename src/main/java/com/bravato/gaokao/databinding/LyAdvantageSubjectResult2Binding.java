/*
 * Gives typed access to the single LinearLayout linRecommend in the ly_advantage_subject_result_2
 * layout, stored in a final field by the constructor. Instances come from the inflate overloads or
 * from bind on a view already inflated from that layout. Every path ends in a ViewDataBinding
 * helper given R.layout.ly_advantage_subject_result_2. The overloads without a component argument
 * supply DataBindingUtil's default component.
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

public abstract class LyAdvantageSubjectResult2Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linRecommend;

  protected LyAdvantageSubjectResult2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout linRecommend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linRecommend = linRecommend;
  }

  @NonNull
  public static LyAdvantageSubjectResult2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LyAdvantageSubjectResult2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated layout is added to root right away.
    // Otherwise root, if given, only supplies layout parameters.
    return ViewDataBinding.<LyAdvantageSubjectResult2Binding>inflateInternal(inflater, R.layout.ly_advantage_subject_result_2, root, attachToRoot, component);
  }

  @NonNull
  public static LyAdvantageSubjectResult2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LyAdvantageSubjectResult2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and nothing is attached, so the caller must add the returned root to a
    // parent itself.
    return ViewDataBinding.<LyAdvantageSubjectResult2Binding>inflateInternal(inflater, R.layout.ly_advantage_subject_result_2, null, false, component);
  }

  public static LyAdvantageSubjectResult2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LyAdvantageSubjectResult2Binding bind(@NonNull View view, @Nullable Object component) {
    return (LyAdvantageSubjectResult2Binding)bind(component, view, R.layout.ly_advantage_subject_result_2);
  }
}
