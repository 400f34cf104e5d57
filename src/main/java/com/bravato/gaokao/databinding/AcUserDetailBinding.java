/*
 * Exposes the ac_user_detail layout as five nested bindings for its included sub-layouts, plus a
 * logout image, two guidelines, a loading widget, a divider view and a nullable UserDetailXModel.
 * The static factories pass the layout id to the data binding library, which creates the subclass
 * and feeds its constructor. The constructor registers each include as a contained binding so the
 * includes rebind together with this one.
 */
package com.bravato.gaokao.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.Guideline;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.UserDetailXModel;
import com.bravato.gaokao.widget.LoadingWidget;

public abstract class AcUserDetailBinding extends ViewDataBinding {
  @NonNull
  public final IncludeUserDetail1Binding ic1;

  @NonNull
  public final IncludeUserDetail2Binding ic2;

  @NonNull
  public final IncludeUserDetail3Binding ic3;

  @NonNull
  public final IncludeUserDetail4Binding ic4;

  @NonNull
  public final IncludeUserDetail5Binding ic5;

  @NonNull
  public final ImageView ivLogout;

  @NonNull
  public final Guideline line;

  @NonNull
  public final Guideline lineClose;

  @NonNull
  public final LoadingWidget loading;

  @NonNull
  public final View viewLine;

  /**
   * Written only by the subclass's setModel; it is null until the first call.
   */
  @Bindable
  protected UserDetailXModel mModel;

  /**
   * _localFieldCount sizes the library's table of observed fields. The subclass passes 5, and its
   * onFieldChange maps local ids 0 to 4 to ic1 through ic5.
   */
  protected AcUserDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeUserDetail1Binding ic1, IncludeUserDetail2Binding ic2,
      IncludeUserDetail3Binding ic3, IncludeUserDetail4Binding ic4,
      IncludeUserDetail5Binding ic5, ImageView ivLogout, Guideline line, Guideline lineClose,
      LoadingWidget loading, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ic1 = ic1;
    // setContainedBinding makes this binding the include's parent, so the include's rebind
    // requests are routed through this binding instead of being scheduled on their own.
    setContainedBinding(this.ic1);
    this.ic2 = ic2;
    setContainedBinding(this.ic2);
    this.ic3 = ic3;
    setContainedBinding(this.ic3);
    this.ic4 = ic4;
    setContainedBinding(this.ic4);
    this.ic5 = ic5;
    setContainedBinding(this.ic5);
    this.ivLogout = ivLogout;
    this.line = line;
    this.lineClose = lineClose;
    this.loading = loading;
    this.viewLine = viewLine;
  }

  public abstract void setModel(@Nullable UserDetailXModel model);

  @Nullable
  public UserDetailXModel getModel() {
    return mModel;
  }

  /**
   * Uses the default component from DataBindingUtil. With attachToRoot false, root only supplies
   * layout params, and the caller must add the root view itself.
   */
  @NonNull
  public static AcUserDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static AcUserDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates ac_user_detail with the given component and returns the binding the
    // library creates for that layout id.
    return ViewDataBinding.<AcUserDetailBinding>inflateInternal(inflater, R.layout.ac_user_detail, root, attachToRoot, component);
  }

  @NonNull
  public static AcUserDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static AcUserDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AcUserDetailBinding>inflateInternal(inflater, R.layout.ac_user_detail, null, false, component);
  }

  /**
   * Wraps an existing view tree inflated from ac_user_detail; the layout id picks the binding
   * class, which is why the cast below holds.
   */
  public static AcUserDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static AcUserDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (AcUserDetailBinding)bind(component, view, R.layout.ac_user_detail);
  }
}
