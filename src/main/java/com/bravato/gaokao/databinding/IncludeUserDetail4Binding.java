/*
 * Exposes the three image views of the include_user_detail_4 layout as public fields and provides
 * the factory methods that build this binding. inflate overloads end in
 * ViewDataBinding.inflateInternal with R.layout.include_user_detail_4, and bind overloads end in
 * the base bind with that id. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). IncludeUserDetail4BindingImpl supplies the views through
 * the protected constructor.
 */
package com.bravato.gaokao.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bravato.gaokao.R;

public abstract class IncludeUserDetail4Binding extends ViewDataBinding {
  /**
   * The fields are declared in name order, so iv10 and iv11 come before iv9, and the constructor
   * takes them in that order too.
   */
  @NonNull
  public final ImageView iv10;

  @NonNull
  public final ImageView iv11;

  @NonNull
  public final ImageView iv9;

  /**
   * Parameter order is iv10, iv11, iv9. IncludeUserDetail4BindingImpl must pass its slots in this
   * order, not by number.
   */
  protected IncludeUserDetail4Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv10, ImageView iv11, ImageView iv9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv10 = iv10;
    this.iv11 = iv11;
    this.iv9 = iv9;
  }

  @NonNull
  public static IncludeUserDetail4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component on behalf of the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeUserDetail4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root serves as the parent for layout parameters even when attachToRoot is false; only true
    // adds the new tree to it.
    return ViewDataBinding.<IncludeUserDetail4Binding>inflateInternal(inflater, R.layout.include_user_detail_4, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeUserDetail4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeUserDetail4Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false, so the tree is returned unattached.
    return ViewDataBinding.<IncludeUserDetail4Binding>inflateInternal(inflater, R.layout.include_user_detail_4, null, false, component);
  }

  public static IncludeUserDetail4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeUserDetail4Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base bind pick the binding class; the result is cast to this type.
    return (IncludeUserDetail4Binding)bind(component, view, R.layout.include_user_detail_4);
  }
}
