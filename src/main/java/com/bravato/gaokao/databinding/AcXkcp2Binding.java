/*
 * Holds typed references to thirteen views of the ac_xkcp_2 layout, plus a bindable XKCP2Model set
 * through an abstract setModel. The views include four ToolsItemWidget entries, a ProgressBar with
 * TextViews, a TitleBar and a LoadingWidget. The factories inflate R.layout.ac_xkcp_2 or bind an
 * existing view through ViewDataBinding, filling in DataBindingUtil.getDefaultComponent() when no
 * component is given. Each field is final and assigned once in the constructor.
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
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.XKCP2Model;
import com.bravato.gaokao.widget.LoadingWidget;
import com.bravato.gaokao.widget.TitleBar;
import com.bravato.gaokao.widget.ToolsItemWidget;

public abstract class AcXkcp2Binding extends ViewDataBinding {
  /**
   * Typed as a plain View, so callers must cast it to reach anything more specific.
   */
  @NonNull
  public final View includeStart;

  @NonNull
  public final ToolsItemWidget itemA;

  @NonNull
  public final ToolsItemWidget itemB;

  @NonNull
  public final ToolsItemWidget itemC;

  @NonNull
  public final ToolsItemWidget itemD;

  @NonNull
  public final LinearLayout lin;

  @NonNull
  public final LoadingWidget loading;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvCatalogTitle;

  @NonNull
  public final TextView tvLast;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvTitleX;

  /**
   * Null until setModel stores a model; it is read back through getModel.
   */
  @Bindable
  protected XKCP2Model mModel;

  /**
   * The four item widgets share a type, so swapping two of those arguments would still compile and
   * put widgets in the wrong fields.
   */
  protected AcXkcp2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      View includeStart, ToolsItemWidget itemA, ToolsItemWidget itemB, ToolsItemWidget itemC,
      ToolsItemWidget itemD, LinearLayout lin, LoadingWidget loading, ProgressBar pb,
      TitleBar titleBar, TextView tvCatalogTitle, TextView tvLast, TextView tvProgress,
      TextView tvTitleX) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeStart = includeStart;
    this.itemA = itemA;
    this.itemB = itemB;
    this.itemC = itemC;
    this.itemD = itemD;
    this.lin = lin;
    this.loading = loading;
    this.pb = pb;
    this.titleBar = titleBar;
    this.tvCatalogTitle = tvCatalogTitle;
    this.tvLast = tvLast;
    this.tvProgress = tvProgress;
    this.tvTitleX = tvTitleX;
  }

  public abstract void setModel(@Nullable XKCP2Model model);

  @Nullable
  public XKCP2Model getModel() {
    return mModel;
  }

  /**
   * Attaches the inflated ac_xkcp_2 to root only when attachToRoot is true, using the default
   * component.
   */
  @NonNull
  public static AcXkcp2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcXkcp2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcXkcp2Binding>inflateInternal(inflater, R.layout.ac_xkcp_2, root, attachToRoot, component);
  }

  /**
   * Same as passing a null root and false, with the default component.
   */
  @NonNull
  public static AcXkcp2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Kept for callers supplying their own component; the non-deprecated overloads pass the default
   * one.
   */
  @NonNull
  @Deprecated
  public static AcXkcp2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AcXkcp2Binding>inflateInternal(inflater, R.layout.ac_xkcp_2, null, false, component);
  }

  /**
   * The view should be the root of an ac_xkcp_2 hierarchy.
   */
  public static AcXkcp2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcXkcp2Binding bind(@NonNull View view, @Nullable Object component) {
    return (AcXkcp2Binding)bind(component, view, R.layout.ac_xkcp_2);
  }
}
