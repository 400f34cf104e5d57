/*
 * Exposes the loading widget, tab layout, title bar and view pager of the
 * ac_advantage_subject_analyses_1 layout together with a nullable AdvantageSubjectAnalysesModel1.
 * The static inflate and bind methods resolve to ViewDataBinding.inflateInternal or the base bind
 * with that layout id. The overloads without a component first fetch the default
 * DataBindingComponent.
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

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.AdvantageSubjectAnalysesModel1;
import com.bravato.gaokao.widget.LoadingWidget;
import com.bravato.gaokao.widget.TitleBar;

public abstract class AcAdvantageSubjectAnalyses1Binding extends android.databinding.ViewDataBinding {
  @NonNull
  public final com.bravato.gaokao.widget.LoadingWidget loading;

  @NonNull
  public final android.support.design.widget.TabLayout tabLayout;

  @NonNull
  public final com.bravato.gaokao.widget.TitleBar titleBar;

  @NonNull
  public final android.support.v4.view.ViewPager viewPager;

  @Bindable
  protected AdvantageSubjectAnalysesModel1 mModel;

  /**
   * Views arrive from the subclass already cast; each is stored as is. _localFieldCount goes to
   * the base class unchanged.
   */
  protected AcAdvantageSubjectAnalyses1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, LoadingWidget loading, TabLayout tabLayout, TitleBar titleBar,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loading = loading;
    this.tabLayout = tabLayout;
    this.titleBar = titleBar;
    this.viewPager = viewPager;
  }

  /**
   * The subclass decides whether assigning a model marks anything dirty.
   */
  public abstract void setModel(@Nullable AdvantageSubjectAnalysesModel1 model);

  @Nullable
  public AdvantageSubjectAnalysesModel1 getModel() {
    return mModel;
  }

  @NonNull
  public static AcAdvantageSubjectAnalyses1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AcAdvantageSubjectAnalyses1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the inflated view to root only when attachToRoot is true and root is not null.
    return ViewDataBinding.<AcAdvantageSubjectAnalyses1Binding>inflateInternal(inflater, R.layout.ac_advantage_subject_analyses_1, root, attachToRoot, component);
  }

  @NonNull
  public static AcAdvantageSubjectAnalyses1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AcAdvantageSubjectAnalyses1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached root view; the caller must add it to a parent itself.
    return ViewDataBinding.<AcAdvantageSubjectAnalyses1Binding>inflateInternal(inflater, R.layout.ac_advantage_subject_analyses_1, null, false, component);
  }

  public static AcAdvantageSubjectAnalyses1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcAdvantageSubjectAnalyses1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of the base bind, so the view must be the root of this layout.
    return (AcAdvantageSubjectAnalyses1Binding)bind(component, view, R.layout.ac_advantage_subject_analyses_1);
  }
}
