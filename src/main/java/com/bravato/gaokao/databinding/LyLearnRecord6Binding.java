/*
 * Exposes the views of layout ly_learn_record_6 as final fields: four WebViews from the
 * com.tencent.smtt.sdk package and four TextViews. Static factories either inflate the layout or
 * attach to a view already inflated from it. Each overload without a component argument fetches
 * DataBindingUtil's default component and forwards to the one that takes it, and only that
 * overload calls into ViewDataBinding. The subclass that finds the views supplies them in the
 * constructor's parameter order.
 */
package com.bravato.gaokao.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.tencent.smtt.sdk.WebView;

public abstract class LyLearnRecord6Binding extends ViewDataBinding {
  /**
   * These are the com.tencent.smtt.sdk WebView type, not android.webkit.WebView, so code using
   * these fields works against that library's API.
   */
  @NonNull
  public final WebView ev1X;

  @NonNull
  public final WebView ev2X;

  @NonNull
  public final WebView ev3;

  @NonNull
  public final WebView ev3X;

  @NonNull
  public final TextView tv2A;

  @NonNull
  public final TextView tv2B;

  @NonNull
  public final TextView tv3X;

  @NonNull
  public final TextView tv3Z;

  /**
   * Arguments are stored by position, so callers must pass the eight views in exactly this order;
   * swapping two of the same type would compile but assign the wrong view.
   */
  protected LyLearnRecord6Binding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView ev1X, WebView ev2X, WebView ev3, WebView ev3X, TextView tv2A, TextView tv2B,
      TextView tv3X, TextView tv3Z) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ev1X = ev1X;
    this.ev2X = ev2X;
    this.ev3 = ev3;
    this.ev3X = ev3X;
    this.tv2A = tv2A;
    this.tv2B = tv2B;
    this.tv3X = tv3X;
    this.tv3Z = tv3Z;
  }

  @NonNull
  public static LyLearnRecord6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LyLearnRecord6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; otherwise a non-null root only
    // supplies layout parameters.
    return ViewDataBinding.<LyLearnRecord6Binding>inflateInternal(inflater, R.layout.ly_learn_record_6, root, attachToRoot, component);
  }

  @NonNull
  public static LyLearnRecord6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LyLearnRecord6Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the result is detached and carries no parent layout parameters.
    return ViewDataBinding.<LyLearnRecord6Binding>inflateInternal(inflater, R.layout.ly_learn_record_6, null, false, component);
  }

  public static LyLearnRecord6Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LyLearnRecord6Binding bind(@NonNull View view, @Nullable Object component) {
    // The lookup yields the base ViewDataBinding type, hence the cast to this layout's binding.
    return (LyLearnRecord6Binding)bind(component, view, R.layout.ly_learn_record_6);
  }
}
