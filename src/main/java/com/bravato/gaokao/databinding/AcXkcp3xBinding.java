/*
 * Exposes the four views of the ac_xkcp_3x layout (a loading widget, a tab layout, a title bar and
 * a view pager) as final fields, and holds one bindable XKCP3XModel. Callers get an instance in
 * one of two ways: the static inflate overloads inflate R.layout.ac_xkcp_3x, and bind wraps a view
 * already inflated from it. Both paths go through the data binding library, which creates the
 * concrete subclass and fills the fields from the view tree. The model is stored only through the
 * abstract setModel, which the subclass implements.
 */
package com.bravato.gaokao.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.XKCP3XModel;
import com.bravato.gaokao.widget.LoadingWidget;
import com.bravato.gaokao.widget.TitleBar;

public abstract class AcXkcp3xBinding extends ViewDataBinding {
  @NonNull
  public final LoadingWidget loading;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected XKCP3XModel mModel;

  /**
   * Receives views the subclass has already looked up; _localFieldCount is the number of
   * observable fields the subclass tracks and goes straight to ViewDataBinding.
   */
  protected AcXkcp3xBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LoadingWidget loading, TabLayout tabLayout, TitleBar titleBar, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loading = loading;
    this.tabLayout = tabLayout;
    this.titleBar = titleBar;
    this.viewPager = viewPager;
  }

  public XKCP3XModel getModel() {
    return mModel;
  }

  public abstract void setModel(@Nullable XKCP3XModel model);

  @NonNull
  public static AcXkcp3xBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component last installed with DataBindingUtil.setDefaultComponent, which may be
    // null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.ac_xkcp_3x, root, attachToRoot,
   *     component)
   **/
  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static AcXkcp3xBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcXkcp3xBinding>inflateInternal(inflater, R.layout.ac_xkcp_3x, root, attachToRoot, component);
  }

  @NonNull
  public static AcXkcp3xBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.ac_xkcp_3x, null, false,
   *     component)
   **/
  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static AcXkcp3xBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, LayoutInflater drops the root element's layout
    // parameters, so the caller must attach the returned root to a container itself.
    return ViewDataBinding.<AcXkcp3xBinding>inflateInternal(inflater, R.layout.ac_xkcp_3x, null, false, component);
  }

  public static AcXkcp3xBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static AcXkcp3xBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from R.layout.ac_xkcp_3x, because the layout id
    // decides which binding class the library builds.
    return (AcXkcp3xBinding)bind(component, view, R.layout.ac_xkcp_3x);
  }
}
