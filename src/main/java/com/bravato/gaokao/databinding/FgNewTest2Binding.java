package com.bravato.gaokao.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.NewTest2FgModel;
import com.bravato.gaokao.widget.EmptyWidget;
import com.bravato.gaokao.widget.LoadingWidget;

/**
 * Abstract binding type for layout fg_new_test_2. It holds an empty-state widget, a loading widget
 * and a RecyclerView, along with a bindable model. Static inflate and bind methods create or
 * attach a concrete binding through ViewDataBinding. Overloads without a component use
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overload that accepts one. A
 * subclass supplies the three views and implements setModel.
 */
public abstract class FgNewTest2Binding extends ViewDataBinding {
  public final com.bravato.gaokao.widget.EmptyWidget empty;

  public final com.bravato.gaokao.widget.LoadingWidget loading;

  public final RecyclerView rv;

  /**
   * Only a subclass's setModel assigns this field; getModel returns null until then.
   */
  @Bindable
  protected NewTest2FgModel mModel;

  /**
   * The three views are stored once, as the subclass passes them.
   */
  protected FgNewTest2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyWidget empty, LoadingWidget loading, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.loading = loading;
    this.rv = rv;
  }

  public abstract void setModel(NewTest2FgModel Model);

  public NewTest2FgModel getModel() {
    return mModel;
  }

  public static FgNewTest2Binding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgNewTest2Binding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FgNewTest2Binding>inflateInternal(inflater, R.layout.fg_new_test_2, root, attachToRoot, component);
  }

  /**
   * Ends in an inflate with a null parent and attachToRoot false, so the caller must place the
   * returned root itself.
   */
  public static FgNewTest2Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgNewTest2Binding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<FgNewTest2Binding>inflateInternal(inflater, R.layout.fg_new_test_2, null, false, component);
  }

  /**
   * Wraps a view already inflated from fg_new_test_2; the result is cast to this type.
   */
  public static FgNewTest2Binding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgNewTest2Binding bind(View view, Object component) {
    return (FgNewTest2Binding)bind(component, view, R.layout.fg_new_test_2);
  }
}
