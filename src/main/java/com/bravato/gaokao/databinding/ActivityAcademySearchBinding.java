/*
 * Declares the typed holder for the academy search screen. It exposes the name EditText, the back
 * image, the cancel text and the content FrameLayout, and stores an AcademySearchMode in mVm. A
 * concrete subclass supplies setVm and keeps the EditText in step with the model. The factories
 * inflate or bind R.layout.activity_academy_search.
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
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.academy.AcademySearchMode;

public abstract class ActivityAcademySearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText academyName;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final FrameLayout content;

  @Bindable
  protected AcademySearchMode mVm;

  /**
   * Views arrive in alphabetical order of field name. The subclass must pass them in exactly this
   * order.
   */
  protected ActivityAcademySearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText academyName, ImageView back, TextView cancel,
      FrameLayout content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.academyName = academyName;
    this.back = back;
    this.cancel = cancel;
    this.content = content;
  }

  public abstract void setVm(@Nullable AcademySearchMode vm);

  /**
   * Returns the model from the last setVm, or null before the first call.
   */
  @Nullable
  public AcademySearchMode getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityAcademySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAcademySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on inflateInternal choosing the concrete class registered for this layout
    // id.
    return (ActivityAcademySearchBinding)ViewDataBinding.<ActivityAcademySearchBinding>inflateInternal(inflater, R.layout.activity_academy_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAcademySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAcademySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root for the caller to attach.
    return (ActivityAcademySearchBinding)ViewDataBinding.<ActivityAcademySearchBinding>inflateInternal(inflater, R.layout.activity_academy_search, null, false, component);
  }

  public static ActivityAcademySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAcademySearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated activity_academy_search view tree instead of inflating one.
    return (ActivityAcademySearchBinding)bind(component, view, R.layout.activity_academy_search);
  }
}
