/*
 * Gives typed access to twenty TextViews of the ly_advantage_subject_result_1 layout, named tv11
 * through tv110 and tv21 through tv210, each kept in a final field that the constructor sets once.
 * Instances come from the inflate overloads, which inflate the layout and wrap its root, or from
 * bind, which wraps a view already inflated from that layout. The overloads without a component
 * argument add DataBindingUtil's default component and forward to the deprecated ones that take
 * it.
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

public abstract class LyAdvantageSubjectResult1Binding extends ViewDataBinding {
  @NonNull
  public final TextView tv11;

  @NonNull
  public final TextView tv110;

  @NonNull
  public final TextView tv12;

  @NonNull
  public final TextView tv13;

  @NonNull
  public final TextView tv14;

  @NonNull
  public final TextView tv15;

  @NonNull
  public final TextView tv16;

  @NonNull
  public final TextView tv17;

  @NonNull
  public final TextView tv18;

  @NonNull
  public final TextView tv19;

  @NonNull
  public final TextView tv21;

  @NonNull
  public final TextView tv210;

  @NonNull
  public final TextView tv22;

  @NonNull
  public final TextView tv23;

  @NonNull
  public final TextView tv24;

  @NonNull
  public final TextView tv25;

  @NonNull
  public final TextView tv26;

  @NonNull
  public final TextView tv27;

  @NonNull
  public final TextView tv28;

  @NonNull
  public final TextView tv29;

  /**
   * Parameters are sorted as text, not by number, so tv110 comes after tv11 and before tv12. All
   * parameters share one type, so a subclass that passes views in another order still compiles but
   * stores the wrong view in each field.
   */
  protected LyAdvantageSubjectResult1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tv11, TextView tv110, TextView tv12, TextView tv13,
      TextView tv14, TextView tv15, TextView tv16, TextView tv17, TextView tv18, TextView tv19,
      TextView tv21, TextView tv210, TextView tv22, TextView tv23, TextView tv24, TextView tv25,
      TextView tv26, TextView tv27, TextView tv28, TextView tv29) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv11 = tv11;
    this.tv110 = tv110;
    this.tv12 = tv12;
    this.tv13 = tv13;
    this.tv14 = tv14;
    this.tv15 = tv15;
    this.tv16 = tv16;
    this.tv17 = tv17;
    this.tv18 = tv18;
    this.tv19 = tv19;
    this.tv21 = tv21;
    this.tv210 = tv210;
    this.tv22 = tv22;
    this.tv23 = tv23;
    this.tv24 = tv24;
    this.tv25 = tv25;
    this.tv26 = tv26;
    this.tv27 = tv27;
    this.tv28 = tv28;
    this.tv29 = tv29;
  }

  @NonNull
  public static LyAdvantageSubjectResult1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // This form keeps the caller's parent, so the inflated root gets layout parameters from root
    // even when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LyAdvantageSubjectResult1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LyAdvantageSubjectResult1Binding>inflateInternal(inflater, R.layout.ly_advantage_subject_result_1, root, attachToRoot, component);
  }

  @NonNull
  public static LyAdvantageSubjectResult1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LyAdvantageSubjectResult1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned root view is not attached to
    // anything and the caller must add it to a parent.
    return ViewDataBinding.<LyAdvantageSubjectResult1Binding>inflateInternal(inflater, R.layout.ly_advantage_subject_result_1, null, false, component);
  }

  public static LyAdvantageSubjectResult1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LyAdvantageSubjectResult1Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which layout the view is expected to come from, and the
    // cast narrows the result to this binding type.
    return (LyAdvantageSubjectResult1Binding)bind(component, view, R.layout.ly_advantage_subject_result_1);
  }
}
