/*
 * Declares the typed views of the ac_phb_single layout and a slot for its model, and offers static
 * inflate and bind entry points that return this type. A subclass supplies the mapped views
 * through the constructor and implements setModel.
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
import com.bravato.gaokao.model.PHBSingleModel;
import com.bravato.gaokao.widget.LoadingWidget;
import com.bravato.gaokao.widget.TitleBar;

public abstract class AcPhbSingleBinding extends ViewDataBinding {
  @NonNull
  public final LoadingWidget loading;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tv;

  /**
   * The model is written only by the subclass's setModel. getModel returns it and may return null.
   */
  @Bindable
  protected PHBSingleModel mModel;

  /**
   * A subclass passes views taken from its mapped slot array, along with the number of fields it
   * observes.
   */
  protected AcPhbSingleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LoadingWidget loading, RecyclerView rv, TitleBar titleBar, TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loading = loading;
    this.rv = rv;
    this.titleBar = titleBar;
    this.tv = tv;
  }

  public abstract void setModel(@Nullable PHBSingleModel Model);

  @Nullable
  public PHBSingleModel getModel() {
    return mModel;
  }

  @NonNull
  public static AcPhbSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This uses the component set as the default in DataBindingUtil, which is null if none was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcPhbSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This inflates R.layout.ac_phb_single and returns its binding. attachToRoot has the same
    // meaning as in LayoutInflater.
    return (AcPhbSingleBinding)ViewDataBinding.<AcPhbSingleBinding>inflateInternal(inflater, R.layout.ac_phb_single, root, attachToRoot, component);
  }

  @NonNull
  public static AcPhbSingleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcPhbSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and nothing is attached, so the caller must add the returned root view to
    // a hierarchy.
    return (AcPhbSingleBinding)ViewDataBinding.<AcPhbSingleBinding>inflateInternal(inflater, R.layout.ac_phb_single, null, false, component);
  }

  public static AcPhbSingleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcPhbSingleBinding bind(@NonNull View view, @Nullable Object component) {
    // This binds a view that is already inflated. The cast assumes the view was inflated from
    // ac_phb_single.
    return (AcPhbSingleBinding)bind(component, view, R.layout.ac_phb_single);
  }
}
