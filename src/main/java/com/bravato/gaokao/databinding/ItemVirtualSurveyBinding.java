/*
 * Holds the three id'd views of the item_virtual_survey layout: a DownMoreWg widget, an image view
 * and a text view. An instance is made either by inflating the layout through an inflate overload
 * or by calling bind on a view already inflated from it. ViewDataBinding creates the concrete
 * subclass in either case. Overloads lacking a component argument pass DataBindingUtil's default
 * component to the deprecated overloads, so only that argument differs between them.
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
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.widget.DownMoreWg;

public abstract class ItemVirtualSurveyBinding extends ViewDataBinding {
  /**
   * Typed as DownMoreWg, so the layout element with this id must be that class or a subclass for
   * the cast in the concrete class to succeed.
   */
  @NonNull
  public final DownMoreWg item1;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final TextView tvTag;

  /**
   * Takes the views in field order; the concrete class is responsible for pulling them from the
   * right slots.
   */
  protected ItemVirtualSurveyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DownMoreWg item1, ImageView ivDelete, TextView tvTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item1 = item1;
    this.ivDelete = ivDelete;
    this.tvTag = tvTag;
  }

  @NonNull
  public static ItemVirtualSurveyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVirtualSurveyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root may be null; when it is given and attachToRoot is false, it supplies layout params
    // only.
    return ViewDataBinding.<ItemVirtualSurveyBinding>inflateInternal(inflater, R.layout.item_virtual_survey, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVirtualSurveyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVirtualSurveyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment, so the root view has no container layout params yet.
    return ViewDataBinding.<ItemVirtualSurveyBinding>inflateInternal(inflater, R.layout.item_virtual_survey, null, false, component);
  }

  public static ItemVirtualSurveyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVirtualSurveyBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view inflated from item_virtual_survey; the cast relies on the layout id selecting
    // this type.
    return (ItemVirtualSurveyBinding)bind(component, view, R.layout.item_virtual_survey);
  }
}
