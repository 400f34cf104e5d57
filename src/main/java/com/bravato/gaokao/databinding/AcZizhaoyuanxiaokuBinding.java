/*
 * Declares the view fields and model slot for the ac_zizhaoyuanxiaoku layout: a LinearLayout, a
 * TextView, a RecyclerView, a TitleBar and a LoadingWidget. It also provides static factories that
 * inflate or bind that layout. Each factory passes the layout id to the data binding library and
 * returns the concrete binding it builds. The view fields are final once the constructor has set
 * them.
 */
package com.bravato.gaokao.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.ZiZhaoYuanXiaoKuModel;
import com.bravato.gaokao.widget.LoadingWidget;
import com.bravato.gaokao.widget.TitleBar;

public abstract class AcZizhaoyuanxiaokuBinding extends ViewDataBinding {
    public final LinearLayout linTop;
    public final LoadingWidget loading;
    public final RecyclerView rv;
    public final TitleBar titleBar;
    public final TextView tvTop;
  /**
   * Stays null until the subclass's setModel stores a model; getModel returns it as is.
   */
  @Bindable
  protected ZiZhaoYuanXiaoKuModel mModel;

  protected AcZizhaoyuanxiaokuBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout linTop
        , LoadingWidget loading
        , RecyclerView rv
        , TitleBar titleBar
        , TextView tvTop
        ) {
    // The parent uses _localFieldCount to size its tracking of observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.linTop = linTop;
    this.loading = loading;
    this.rv = rv;
    this.titleBar = titleBar;
    this.tvTop = tvTop;
  }
  public abstract void setModel(ZiZhaoYuanXiaoKuModel Model);
  public ZiZhaoYuanXiaoKuModel getModel() {
    return mModel;
  }

  public static AcZizhaoyuanxiaokuBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static AcZizhaoyuanxiaokuBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<AcZizhaoyuanxiaokuBinding>inflateInternal(inflater, R.layout.ac_zizhaoyuanxiaoku, root, attachToRoot, component);
  }
  public static AcZizhaoyuanxiaokuBinding inflate(LayoutInflater inflater) {
    // Inflates detached from any parent, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static AcZizhaoyuanxiaokuBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<AcZizhaoyuanxiaokuBinding>inflateInternal(inflater, R.layout.ac_zizhaoyuanxiaoku, null, false, component);
  }
  public static AcZizhaoyuanxiaokuBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static AcZizhaoyuanxiaokuBinding bind(View view, Object component) {
    // The cast assumes the view was inflated from ac_zizhaoyuanxiaoku.
    return (AcZizhaoyuanxiaokuBinding)bind(component, view, R.layout.ac_zizhaoyuanxiaoku);
  }
}
