/*
 * Gives typed access to the ac_advantage_subject_result layout: two included layout bindings, a
 * loading widget, a title bar and a ScrollWebView, plus a nullable
 * AdvantageSubjectAnalysesResultModel. The constructor registers both included bindings as
 * contained in this one, so their rebinds run through this binding. The static inflate and bind
 * methods work as in the sibling bindings, using R.layout.ac_advantage_subject_result and, when
 * none is given, the default DataBindingComponent.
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

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.AdvantageSubjectAnalysesResultModel;
import com.bravato.gaokao.widget.LoadingWidget;
import com.bravato.gaokao.widget.ScrollWebView;
import com.bravato.gaokao.widget.TitleBar;

public abstract class AcAdvantageSubjectResultBinding extends android.databinding.ViewDataBinding {
  /**
   * Binding of the first included layout, ly_advantage_subject_result_1, not a plain view.
   */
  @NonNull
  public final com.bravato.gaokao.databinding.LyAdvantageSubjectResult1Binding ic1;

  @NonNull
  public final com.bravato.gaokao.databinding.LyAdvantageSubjectResult2Binding ic2;

  @NonNull
  public final com.bravato.gaokao.widget.LoadingWidget loading;

  @NonNull
  public final com.bravato.gaokao.widget.TitleBar titleBar;

  @NonNull
  public final com.bravato.gaokao.widget.ScrollWebView webview;

  @Bindable
  protected AdvantageSubjectAnalysesResultModel mModel;

  protected AcAdvantageSubjectResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LyAdvantageSubjectResult1Binding ic1,
      LyAdvantageSubjectResult2Binding ic2, LoadingWidget loading, TitleBar titleBar,
      ScrollWebView webview) {
    // _localFieldCount tells the base class how many local observables to track; the subclass
    // passes 2, one for each included binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.ic1 = ic1;
    // Registers ic1 as contained, so a rebind request from ic1 goes to this binding. This must
    // follow the assignment, or a null would be registered.
    setContainedBinding(this.ic1);
    this.ic2 = ic2;
    // Same registration for ic2, so both includes refresh in step with this binding.
    setContainedBinding(this.ic2);
    this.loading = loading;
    this.titleBar = titleBar;
    this.webview = webview;
  }

  /**
   * Abstract; the implementing class chooses how a new model affects dirty state.
   */
  public abstract void setModel(@Nullable AdvantageSubjectAnalysesResultModel model);

  @Nullable
  public AdvantageSubjectAnalysesResultModel getModel() {
    return mModel;
  }

  @NonNull
  public static AcAdvantageSubjectResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AcAdvantageSubjectResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout with its includes; root receives the view only when attachToRoot is
    // true.
    return ViewDataBinding.<AcAdvantageSubjectResultBinding>inflateInternal(inflater, R.layout.ac_advantage_subject_result, root, attachToRoot, component);
  }

  @NonNull
  public static AcAdvantageSubjectResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AcAdvantageSubjectResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<AcAdvantageSubjectResultBinding>inflateInternal(inflater, R.layout.ac_advantage_subject_result, null, false, component);
  }

  public static AcAdvantageSubjectResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcAdvantageSubjectResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view's root layout is ac_advantage_subject_result.
    return (AcAdvantageSubjectResultBinding)bind(component, view, R.layout.ac_advantage_subject_result);
  }
}
