/*
 * Declares the typed views of the ac_preview layout, two text inputs, an image, three text views
 * and a loading widget, along with a slot for its model. Static inflate and bind methods create or
 * attach the binding and cast it to this type. A subclass supplies the views through the
 * constructor and implements setModel.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.PreviewModel;
import com.bravato.gaokao.widget.LoadingWidget;

public abstract class AcPreviewBinding extends ViewDataBinding {
  @NonNull
  public final EditText et1;

  @NonNull
  public final EditText et2;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LoadingWidget loading;

  @NonNull
  public final TextView tvGet;

  @NonNull
  public final TextView tvIgnore;

  @NonNull
  public final TextView tvSend;

  /**
   * The model is written only by the subclass's setModel. getModel returns it and may return null.
   */
  @Bindable
  protected PreviewModel mModel;

  /**
   * Arguments arrive in the order the fields are declared, not in layout order. A subclass maps
   * each one from its own slot.
   */
  protected AcPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText et1, EditText et2, ImageView ivClose, LoadingWidget loading, TextView tvGet,
      TextView tvIgnore, TextView tvSend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.et1 = et1;
    this.et2 = et2;
    this.ivClose = ivClose;
    this.loading = loading;
    this.tvGet = tvGet;
    this.tvIgnore = tvIgnore;
    this.tvSend = tvSend;
  }

  public abstract void setModel(@Nullable PreviewModel Model);

  @Nullable
  public PreviewModel getModel() {
    return mModel;
  }

  @NonNull
  public static AcPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // This uses the default component from DataBindingUtil, which is null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // This inflates R.layout.ac_preview and returns its binding, attaching it to root only if
    // attachToRoot is true.
    return (AcPreviewBinding)ViewDataBinding.<AcPreviewBinding>inflateInternal(inflater, R.layout.ac_preview, root, attachToRoot, component);
  }

  @NonNull
  public static AcPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and nothing is attached, so the caller must place the returned root view
    // itself.
    return (AcPreviewBinding)ViewDataBinding.<AcPreviewBinding>inflateInternal(inflater, R.layout.ac_preview, null, false, component);
  }

  public static AcPreviewBinding bind(@NonNull View view) {
    // This binds to a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view comes from ac_preview.
    return (AcPreviewBinding)bind(component, view, R.layout.ac_preview);
  }
}
