/*
 * Abstract binding type for layout fg_lesson_center_detail_1. It holds final references to nine
 * views and a bindable model, and its static inflate and bind methods create or attach a concrete
 * binding through ViewDataBinding. Each factory without a component argument supplies
 * DataBindingUtil.getDefaultComponent() and forwards to the deprecated overload that takes one.
 * The subclass supplies the views from its mapped array and implements setModel.
 */
package com.bravato.gaokao.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.LessonCenterDetailFgModel1;

public abstract class FgLessonCenterDetail1Binding extends ViewDataBinding {
  /**
   * Each view is final and is set once in the constructor.
   */
  public final android.widget.ImageView ivCollect;

  public final android.widget.ImageView ivDownload;

  public final android.widget.LinearLayout linList;

  public final android.widget.LinearLayout linMore;

  public final android.widget.ScrollView sv;

  public final android.widget.TextView tvDownload;

  public final android.widget.TextView tvInfo;

  public final android.widget.TextView tvTeacher;

  public final android.widget.TextView tvTitle;

  /**
   * Only the subclass's setModel assigns this field. It is null until then, and getModel returns
   * it as it stands.
   */
  @Bindable
  protected LessonCenterDetailFgModel1 mModel;

  /**
   * Views are stored in parameter order. The subclass must pass each one from its matching slot;
   * for example, ivCollect comes from mapped index 4.
   */
  protected FgLessonCenterDetail1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCollect, ImageView ivDownload, LinearLayout linList, LinearLayout linMore,
      ScrollView sv, TextView tvDownload, TextView tvInfo, TextView tvTeacher, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCollect = ivCollect;
    this.ivDownload = ivDownload;
    this.linList = linList;
    this.linMore = linMore;
    this.sv = sv;
    this.tvDownload = tvDownload;
    this.tvInfo = tvInfo;
    this.tvTeacher = tvTeacher;
    this.tvTitle = tvTitle;
  }

  public abstract void setModel(LessonCenterDetailFgModel1 Model);

  public LessonCenterDetailFgModel1 getModel() {
    return mModel;
  }

  /**
   * Inflates under the given parent, attaching only when attachToRoot is true.
   */
  public static FgLessonCenterDetail1Binding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgLessonCenterDetail1Binding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FgLessonCenterDetail1Binding>inflateInternal(inflater, R.layout.fg_lesson_center_detail_1, root, attachToRoot, component);
  }

  /**
   * Forwards to the component overload below, which inflates with no parent and attachToRoot
   * false, so the caller must add the returned root view to a hierarchy.
   */
  public static FgLessonCenterDetail1Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgLessonCenterDetail1Binding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<FgLessonCenterDetail1Binding>inflateInternal(inflater, R.layout.fg_lesson_center_detail_1, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one; the result is
   * cast to this type.
   */
  public static FgLessonCenterDetail1Binding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgLessonCenterDetail1Binding bind(View view, Object component) {
    return (FgLessonCenterDetail1Binding)bind(component, view, R.layout.fg_lesson_center_detail_1);
  }
}
