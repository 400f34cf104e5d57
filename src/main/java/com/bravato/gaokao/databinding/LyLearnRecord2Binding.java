/*
 * Holds typed references to two WebViews from the imported web SDK and to one TextView, all from
 * layout ly_learn_record_2. The inflate overloads create the tree through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view that already exists. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated ones.
 * The header binding uses this type as its second included child, ic2.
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

public abstract class LyLearnRecord2Binding extends ViewDataBinding {
  /**
   * This is the SDK's WebView class, not android.webkit.WebView; the layout must declare this same
   * type or the cast fails.
   */
  @NonNull
  public final WebView ev2;

  @NonNull
  public final WebView ev3;

  @NonNull
  public final TextView tvEmpty;

  protected LyLearnRecord2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView ev2, WebView ev3, TextView tvEmpty) {
    // Receives 0 from the subclass, so no fields are observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.ev2 = ev2;
    this.ev3 = ev3;
    this.tvEmpty = tvEmpty;
  }

  @NonNull
  public static LyLearnRecord2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LyLearnRecord2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the tree is added to root or only takes layout parameters from
    // it.
    return ViewDataBinding.<LyLearnRecord2Binding>inflateInternal(inflater, R.layout.ly_learn_record_2, root, attachToRoot, component);
  }

  @NonNull
  public static LyLearnRecord2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LyLearnRecord2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The tree is inflated without a parent and is not attached.
    return ViewDataBinding.<LyLearnRecord2Binding>inflateInternal(inflater, R.layout.ly_learn_record_2, null, false, component);
  }

  public static LyLearnRecord2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LyLearnRecord2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from ly_learn_record_2.
    return (LyLearnRecord2Binding)bind(component, view, R.layout.ly_learn_record_2);
  }
}
