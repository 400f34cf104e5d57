/*
 * Holds the views of the ac_ts_1 layout and the TSModel1 shown by it. Public final fields expose
 * four ItemSelectWg rows, a loading widget, the title bar and the tvOk text view. mModel stays
 * protected and @Bindable, and getModel reads it while setModel is left to the concrete subclass.
 * Instances come only from the inflate and bind factories. Each factory ends in a ViewDataBinding
 * call with R.layout.ac_ts_1 and, when no component is passed, DataBindingUtil's default
 * component.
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
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.TSModel1;
import com.bravato.gaokao.widget.ItemSelectWg;
import com.bravato.gaokao.widget.LoadingWidget;
import com.bravato.gaokao.widget.TitleBar;

public abstract class AcTs1Binding extends ViewDataBinding {
  @NonNull
  public final ItemSelectWg item1;

  @NonNull
  public final ItemSelectWg item2;

  @NonNull
  public final ItemSelectWg item3;

  @NonNull
  public final ItemSelectWg item4;

  @NonNull
  public final LoadingWidget loading;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvOk;

  @Bindable
  protected TSModel1 mModel;

  /**
   * The subclass has already looked up and cast each view. _localFieldCount is passed to
   * ViewDataBinding as the number of observable fields it tracks.
   */
  protected AcTs1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemSelectWg item1, ItemSelectWg item2, ItemSelectWg item3, ItemSelectWg item4,
      LoadingWidget loading, TitleBar titleBar, TextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item1 = item1;
    this.item2 = item2;
    this.item3 = item3;
    this.item4 = item4;
    this.loading = loading;
    this.titleBar = titleBar;
    this.tvOk = tvOk;
  }

  /**
   * Abstract, so what setting the model triggers is decided by the concrete binding class.
   */
  public abstract void setModel(@Nullable TSModel1 Model);

  @Nullable
  public TSModel1 getModel() {
    return mModel;
  }

  @NonNull
  public static AcTs1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default component filled in, which may be null when
    // none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcTs1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.ac_ts_1 and returns its binding; with attachToRoot false
    // the root only supplies layout params and the view is not added to it.
    return ViewDataBinding.<AcTs1Binding>inflateInternal(inflater, R.layout.ac_ts_1, root, attachToRoot, component);
  }

  @NonNull
  public static AcTs1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcTs1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and false yield a detached view without parent layout params; the caller must
    // add it to a hierarchy.
    return ViewDataBinding.<AcTs1Binding>inflateInternal(inflater, R.layout.ac_ts_1, null, false, component);
  }

  public static AcTs1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcTs1Binding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must have been inflated from ac_ts_1 for the cast to this type to hold.
    return (AcTs1Binding)bind(component, view, R.layout.ac_ts_1);
  }
}
