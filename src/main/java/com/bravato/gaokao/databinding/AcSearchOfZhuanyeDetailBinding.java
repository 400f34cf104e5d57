/*
 * Gives typed access to the views of the ac_search_of_zhuanye_detail layout and a nullable
 * SearchOfZhuanYeDetailModel. The views are a loading widget, a RecyclerView, a title bar and a
 * top text view. Instances come only from the static inflate and bind methods, which hand the
 * layout id to the ViewDataBinding library, and the library constructs the concrete subclass. The
 * model is readable through getModel and writable only through the abstract setModel.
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
import com.bravato.gaokao.model.SearchOfZhuanYeDetailModel;
import com.bravato.gaokao.widget.LoadingWidget;
import com.bravato.gaokao.widget.TitleBar;

public abstract class AcSearchOfZhuanyeDetailBinding extends ViewDataBinding {
  @NonNull
  public final LoadingWidget loading;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvTop;

  /**
   * Null until setModel is called on the concrete class; getModel returns it unchanged.
   */
  @Bindable
  protected SearchOfZhuanYeDetailModel mModel;

  protected AcSearchOfZhuanyeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LoadingWidget loading, RecyclerView rv, TitleBar titleBar, TextView tvTop) {
    super(_bindingComponent, _root, _localFieldCount);
    // All four view references are final and set once here from the views the library located.
    this.loading = loading;
    this.rv = rv;
    this.titleBar = titleBar;
    this.tvTop = tvTop;
  }

  public abstract void setModel(@Nullable SearchOfZhuanYeDetailModel model);

  @Nullable
  public SearchOfZhuanYeDetailModel getModel() {
    return mModel;
  }

  @NonNull
  public static AcSearchOfZhuanyeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default component and delegates to the overload that does the inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcSearchOfZhuanyeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new views are added to root; with false, root is used only as the
    // parent context and the result stays detached.
    return ViewDataBinding.<AcSearchOfZhuanyeDetailBinding>inflateInternal(inflater, R.layout.ac_search_of_zhuanye_detail, root, attachToRoot, component);
  }

  @NonNull
  public static AcSearchOfZhuanyeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcSearchOfZhuanyeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller decides where to add the
    // returned root view.
    return ViewDataBinding.<AcSearchOfZhuanyeDetailBinding>inflateInternal(inflater, R.layout.ac_search_of_zhuanye_detail, null, false, component);
  }

  public static AcSearchOfZhuanyeDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcSearchOfZhuanyeDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to an already inflated view of this layout; the cast depends on the library mapping
    // this layout id to this binding class.
    return (AcSearchOfZhuanyeDetailBinding)bind(component, view, R.layout.ac_search_of_zhuanye_detail);
  }
}
