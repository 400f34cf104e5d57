/*
 * Declares the binding type for the occupation search layout. It holds public handles to the
 * keyword edit field, the back button, the cancel text and the content container, plus a bindable
 * vm slot. A concrete subclass fills the handles through the protected constructor and implements
 * setVm. Every static inflate and bind method resolves to the activity_occupation_search layout;
 * the shorter forms only supply the default binding component.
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
import com.bravato.gaokao.model.occupation.OccupationSearchModel;

public abstract class ActivityOccupationSearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText academyName;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView cancelView;

  @NonNull
  public final FrameLayout content;

  /**
   * Read through getVm and written only by a subclass's setVm.
   */
  @Bindable
  protected OccupationSearchModel mVm;

  /**
   * _localFieldCount tells the base class how many observable slots to keep. The views must be
   * passed in exactly this parameter order, because each one is assigned to the field of the same
   * position.
   */
  protected ActivityOccupationSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText academyName, ImageView back, TextView cancelView, FrameLayout content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.academyName = academyName;
    this.back = back;
    this.cancelView = cancelView;
    this.content = content;
  }

  public abstract void setVm(@Nullable OccupationSearchModel vm);

  @Nullable
  public OccupationSearchModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityOccupationSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with the default component, so both forms inflate the
    // same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOccupationSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOccupationSearchBinding>inflateInternal(inflater, R.layout.activity_occupation_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOccupationSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOccupationSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the returned view is detached and the caller must add it to a
    // hierarchy.
    return ViewDataBinding.<ActivityOccupationSearchBinding>inflateInternal(inflater, R.layout.activity_occupation_search, null, false, component);
  }

  public static ActivityOccupationSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOccupationSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view that has already been inflated. The cast is valid only when the view comes
    // from activity_occupation_search.
    return (ActivityOccupationSearchBinding)bind(component, view, R.layout.activity_occupation_search);
  }
}
