/*
 * Declares non-null fields for the search-before layout's views, a search input, a search icon, a
 * TagFlowLayout, two text actions and a background view, plus factories that inflate or bind
 * R.layout.activity_colleges_search_before. The subclass resolves the views and passes them in to
 * be stored once. The model is kept in a protected field that the abstract setModel fills. The
 * overloads without a component use DataBindingUtil's default and delegate to the deprecated
 * forms.
 */
package com.bravato.gaokao.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.bravato.gaokao.model.CollegesSearchBeforeModel;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class ActivityCollegesSearchBeforeBinding extends android.databinding.ViewDataBinding {
  @NonNull
  public final EditText etInput;
  @NonNull
  public final ImageView ivSearch;
  @NonNull
  public final TagFlowLayout tagLayout;
  @NonNull
  public final TextView tvCancel;
  @NonNull
  public final TextView tvClear;
  @NonNull
  public final View viewBg;
  @Bindable
  protected CollegesSearchBeforeModel mModel;

  /**
   * The subclass must pass the views in this parameter order, with _localFieldCount set to the
   * number of observed fields, which is 0 in its implementation.
   */
  protected ActivityCollegesSearchBeforeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etInput, ImageView ivSearch, TagFlowLayout tagLayout,
      TextView tvCancel, TextView tvClear, View viewBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
    this.ivSearch = ivSearch;
    this.tagLayout = tagLayout;
    this.tvCancel = tvCancel;
    this.tvClear = tvClear;
    this.viewBg = viewBg;
  }

  /**
   * The implementation only stores the value.
   */
  public abstract void setModel(@Nullable CollegesSearchBeforeModel Model);

  @Nullable
  public CollegesSearchBeforeModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityCollegesSearchBeforeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCollegesSearchBeforeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Uses a null parent with attachToRoot false, so the root is returned unattached.
    return (ActivityCollegesSearchBeforeBinding) ViewDataBinding.inflateInternal(inflater, com.bravato.gaokao.R.layout.activity_colleges_search_before, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityCollegesSearchBeforeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, keeping the caller's root and attach choice.
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCollegesSearchBeforeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Adds the inflated view to root only when attachToRoot is true.
    return (ActivityCollegesSearchBeforeBinding) ViewDataBinding.inflateInternal(inflater, com.bravato.gaokao.R.layout.activity_colleges_search_before, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityCollegesSearchBeforeBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCollegesSearchBeforeBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds an already inflated view, cast to this layout's binding type.
    return (ActivityCollegesSearchBeforeBinding)bind(bindingComponent, view, com.bravato.gaokao.R.layout.activity_colleges_search_before);
  }
}
