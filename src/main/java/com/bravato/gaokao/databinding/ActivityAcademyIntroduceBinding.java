/*
 * Declares the typed view holder for the academy introduction layout. It exposes the back image
 * and the title bar as fields and keeps the bound model in mVm, while a concrete subclass supplies
 * setVm and the rebinding work. Callers get an instance from an inflate overload or from bind.
 * Every path ends in inflateInternal or bind with R.layout.activity_academy_introduce, so the
 * layout and this class must stay in step.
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
import android.widget.RelativeLayout;

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.academy.AcademyIntroduceModel;

public abstract class ActivityAcademyIntroduceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final RelativeLayout titleBar;

  @Bindable
  protected AcademyIntroduceModel mVm;

  /**
   * Receives views the subclass has already located. _localFieldCount is the number of observable
   * slots the subclass tracks and is passed unchanged to the base class.
   */
  protected ActivityAcademyIntroduceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, RelativeLayout titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.titleBar = titleBar;
  }

  public abstract void setVm(@Nullable AcademyIntroduceModel vm);

  /**
   * Returns whatever setVm last stored, or null before any call.
   */
  @Nullable
  public AcademyIntroduceModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityAcademyIntroduceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAcademyIntroduceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The cast is needed because inflateInternal is typed to the base binding and picks the
    // concrete class from the layout id.
    return (ActivityAcademyIntroduceBinding)ViewDataBinding.<ActivityAcademyIntroduceBinding>inflateInternal(inflater, R.layout.activity_academy_introduce, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAcademyIntroduceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAcademyIntroduceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root view detached, so the caller must add
    // getRoot() to a parent itself.
    return (ActivityAcademyIntroduceBinding)ViewDataBinding.<ActivityAcademyIntroduceBinding>inflateInternal(inflater, R.layout.activity_academy_introduce, null, false, component);
  }

  public static ActivityAcademyIntroduceBinding bind(@NonNull View view) {
    // Wraps a view that already exists, such as one inflated by setContentView, instead of
    // inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAcademyIntroduceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAcademyIntroduceBinding)bind(component, view, R.layout.activity_academy_introduce);
  }
}
