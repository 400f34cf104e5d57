/*
 * Gives typed access to four views of the ly_advantage_subject_a_2 layout, two LinearLayouts and
 * two TextViews, kept in final fields that the constructor sets once. An instance comes either
 * from inflating the layout through an inflate overload or from wrapping an already inflated view
 * through bind. Both routes end in ViewDataBinding helpers that are given
 * R.layout.ly_advantage_subject_a_2. Each overload without a component argument adds
 * DataBindingUtil's default component and forwards to the deprecated overload that takes one.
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
import android.widget.TextView;

import com.bravato.gaokao.R;

public abstract class LyAdvantageSubjectA2Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lin;

  @NonNull
  public final LinearLayout ly;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvGo;

  /**
   * Only a subclass can call this. It must pass views already cast from the inflated hierarchy, in
   * the order lin, ly, tv, tvGo, and _localFieldCount goes straight to ViewDataBinding.
   */
  protected LyAdvantageSubjectA2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lin, LinearLayout ly, TextView tv, TextView tvGo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lin = lin;
    this.ly = ly;
    this.tv = tv;
    this.tvGo = tvGo;
  }

  @NonNull
  public static LyAdvantageSubjectA2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LyAdvantageSubjectA2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LyAdvantageSubjectA2Binding>inflateInternal(inflater, R.layout.ly_advantage_subject_a_2, root, attachToRoot, component);
  }

  @NonNull
  public static LyAdvantageSubjectA2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LyAdvantageSubjectA2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached and has no parent
    // layout parameters.
    return ViewDataBinding.<LyAdvantageSubjectA2Binding>inflateInternal(inflater, R.layout.ly_advantage_subject_a_2, null, false, component);
  }

  public static LyAdvantageSubjectA2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LyAdvantageSubjectA2Binding bind(@NonNull View view, @Nullable Object component) {
    return (LyAdvantageSubjectA2Binding)bind(component, view, R.layout.ly_advantage_subject_a_2);
  }
}
