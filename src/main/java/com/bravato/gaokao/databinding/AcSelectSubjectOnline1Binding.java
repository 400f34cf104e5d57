/*
 * Binds the views of the ac_select_subject_online_1 layout and exposes them as public final fields
 * alongside a nullable SelectSubjectOnline1Model. The views are two image views, a guideline, a
 * loading widget, a title bar, two text views and two plain views. The static inflate overloads
 * and bind methods send the layout id to the ViewDataBinding library. The library creates the
 * concrete subclass, which passes the located views to this constructor in a fixed parameter
 * order. The model is set through the abstract setModel and read back with getModel.
 */
package com.bravato.gaokao.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.Guideline;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.SelectSubjectOnline1Model;
import com.bravato.gaokao.widget.LoadingWidget;
import com.bravato.gaokao.widget.TitleBar;

public abstract class AcSelectSubjectOnline1Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivInfo;

  @NonNull
  public final ImageView ivX;

  /**
   * A ConstraintLayout Guideline, held so code can reach it like the other views.
   */
  @NonNull
  public final Guideline lineX;

  @NonNull
  public final LoadingWidget loading;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvOk;

  /**
   * view1 and view2 are typed only as View, so callers get no subclass methods without a cast.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * Left null until the concrete setModel assigns it.
   */
  @Bindable
  protected SelectSubjectOnline1Model mModel;

  protected AcSelectSubjectOnline1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivInfo, ImageView ivX, Guideline lineX, LoadingWidget loading,
      TitleBar titleBar, TextView tv, TextView tvOk, View view1, View view2) {
    // Every view field is final and filled exactly once, in the order the parameters arrive.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivInfo = ivInfo;
    this.ivX = ivX;
    this.lineX = lineX;
    this.loading = loading;
    this.titleBar = titleBar;
    this.tv = tv;
    this.tvOk = tvOk;
    this.view1 = view1;
    this.view2 = view2;
  }

  public abstract void setModel(@Nullable SelectSubjectOnline1Model model);

  @Nullable
  public SelectSubjectOnline1Model getModel() {
    return mModel;
  }

  @NonNull
  public static AcSelectSubjectOnline1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the library's default component to the overload that inflates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcSelectSubjectOnline1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML is inflated; the root and attachToRoot arguments decide
    // whether the result is added to root at once.
    return ViewDataBinding.<AcSelectSubjectOnline1Binding>inflateInternal(inflater, R.layout.ac_select_subject_online_1, root, attachToRoot, component);
  }

  @NonNull
  public static AcSelectSubjectOnline1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcSelectSubjectOnline1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is not attached anywhere.
    return ViewDataBinding.<AcSelectSubjectOnline1Binding>inflateInternal(inflater, R.layout.ac_select_subject_online_1, null, false, component);
  }

  public static AcSelectSubjectOnline1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcSelectSubjectOnline1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to a view already inflated from this layout; the cast assumes the library returns
    // this layout's binding class.
    return (AcSelectSubjectOnline1Binding)bind(component, view, R.layout.ac_select_subject_online_1);
  }
}
