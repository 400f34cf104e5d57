/*
 * Defines the typed holder for the ac_search_of_one_detail_1 layout: a LoadingWidget, a
 * RecyclerView, a TitleBar and a TextView, plus a nullable SearchOfOneDetail1Model slot. The
 * static inflate and bind factories pass the layout id to ViewDataBinding and cast what it
 * returns. The subclass hands the views to the protected constructor and implements setModel,
 * which fills the mModel field read by getModel.
 */
package com.bravato.gaokao.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.SearchOfOneDetail1Model;
import com.bravato.gaokao.widget.LoadingWidget;
import com.bravato.gaokao.widget.TitleBar;

abstract public class AcSearchOfOneDetail1Binding extends ViewDataBinding {
  @NonNull
  public final LoadingWidget loading;
  @NonNull
  public final RecyclerView rv;
  @NonNull
  public final TitleBar titleBar;
  @NonNull
  public final TextView tvTop;


  /**
   * Keeps each passed view in its final field; _localFieldCount is how many observable fields the
   * base watches, which the subclass sets to 0.
   */
  protected AcSearchOfOneDetail1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LoadingWidget loading, RecyclerView rv, TitleBar titleBar, TextView tvTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loading = loading;
    this.rv = rv;
    this.titleBar = titleBar;
    this.tvTop = tvTop;
  }

  /**
   * Left abstract for the layout's concrete binding to implement.
   */
  public abstract void setModel(@Nullable SearchOfOneDetail1Model model);

  @Nullable
  public SearchOfOneDetail1Model getModel() {
    return mModel;
  }

  /**
   * No model is present until setModel is called, so getModel can return null.
   */
  @Bindable
  @Nullable
  protected SearchOfOneDetail1Model mModel;

  /**
   * Uses DataBindingUtil's default component and forwards to the four-argument overload.
   */
  @NonNull
  public static AcSearchOfOneDetail1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcSearchOfOneDetail1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast is sound because inflateInternal returns the binding tied to
    // R.layout.ac_search_of_one_detail_1; the view joins root only when attachToRoot is true.
    return (AcSearchOfOneDetail1Binding) ViewDataBinding.inflateInternal(inflater, R.layout.ac_search_of_one_detail_1, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static AcSearchOfOneDetail1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcSearchOfOneDetail1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent and without attaching, so the caller must place the root view in a
    // hierarchy.
    return (AcSearchOfOneDetail1Binding) ViewDataBinding.inflateInternal(inflater, R.layout.ac_search_of_one_detail_1, null, false, bindingComponent);
  }

  @NonNull
  public static AcSearchOfOneDetail1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcSearchOfOneDetail1Binding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Works only for a view inflated from ac_search_of_one_detail_1, the layout id passed here.
    return (AcSearchOfOneDetail1Binding) ViewDataBinding.bind(bindingComponent, view, R.layout.ac_search_of_one_detail_1);
  }
}
