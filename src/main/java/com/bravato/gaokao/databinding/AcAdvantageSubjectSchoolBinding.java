/*
 * Gives typed access to the ac_advantage_subject_school layout: a GridLayout, seven image views,
 * three text views, a loading widget and a title bar, plus a nullable AdvantageSubjectSchoolModel.
 * A subclass locates the views, passes them through the protected constructor and implements
 * setModel. The static inflate overloads call ViewDataBinding.inflateInternal with
 * R.layout.ac_advantage_subject_school. The bind overloads wrap an existing view of that layout,
 * and every method without a component argument first fetches
 * DataBindingUtil.getDefaultComponent().
 */
package com.bravato.gaokao.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.AdvantageSubjectSchoolModel;
import com.bravato.gaokao.widget.LoadingWidget;
import com.bravato.gaokao.widget.TitleBar;

public abstract class AcAdvantageSubjectSchoolBinding extends android.databinding.ViewDataBinding {
  /**
   * The support library's v7 GridLayout, not the framework android.widget.GridLayout.
   */
  @NonNull
  public final GridLayout gl;

  @NonNull
  public final android.widget.ImageView iv1;

  @NonNull
  public final android.widget.ImageView iv2;

  @NonNull
  public final android.widget.ImageView iv3;

  @NonNull
  public final android.widget.ImageView iv4;

  @NonNull
  public final android.widget.ImageView iv5;

  @NonNull
  public final android.widget.ImageView iv6;

  @NonNull
  public final android.widget.ImageView iv7;

  @NonNull
  public final com.bravato.gaokao.widget.LoadingWidget loading;

  @NonNull
  public final com.bravato.gaokao.widget.TitleBar titleBar;

  @NonNull
  public final android.widget.TextView tv1;

  @NonNull
  public final android.widget.TextView tv2;

  @NonNull
  public final android.widget.TextView tv3;

  /**
   * Bindable model reference; it stays null until the subclass's setModel stores one, and getModel
   * hands back that same reference.
   */
  @Bindable
  protected AdvantageSubjectSchoolModel mModel;

  /**
   * Takes the grid, seven images, loading widget, title bar and three text views in that order,
   * and keeps each in its final field. A caller that swaps two same-typed arguments, such as iv3
   * and iv4, compiles but binds the wrong views. _localFieldCount goes straight to the base class.
   */
  protected AcAdvantageSubjectSchoolBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GridLayout gl, ImageView iv1, ImageView iv2, ImageView iv3,
      ImageView iv4, ImageView iv5, ImageView iv6, ImageView iv7, LoadingWidget loading,
      TitleBar titleBar, TextView tv1, TextView tv2, TextView tv3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gl = gl;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.iv4 = iv4;
    this.iv5 = iv5;
    this.iv6 = iv6;
    this.iv7 = iv7;
    this.loading = loading;
    this.titleBar = titleBar;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
  }

  /**
   * Abstract, so the dirty-state effect of a new model depends on the implementing binding.
   */
  public abstract void setModel(@Nullable AdvantageSubjectSchoolModel model);

  @Nullable
  public AdvantageSubjectSchoolModel getModel() {
    return mModel;
  }

  @NonNull
  public static AcAdvantageSubjectSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; a component registered with DataBindingUtil.setDefaultComponent
    // is picked up here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AcAdvantageSubjectSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated view to root only when attachToRoot is true and root is present.
    return ViewDataBinding.<AcAdvantageSubjectSchoolBinding>inflateInternal(inflater, R.layout.ac_advantage_subject_school, root, attachToRoot, component);
  }

  @NonNull
  public static AcAdvantageSubjectSchoolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AcAdvantageSubjectSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent or attachment, so the caller adds the returned root to a
    // container.
    return ViewDataBinding.<AcAdvantageSubjectSchoolBinding>inflateInternal(inflater, R.layout.ac_advantage_subject_school, null, false, component);
  }

  public static AcAdvantageSubjectSchoolBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, such as an activity's content view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcAdvantageSubjectSchoolBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the base bind returns this type, so the view must be the root of
    // ac_advantage_subject_school.
    return (AcAdvantageSubjectSchoolBinding)bind(component, view, R.layout.ac_advantage_subject_school);
  }
}
