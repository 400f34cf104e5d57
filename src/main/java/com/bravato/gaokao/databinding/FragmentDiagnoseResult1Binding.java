/*
 * Holds six TextView references from fragment_diagnose_result_1 and a nullable
 * DiagnoseResult1Model. The factories resolve the default binding component and call
 * ViewDataBinding with the fragment_diagnose_result_1 layout id. The concrete subclass they return
 * fills the view fields through the protected constructor and implements setModel; getModel reads
 * back the stored value.
 */
package com.bravato.gaokao.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.DiagnoseResult1Model;

public abstract class FragmentDiagnoseResult1Binding extends android.databinding.ViewDataBinding {
  /**
   * Null until setModel is called; getModel returns it unchanged.
   */
  @Nullable
  @Bindable
  protected DiagnoseResult1Model mModel;

  @NonNull
  public final TextView tvAddTime;

  @NonNull
  public final TextView tvCorrect;

  @NonNull
  public final TextView tvTimes;

  @NonNull
  public final TextView tvTopicId;

  @NonNull
  public final TextView tvTopicTypeId;

  @NonNull
  public final TextView tvWrongQuestion;

  /**
   * TextViews arrive sorted by field name, tvAddTime first and tvWrongQuestion last, not in the
   * order they appear in the layout.
   */
  protected FragmentDiagnoseResult1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvAddTime, TextView tvCorrect, TextView tvTimes,
      TextView tvTopicId, TextView tvTopicTypeId, TextView tvWrongQuestion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddTime = tvAddTime;
    this.tvCorrect = tvCorrect;
    this.tvTimes = tvTimes;
    this.tvTopicId = tvTopicId;
    this.tvTopicTypeId = tvTopicTypeId;
    this.tvWrongQuestion = tvWrongQuestion;
  }

  public abstract void setModel(@Nullable DiagnoseResult1Model model);
  @Nullable
  public DiagnoseResult1Model getModel() {
    return mModel;
  }

  /**
   * Delegates to the deprecated overload, using the default component from DataBindingUtil.
   */
  @NonNull
  public static FragmentDiagnoseResult1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentDiagnoseResult1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (FragmentDiagnoseResult1Binding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_diagnose_result_1, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static FragmentDiagnoseResult1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * Null parent and no attach, so the caller must place getRoot() in its own container.
   */
  @NonNull
  @Deprecated
  public static FragmentDiagnoseResult1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (FragmentDiagnoseResult1Binding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_diagnose_result_1, null, false, bindingComponent);
  }
  /**
   * Maps an existing view of this layout instead of inflating a new one.
   */
  @NonNull
  public static FragmentDiagnoseResult1Binding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentDiagnoseResult1Binding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentDiagnoseResult1Binding)bind(bindingComponent, view, com.bravato.gaokao.R.layout.fragment_diagnose_result_1);
  }
}
