/*
 * Holds typed references to the views of the ac_exam_paper_detail layout and one
 * ExamPaperDetailModel variable, with static ways to inflate that layout or attach to an existing
 * view. Each inflate overload reaches inflateInternal with R.layout.ac_exam_paper_detail, and each
 * bind overload reaches ViewDataBinding.bind with that id. Only the subclass's setModel decides
 * what storing a model does; getModel reads the field back.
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
import com.bravato.gaokao.model.ExamPaperDetailModel;
import com.bravato.gaokao.widget.LoadingWidget;
import com.bravato.gaokao.widget.TitleBar;

public abstract class AcExamPaperDetailBinding extends ViewDataBinding {
  @NonNull
  public final LoadingWidget loading;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv1X;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv2X;

  @NonNull
  public final TextView tvDownload;

  /**
   * Backing field for the layout variable named model; it is null until setModel stores a value.
   */
  @Bindable
  protected ExamPaperDetailModel mModel;

  /**
   * Keeps the located views in the public final fields. Five parameters (tv1, tv1X, tv2, tv2X,
   * tvDownload) are all TextView, so passing them out of this order still compiles but mislabels
   * the views.
   */
  protected AcExamPaperDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LoadingWidget loading, TitleBar titleBar, TextView tv1, TextView tv1X, TextView tv2,
      TextView tv2X, TextView tvDownload) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loading = loading;
    this.titleBar = titleBar;
    this.tv1 = tv1;
    this.tv1X = tv1X;
    this.tv2 = tv2;
    this.tv2X = tv2X;
    this.tvDownload = tvDownload;
  }

  public abstract void setModel(@Nullable ExamPaperDetailModel model);

  @Nullable
  public ExamPaperDetailModel getModel() {
    return mModel;
  }

  /**
   * Delegates with the default component, passing root and attachToRoot through unchanged.
   */
  @NonNull
  public static AcExamPaperDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcExamPaperDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcExamPaperDetailBinding>inflateInternal(inflater, R.layout.ac_exam_paper_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must place the returned root
   * view itself.
   */
  @NonNull
  public static AcExamPaperDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcExamPaperDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AcExamPaperDetailBinding>inflateInternal(inflater, R.layout.ac_exam_paper_detail, null, false, component);
  }

  /**
   * Attaches to a view already inflated from ac_exam_paper_detail and casts the result to this
   * type.
   */
  public static AcExamPaperDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcExamPaperDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (AcExamPaperDetailBinding)bind(component, view, R.layout.ac_exam_paper_detail);
  }
}
