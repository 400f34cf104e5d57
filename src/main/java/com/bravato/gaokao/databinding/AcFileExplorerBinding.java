/*
 * Holds typed references to the ac_file_explorer layout's loading widget, PDF view and title bar,
 * plus one FileExplorerModel variable. Static inflate overloads reach inflateInternal with
 * R.layout.ac_file_explorer, and bind overloads reach ViewDataBinding.bind with that id. The
 * subclass decides what setModel does.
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

import com.github.barteksc.pdfviewer.PDFView;
import com.bravato.gaokao.R;
import com.bravato.gaokao.model.FileExplorerModel;
import com.bravato.gaokao.widget.LoadingWidget;
import com.bravato.gaokao.widget.TitleBar;

public abstract class AcFileExplorerBinding extends ViewDataBinding {
  @NonNull
  public final LoadingWidget loading;

  @NonNull
  public final PDFView pdf;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Backing field for the model variable; getModel returns null until a value is stored.
   */
  @Bindable
  protected FileExplorerModel mModel;

  /**
   * Each view has a distinct type here, so a parameter swap would fail to compile rather than
   * mislabel a view.
   */
  protected AcFileExplorerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LoadingWidget loading, PDFView pdf, TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loading = loading;
    this.pdf = pdf;
    this.titleBar = titleBar;
  }

  public abstract void setModel(@Nullable FileExplorerModel model);

  @Nullable
  public FileExplorerModel getModel() {
    return mModel;
  }

  /**
   * Uses the default component and passes root and attachToRoot through unchanged.
   */
  @NonNull
  public static AcFileExplorerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcFileExplorerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcFileExplorerBinding>inflateInternal(inflater, R.layout.ac_file_explorer, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false; the caller adds the root view to a hierarchy.
   */
  @NonNull
  public static AcFileExplorerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcFileExplorerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AcFileExplorerBinding>inflateInternal(inflater, R.layout.ac_file_explorer, null, false, component);
  }

  /**
   * Attaches to a view already inflated from ac_file_explorer and casts the result to this type.
   */
  public static AcFileExplorerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcFileExplorerBinding bind(@NonNull View view, @Nullable Object component) {
    return (AcFileExplorerBinding)bind(component, view, R.layout.ac_file_explorer);
  }
}
