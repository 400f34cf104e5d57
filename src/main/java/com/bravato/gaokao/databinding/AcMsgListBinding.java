/*
 * Declares the binding type for the ac_msg_list layout. It holds direct references to the title
 * bar, empty widget, recycler view and loading widget, plus one MsgListModel variable. Callers get
 * an instance through the static inflate or bind factories, which resolve R.layout.ac_msg_list to
 * a concrete subclass. That subclass supplies setModel and fills the view fields through the
 * protected constructor.
 */
package com.bravato.gaokao.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.MsgListModel;
import com.bravato.gaokao.widget.EmptyWidget;
import com.bravato.gaokao.widget.LoadingWidget;
import com.bravato.gaokao.widget.TitleBar;

public abstract class AcMsgListBinding extends ViewDataBinding {
  public final EmptyWidget empty;

  public final LoadingWidget loading;

  public final RecyclerView rv;

  public final TitleBar titleBar;

  @Bindable
  protected MsgListModel mModel;

  /**
   * The views arrive already looked up by the subclass. _localFieldCount tells the base class how
   * many observable fields it watches.
   */
  protected AcMsgListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyWidget empty, LoadingWidget loading, RecyclerView rv, TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.loading = loading;
    this.rv = rv;
    this.titleBar = titleBar;
  }

  public abstract void setModel(MsgListModel model);

  public MsgListModel getModel() {
    return mModel;
  }

  /**
   * Uses the application-wide default binding component. root supplies layout params and, when
   * attachToRoot is true, becomes the parent of the inflated view.
   */
  public static AcMsgListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcMsgListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<AcMsgListBinding>inflateInternal(inflater, R.layout.ac_msg_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attaches nothing, so the caller must add getRoot() to a view tree
   * itself.
   */
  public static AcMsgListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcMsgListBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<AcMsgListBinding>inflateInternal(inflater, R.layout.ac_msg_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from ac_msg_list instead of inflating a new one, again with the
   * default component.
   */
  public static AcMsgListBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcMsgListBinding bind(View view, Object component) {
    return (AcMsgListBinding)bind(component, view, R.layout.ac_msg_list);
  }
}
