/*
 * Binds the views of the ac_select_subject_online_2 layout, whose root is a BaseDrawerLayout. It
 * exposes four SelectSubjectFilterWg filter widgets, several LinearLayouts and text views, a
 * loading widget and a title bar, and includes a nested LyLessonCenterBinding. Its model is a
 * nullable SelectSubjectOnline2Model. The static inflate and bind methods pass the layout id to
 * the ViewDataBinding library, which creates the concrete class and supplies the views and the
 * nested binding to this constructor. Callers use the public final fields and set the model
 * through the abstract setModel.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.base.BaseDrawerLayout;
import com.bravato.gaokao.model.SelectSubjectOnline2Model;
import com.bravato.gaokao.widget.LoadingWidget;
import com.bravato.gaokao.widget.SelectSubjectFilterWg;
import com.bravato.gaokao.widget.TitleBar;

public abstract class AcSelectSubjectOnline2Binding extends ViewDataBinding {
  /**
   * The layout's drawer container, typed as the app's BaseDrawerLayout.
   */
  @NonNull
  public final BaseDrawerLayout dl;

  /**
   * itemFilter1 to itemFilter4 are four separate instances of the same filter widget type, each
   * reached through its own field.
   */
  @NonNull
  public final SelectSubjectFilterWg itemFilter1;

  @NonNull
  public final SelectSubjectFilterWg itemFilter2;

  @NonNull
  public final SelectSubjectFilterWg itemFilter3;

  @NonNull
  public final SelectSubjectFilterWg itemFilter4;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final LinearLayout linBase;

  @NonNull
  public final LinearLayout linCheck;

  @NonNull
  public final LinearLayout linMore;

  @NonNull
  public final LoadingWidget loading;

  /**
   * Binding of an included layout rather than a plain view; its own views are reached through this
   * object.
   */
  @NonNull
  public final LyLessonCenterBinding ly;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvOk;

  /**
   * Null until the concrete setModel assigns it; getModel returns this value.
   */
  @Bindable
  protected SelectSubjectOnline2Model mModel;

  protected AcSelectSubjectOnline2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, BaseDrawerLayout dl, SelectSubjectFilterWg itemFilter1,
      SelectSubjectFilterWg itemFilter2, SelectSubjectFilterWg itemFilter3,
      SelectSubjectFilterWg itemFilter4, ImageView ivCheck, LinearLayout linBase,
      LinearLayout linCheck, LinearLayout linMore, LoadingWidget loading, LyLessonCenterBinding ly,
      TitleBar titleBar, TextView tv, TextView tvMore, TextView tvOk) {
    // The parent constructor runs first, so the binding is initialised before setContainedBinding
    // is called on it below.
    super(_bindingComponent, _root, _localFieldCount);
    this.dl = dl;
    this.itemFilter1 = itemFilter1;
    this.itemFilter2 = itemFilter2;
    this.itemFilter3 = itemFilter3;
    this.itemFilter4 = itemFilter4;
    this.ivCheck = ivCheck;
    this.linBase = linBase;
    this.linCheck = linCheck;
    this.linMore = linMore;
    this.loading = loading;
    this.ly = ly;
    // Registers ly as a child of this binding so that rebinding of the included layout is driven
    // through this outer binding; it must follow the assignment so the registered object is the
    // one stored in the field.
    setContainedBinding(this.ly);
    this.titleBar = titleBar;
    this.tv = tv;
    this.tvMore = tvMore;
    // Every field, including ly, is final and set only here.
    this.tvOk = tvOk;
  }

  public abstract void setModel(@Nullable SelectSubjectOnline2Model model);

  @Nullable
  public SelectSubjectOnline2Model getModel() {
    return mModel;
  }

  @NonNull
  public static AcSelectSubjectOnline2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the library's default component to the overload that inflates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcSelectSubjectOnline2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot arguments are forwarded unchanged, so attachToRoot false leaves
    // the result detached even when root is given.
    return ViewDataBinding.<AcSelectSubjectOnline2Binding>inflateInternal(inflater, R.layout.ac_select_subject_online_2, root, attachToRoot, component);
  }

  @NonNull
  public static AcSelectSubjectOnline2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcSelectSubjectOnline2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root must be added to a
    // container by the caller.
    return ViewDataBinding.<AcSelectSubjectOnline2Binding>inflateInternal(inflater, R.layout.ac_select_subject_online_2, null, false, component);
  }

  public static AcSelectSubjectOnline2Binding bind(@NonNull View view) {
    // Uses the default component for a view that already exists; no new views are inflated on this
    // path.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcSelectSubjectOnline2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the library returning this layout's binding class for this layout id.
    return (AcSelectSubjectOnline2Binding)bind(component, view, R.layout.ac_select_subject_online_2);
  }
}
