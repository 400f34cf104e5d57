/*
 * Declares the view fields and model slot for the ac_zhiyuan_2_list layout, which holds a
 * TabLayout, a ViewPager, a TitleBar, a LoadingWidget and a TextView. It also offers static
 * factories to inflate or bind that layout. Each factory ends in the data binding library with
 * this layout id and returns the concrete binding; the subclass supplies setModel.
 */
package com.bravato.gaokao.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.ZhiYuan2ListModel;
import com.bravato.gaokao.widget.LoadingWidget;
import com.bravato.gaokao.widget.TitleBar;

public abstract class AcZhiyuan2ListBinding extends ViewDataBinding {
    public final LoadingWidget loading;
    public final TabLayout tabLayout;
    public final TitleBar titleBar;
    public final TextView tvOk;
    public final ViewPager viewPager;
  /**
   * Set only through the subclass's setModel; getModel returns null until then.
   */
  @Bindable
  protected ZhiYuan2ListModel mModel;

  protected AcZhiyuan2ListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LoadingWidget loading
        , TabLayout tabLayout
        , TitleBar titleBar
        , TextView tvOk
        , ViewPager viewPager
        ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loading = loading;
    this.tabLayout = tabLayout;
    this.titleBar = titleBar;
    this.tvOk = tvOk;
    this.viewPager = viewPager;
  }
  public abstract void setModel(ZhiYuan2ListModel Model);
  public ZhiYuan2ListModel getModel() {
    return mModel;
  }

  public static AcZhiyuan2ListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; when attachToRoot is true, the inflated view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static AcZhiyuan2ListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<AcZhiyuan2ListBinding>inflateInternal(inflater, R.layout.ac_zhiyuan_2_list, root, attachToRoot, component);
  }
  public static AcZhiyuan2ListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static AcZhiyuan2ListBinding inflate(LayoutInflater inflater, Object component) {
    // Passing null and false inflates a detached view whose layout parameters are not taken from
    // any parent.
    return ViewDataBinding.<AcZhiyuan2ListBinding>inflateInternal(inflater, R.layout.ac_zhiyuan_2_list, null, false, component);
  }
  public static AcZhiyuan2ListBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static AcZhiyuan2ListBinding bind(View view, Object component) {
    // The cast relies on the view having been inflated from ac_zhiyuan_2_list.
    return (AcZhiyuan2ListBinding)bind(component, view, R.layout.ac_zhiyuan_2_list);
  }
}
