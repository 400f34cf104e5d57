/*
 * Declares the typed views of the colleges search layout, covering the empty and loading widgets,
 * a header with back and search icons, a RecyclerView for results, and cancel and keyword texts,
 * plus factories that inflate or bind R.layout.activity_colleges_search. A subclass resolves the
 * views and passes them to the constructor, which stores each once. The model is kept in a
 * protected field that the abstract setModel fills and getModel returns. Overloads without a
 * component argument delegate with DataBindingUtil's default component.
 */
package com.bravato.gaokao.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bravato.gaokao.model.CollegesSearchModel;
import com.bravato.gaokao.widget.EmptyWidget;
import com.bravato.gaokao.widget.LoadingWidget;

public abstract class ActivityCollegesSearchBinding extends android.databinding.ViewDataBinding {
  @NonNull
  public final EmptyWidget empty;
  @NonNull
  public final ConstraintLayout ic1;
  @NonNull
  public final ImageView ivBack;
  @NonNull
  public final ImageView ivSearch;
  @NonNull
  public final LoadingWidget loading;
  @NonNull
  public final RecyclerView rv;
  @NonNull
  public final TextView tvCancel;
  @NonNull
  public final TextView tvKeyWord;
  @NonNull
  public final View viewBg;
  @Bindable
  protected CollegesSearchModel mModel;

  /**
   * Views must be passed in this parameter order, with _localFieldCount giving how many fields the
   * base class observes.
   */
  protected ActivityCollegesSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EmptyWidget empty, ConstraintLayout ic1, ImageView ivBack,
      ImageView ivSearch, LoadingWidget loading, RecyclerView rv, TextView tvCancel,
      TextView tvKeyWord, View viewBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.ic1 = ic1;
    this.ivBack = ivBack;
    this.ivSearch = ivSearch;
    this.loading = loading;
    this.rv = rv;
    this.tvCancel = tvCancel;
    this.tvKeyWord = tvKeyWord;
    this.viewBg = viewBg;
  }

  /**
   * Whether storing the model triggers a rebind is up to the subclass.
   */
  public abstract void setModel(@Nullable CollegesSearchModel Model);

  @Nullable
  public CollegesSearchModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityCollegesSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, so both forms inflate the same layout.
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCollegesSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Null parent and attachToRoot false return the root without adding it to any ViewGroup.
    return (ActivityCollegesSearchBinding) ViewDataBinding.inflateInternal(inflater, com.bravato.gaokao.R.layout.activity_colleges_search, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityCollegesSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's root and attachToRoot, adding only the default component.
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCollegesSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true, the inflated view becomes a child of root.
    return (ActivityCollegesSearchBinding) ViewDataBinding.inflateInternal(inflater, com.bravato.gaokao.R.layout.activity_colleges_search, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityCollegesSearchBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCollegesSearchBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds a view already inflated from activity_colleges_search and casts the result to this
    // type.
    return (ActivityCollegesSearchBinding)bind(bindingComponent, view, com.bravato.gaokao.R.layout.activity_colleges_search);
  }
}
