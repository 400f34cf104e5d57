/*
 * Declares the binding type for the practice screen. It holds public handles to twelve subject
 * image views and a title bar, plus a bindable PracticeModel slot. A subclass passes all thirteen
 * views through the protected constructor and implements setModel. The static inflate and bind
 * methods all resolve to the activity_practice layout; the shorter overloads supply the default
 * binding component and then delegate.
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

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.PracticeModel;
import com.bravato.gaokao.widget.TitleBar;

public abstract class ActivityPracticeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBiology;

  @NonNull
  public final ImageView ivChemistry;

  @NonNull
  public final ImageView ivChinese;

  @NonNull
  public final ImageView ivEnglish;

  @NonNull
  public final ImageView ivGeography;

  @NonNull
  public final ImageView ivHistory;

  @NonNull
  public final ImageView ivLiZong;

  @NonNull
  public final ImageView ivMath;

  @NonNull
  public final ImageView ivPhysics;

  @NonNull
  public final ImageView ivPolitics;

  @NonNull
  public final ImageView ivQuanKeMu;

  @NonNull
  public final ImageView ivWenZong;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Returned by getModel and set only through a subclass's setModel.
   */
  @Bindable
  protected PracticeModel mModel;

  /**
   * The thirteen views are positional. Because every image parameter has the same type, passing
   * two of them in swapped order would compile but point the handles at the wrong views.
   */
  protected ActivityPracticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBiology, ImageView ivChemistry, ImageView ivChinese, ImageView ivEnglish,
      ImageView ivGeography, ImageView ivHistory, ImageView ivLiZong, ImageView ivMath,
      ImageView ivPhysics, ImageView ivPolitics, ImageView ivQuanKeMu, ImageView ivWenZong,
      TitleBar titleBar) {
    // The base constructor receives the component, the root and the count of observed fields
    // before any handle is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBiology = ivBiology;
    this.ivChemistry = ivChemistry;
    this.ivChinese = ivChinese;
    this.ivEnglish = ivEnglish;
    this.ivGeography = ivGeography;
    this.ivHistory = ivHistory;
    this.ivLiZong = ivLiZong;
    this.ivMath = ivMath;
    this.ivPhysics = ivPhysics;
    this.ivPolitics = ivPolitics;
    this.ivQuanKeMu = ivQuanKeMu;
    this.ivWenZong = ivWenZong;
    this.titleBar = titleBar;
  }

  public abstract void setModel(@Nullable PracticeModel model);

  @Nullable
  public PracticeModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityPracticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component to the overload that names the layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPracticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot arguments are forwarded unchanged with the activity_practice
    // layout id.
    return ViewDataBinding.<ActivityPracticeBinding>inflateInternal(inflater, R.layout.activity_practice, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPracticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPracticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to
    // its hierarchy.
    return ViewDataBinding.<ActivityPracticeBinding>inflateInternal(inflater, R.layout.activity_practice, null, false, component);
  }

  public static ActivityPracticeBinding bind(@NonNull View view) {
    // Uses the default component and then follows the deprecated overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPracticeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when the view comes from activity_practice.
    return (ActivityPracticeBinding)bind(component, view, R.layout.activity_practice);
  }
}
