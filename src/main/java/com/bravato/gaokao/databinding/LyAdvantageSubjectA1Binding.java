/*
 * Exposes the inner LinearLayout and the text view of the ly_advantage_subject_a_1 layout as final
 * fields set by the protected constructor. Instances are created either by inflating that layout
 * through one of the inflate overloads or by calling bind on a view already inflated from it.
 * ViewDataBinding builds the concrete subclass in both paths. Overloads without a component
 * argument supply DataBindingUtil's default component to the deprecated overloads that take one.
 */
package com.bravato.gaokao.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bravato.gaokao.R;

public abstract class LyAdvantageSubjectA1Binding extends ViewDataBinding {
  /**
   * An inner container with its own id, separate from the root LinearLayout held by the concrete
   * class.
   */
  @NonNull
  public final LinearLayout ly;

  @NonNull
  public final TextView tv;

  /**
   * The views arrive in field order, ly and then tv.
   */
  protected LyAdvantageSubjectA1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout ly, TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ly = ly;
    this.tv = tv;
  }

  @NonNull
  public static LyAdvantageSubjectA1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LyAdvantageSubjectA1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Returns the binding; root, if given with attachToRoot false, only lends layout params.
    return ViewDataBinding.<LyAdvantageSubjectA1Binding>inflateInternal(inflater, R.layout.ly_advantage_subject_a_1, root, attachToRoot, component);
  }

  @NonNull
  public static LyAdvantageSubjectA1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LyAdvantageSubjectA1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent; the caller attaches the root view later.
    return ViewDataBinding.<LyAdvantageSubjectA1Binding>inflateInternal(inflater, R.layout.ly_advantage_subject_a_1, null, false, component);
  }

  public static LyAdvantageSubjectA1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LyAdvantageSubjectA1Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id makes the base class produce this type, so the cast holds.
    return (LyAdvantageSubjectA1Binding)bind(component, view, R.layout.ly_advantage_subject_a_1);
  }
}
