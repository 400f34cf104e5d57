package com.bravato.gaokao.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.LessonCenterDetailFgModel4;
import com.bravato.gaokao.widget.EmptyWidget;
import com.bravato.gaokao.widget.LoadingWidget;

/**
 * Abstract binding type for layout fg_lesson_center_detail_4. It holds an empty-state widget, a
 * loading widget, a RecyclerView and a text view, plus a bindable model. Static inflate and bind
 * methods build or attach the concrete binding through ViewDataBinding. Every overload without a
 * component passes DataBindingUtil.getDefaultComponent() on to the deprecated overload that takes
 * one. The subclass provides the views and setModel.
 */
public abstract class FgLessonCenterDetail4Binding extends ViewDataBinding {
  public final com.bravato.gaokao.widget.EmptyWidget empty;

  public final com.bravato.gaokao.widget.LoadingWidget loading;

  public final RecyclerView rv;

  public final android.widget.TextView tvOk;

  /**
   * Assigned only by the subclass's setModel; null until then.
   */
  @Bindable
  protected LessonCenterDetailFgModel4 mModel;

  /**
   * Views are stored as given; the subclass must map each one correctly, for example rv from slot
   * 2.
   */
  protected FgLessonCenterDetail4Binding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyWidget empty, LoadingWidget loading, RecyclerView rv, TextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.loading = loading;
    this.rv = rv;
    this.tvOk = tvOk;
  }

  public abstract void setModel(LessonCenterDetailFgModel4 Model);

  public LessonCenterDetailFgModel4 getModel() {
    return mModel;
  }

  public static FgLessonCenterDetail4Binding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgLessonCenterDetail4Binding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FgLessonCenterDetail4Binding>inflateInternal(inflater, R.layout.fg_lesson_center_detail_4, root, attachToRoot, component);
  }

  /**
   * Ends with a null parent and attachToRoot false, so attaching the root is left to the caller.
   */
  public static FgLessonCenterDetail4Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgLessonCenterDetail4Binding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<FgLessonCenterDetail4Binding>inflateInternal(inflater, R.layout.fg_lesson_center_detail_4, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout and casts the result.
   */
  public static FgLessonCenterDetail4Binding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgLessonCenterDetail4Binding bind(View view, Object component) {
    return (FgLessonCenterDetail4Binding)bind(component, view, R.layout.fg_lesson_center_detail_4);
  }
}
