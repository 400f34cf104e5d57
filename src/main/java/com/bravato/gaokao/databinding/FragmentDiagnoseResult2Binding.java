/*
 * Holds the views of fragment_diagnose_result_2 and a nullable DiagnoseResult2Model. The views are
 * four AskWidget items, two ScrollWebView panes, a ScrollView, two LinearLayouts and three
 * TextViews. The static inflate and bind overloads resolve the default binding component, pass the
 * fragment_diagnose_result_2 layout id to ViewDataBinding, and cast what comes back to this type.
 * A concrete subclass supplies the views through the protected constructor and implements
 * setModel; getModel reads the stored value.
 */
package com.bravato.gaokao.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.DiagnoseResult2Model;
import com.bravato.gaokao.widget.AskWidget;
import com.bravato.gaokao.widget.ScrollWebView;

public abstract class FragmentDiagnoseResult2Binding extends android.databinding.ViewDataBinding {
  /**
   * Stays null until the subclass's setModel stores a value, so callers of getModel must handle
   * null.
   */
  @Nullable
  @Bindable
  protected DiagnoseResult2Model mModel;

  /**
   * itemA to itemD are four separate AskWidget fields, each final and assigned once in the
   * constructor.
   */
  @NonNull
  public final AskWidget itemA;

  @NonNull
  public final AskWidget itemB;

  @NonNull
  public final AskWidget itemC;

  @NonNull
  public final AskWidget itemD;

  @NonNull
  public final LinearLayout linBottom;

  @NonNull
  public final LinearLayout linShowAll;

  @NonNull
  public final ScrollView sv;

  @NonNull
  public final TextView tvLastQuestion;

  @NonNull
  public final TextView tvNextQuestion;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final ScrollWebView webview;

  @NonNull
  public final ScrollWebView webviewTopic;

  /**
   * Arguments follow the sorted field names: the four AskWidgets come first, and webview comes
   * before webviewTopic. A subclass passing them in another order would put views in the wrong
   * fields.
   */
  protected FragmentDiagnoseResult2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, AskWidget itemA, AskWidget itemB, AskWidget itemC, AskWidget itemD,
      LinearLayout linBottom, LinearLayout linShowAll, ScrollView sv, TextView tvLastQuestion,
      TextView tvNextQuestion, TextView tvProgress, ScrollWebView webview,
      ScrollWebView webviewTopic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemA = itemA;
    this.itemB = itemB;
    this.itemC = itemC;
    this.itemD = itemD;
    this.linBottom = linBottom;
    this.linShowAll = linShowAll;
    this.sv = sv;
    this.tvLastQuestion = tvLastQuestion;
    this.tvNextQuestion = tvNextQuestion;
    this.tvProgress = tvProgress;
    this.webview = webview;
    this.webviewTopic = webviewTopic;
  }

  /**
   * Implemented by the subclass; getModel returns whatever it stores in mModel.
   */
  public abstract void setModel(@Nullable DiagnoseResult2Model model);
  @Nullable
  public DiagnoseResult2Model getModel() {
    return mModel;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentDiagnoseResult2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * Deprecated overload taking an explicit binding component; the three-argument inflate delegates
   * here.
   */
  @NonNull
  @Deprecated
  public static FragmentDiagnoseResult2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (FragmentDiagnoseResult2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_diagnose_result_2, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static FragmentDiagnoseResult2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * Inflates without a parent, so no container layout parameters apply until the caller attaches
   * getRoot().
   */
  @NonNull
  @Deprecated
  public static FragmentDiagnoseResult2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (FragmentDiagnoseResult2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_diagnose_result_2, null, false, bindingComponent);
  }
  /**
   * Binds an existing view tree of this layout instead of inflating a new one.
   */
  @NonNull
  public static FragmentDiagnoseResult2Binding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentDiagnoseResult2Binding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentDiagnoseResult2Binding)bind(bindingComponent, view, com.bravato.gaokao.R.layout.fragment_diagnose_result_2);
  }
}
