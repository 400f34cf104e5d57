/*
 * Holds typed references to the views of the ac_search_of_weici_detail_2 layout and a nullable
 * SearchOfWeiCiDetail2Model. The views are a loading widget, a list, a title bar and a top text
 * view. The static inflate and bind methods create or attach an instance, and each path ends in
 * the ViewDataBinding library, which builds the concrete subclass and passes the views it found to
 * the constructor. Callers read the public final view fields and change the model only through the
 * abstract setModel.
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
import com.bravato.gaokao.model.SearchOfWeiCiDetail2Model;
import com.bravato.gaokao.widget.LoadingWidget;
import com.bravato.gaokao.widget.TitleBar;

public abstract class AcSearchOfWeiciDetail2Binding extends ViewDataBinding {
  @NonNull
  public final LoadingWidget loading;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvTop;

  /**
   * Written only by the subclass's setModel, so it stays null until a model is given, and getModel
   * returns exactly this value.
   */
  @Bindable
  protected SearchOfWeiCiDetail2Model mModel;

  protected AcSearchOfWeiciDetail2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LoadingWidget loading, RecyclerView rv, TitleBar titleBar, TextView tvTop) {
    super(_bindingComponent, _root, _localFieldCount);
    // Each view field is final and assigned once here, so it keeps pointing at the view found when
    // the binding was created.
    this.loading = loading;
    this.rv = rv;
    this.titleBar = titleBar;
    this.tvTop = tvTop;
  }

  public abstract void setModel(@Nullable SearchOfWeiCiDetail2Model model);

  @Nullable
  public SearchOfWeiCiDetail2Model getModel() {
    return mModel;
  }

  @NonNull
  public static AcSearchOfWeiciDetail2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the library's default component and delegates; the four-argument overload is the
    // one that inflates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcSearchOfWeiciDetail2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot flags are passed straight through, so with attachToRoot false the
    // returned root has no parent yet.
    return ViewDataBinding.<AcSearchOfWeiciDetail2Binding>inflateInternal(inflater, R.layout.ac_search_of_weici_detail_2, root, attachToRoot, component);
  }

  @NonNull
  public static AcSearchOfWeiciDetail2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcSearchOfWeiciDetail2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the layout is inflated with a null root and attachToRoot false, so the
    // returned root view is detached.
    return ViewDataBinding.<AcSearchOfWeiciDetail2Binding>inflateInternal(inflater, R.layout.ac_search_of_weici_detail_2, null, false, component);
  }

  public static AcSearchOfWeiciDetail2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcSearchOfWeiciDetail2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout; the cast relies on the library returning
    // this layout's binding class for this layout id.
    return (AcSearchOfWeiciDetail2Binding)bind(component, view, R.layout.ac_search_of_weici_detail_2);
  }
}
