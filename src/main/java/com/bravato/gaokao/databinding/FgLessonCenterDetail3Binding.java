package com.bravato.gaokao.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.LessonCenterDetailFgModel3;
import com.bravato.gaokao.widget.EmptyWidget;
import com.bravato.gaokao.widget.LoadingWidget;

/**
 * Abstract binding type for layout fg_lesson_center_detail_3. It exposes an empty-state widget, a
 * loading widget, a text view and a WebView, plus a bindable model, and creates or attaches a
 * concrete binding through static inflate and bind methods. Each overload without a component
 * argument fills in DataBindingUtil.getDefaultComponent() and delegates to the deprecated one that
 * takes it. The subclass supplies the views and implements setModel.
 */
public abstract class FgLessonCenterDetail3Binding extends ViewDataBinding {
  public final com.bravato.gaokao.widget.EmptyWidget empty;

  public final com.bravato.gaokao.widget.LoadingWidget loading;

  public final android.widget.TextView tvOk;

  public final android.webkit.WebView webview;

  /**
   * Only the subclass's setModel assigns this field; getModel returns null until then.
   */
  @Bindable
  protected LessonCenterDetailFgModel3 mModel;

  /**
   * Each view is assigned once from the subclass's mapped array; for example, webview comes from
   * slot 2.
   */
  protected FgLessonCenterDetail3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyWidget empty, LoadingWidget loading, TextView tvOk, WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.loading = loading;
    this.tvOk = tvOk;
    this.webview = webview;
  }

  public abstract void setModel(LessonCenterDetailFgModel3 Model);

  public LessonCenterDetailFgModel3 getModel() {
    return mModel;
  }

  public static FgLessonCenterDetail3Binding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgLessonCenterDetail3Binding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FgLessonCenterDetail3Binding>inflateInternal(inflater, R.layout.fg_lesson_center_detail_3, root, attachToRoot, component);
  }

  /**
   * Ends in an inflate with a null parent and attachToRoot false, so the caller must attach the
   * returned root.
   */
  public static FgLessonCenterDetail3Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgLessonCenterDetail3Binding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<FgLessonCenterDetail3Binding>inflateInternal(inflater, R.layout.fg_lesson_center_detail_3, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout; the result is cast to this type.
   */
  public static FgLessonCenterDetail3Binding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgLessonCenterDetail3Binding bind(View view, Object component) {
    return (FgLessonCenterDetail3Binding)bind(component, view, R.layout.fg_lesson_center_detail_3);
  }
}
