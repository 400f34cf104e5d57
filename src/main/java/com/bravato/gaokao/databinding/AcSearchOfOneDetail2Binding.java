/*
 * Defines the typed holder for the ac_search_of_one_detail_2 layout: seven final views (a
 * LoadingWidget, two RecyclerViews, a TitleBar and three TextViews) and a nullable
 * SearchOfOneDetail2Model slot. The static inflate and bind factories pass the layout id to
 * ViewDataBinding and cast its result. The subclass provides the views through the protected
 * constructor and implements setModel, writing mModel for getModel.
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
import com.bravato.gaokao.model.SearchOfOneDetail2Model;
import com.bravato.gaokao.widget.LoadingWidget;
import com.bravato.gaokao.widget.TitleBar;

abstract public class AcSearchOfOneDetail2Binding extends ViewDataBinding {
  @NonNull
  public final LoadingWidget loading;
  @NonNull
  public final RecyclerView rv;
  @NonNull
  public final RecyclerView rv2;
  @NonNull
  public final TitleBar titleBar;
  @NonNull
  public final TextView tvTop;
  @NonNull
  public final TextView typeTv1;
  @NonNull
  public final TextView typeTv2;


  /**
   * Stores every view argument in its final field; _localFieldCount sizes observable-field
   * tracking in the base, and 0 is passed by the subclass.
   */
  protected AcSearchOfOneDetail2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LoadingWidget loading, RecyclerView rv, RecyclerView rv2, TitleBar titleBar, TextView tvTop,
      TextView typeTv1, TextView typeTv2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loading = loading;
    this.rv = rv;
    this.rv2 = rv2;
    this.titleBar = titleBar;
    this.tvTop = tvTop;
    this.typeTv1 = typeTv1;
    this.typeTv2 = typeTv2;
  }

  /**
   * Abstract here; the concrete binding implements it.
   */
  public abstract void setModel(@Nullable SearchOfOneDetail2Model model);

  @Nullable
  public SearchOfOneDetail2Model getModel() {
    return mModel;
  }

  /**
   * Null until a model is set, so readers of getModel should expect null.
   */
  @Bindable
  @Nullable
  protected SearchOfOneDetail2Model mModel;

  /**
   * Adds DataBindingUtil's default component and delegates to the four-argument version.
   */
  @NonNull
  public static AcSearchOfOneDetail2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcSearchOfOneDetail2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal returns the binding registered for R.layout.ac_search_of_one_detail_2, which
    // makes the cast valid; the view is added to root only when attachToRoot is true.
    return (AcSearchOfOneDetail2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.ac_search_of_one_detail_2, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static AcSearchOfOneDetail2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcSearchOfOneDetail2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent and no attaching leave the root standalone for the caller to place.
    return (AcSearchOfOneDetail2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.ac_search_of_one_detail_2, null, false, bindingComponent);
  }

  @NonNull
  public static AcSearchOfOneDetail2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcSearchOfOneDetail2Binding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Requires a view from ac_search_of_one_detail_2, the layout id used for the lookup.
    return (AcSearchOfOneDetail2Binding) ViewDataBinding.bind(bindingComponent, view, R.layout.ac_search_of_one_detail_2);
  }
}
