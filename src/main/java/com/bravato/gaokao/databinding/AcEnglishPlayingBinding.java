/*
 * Holds typed references to the views of the ac_english_playing layout and one EnglishPlayingModel
 * variable. It also offers static entry points that inflate that layout or attach to a view that
 * is already inflated. Each inflate overload ends in inflateInternal with
 * R.layout.ac_english_playing, and each bind overload ends in ViewDataBinding.bind with the same
 * id, so every path yields a binding for that one layout. This class only declares setModel and
 * reads the stored field back; the subclass decides what storing a model does.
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
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.example.a25216.xiamiprogress.view.TimeProgressView;
import com.bravato.gaokao.R;
import com.bravato.gaokao.model.EnglishPlayingModel;
import com.bravato.gaokao.widget.LoadingWidget;
import com.bravato.gaokao.widget.TitleBar;

public abstract class AcEnglishPlayingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivFmBack;

  @NonNull
  public final ImageView ivFmNext;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final LoadingWidget loading;

  @NonNull
  public final ScrollView sv;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TimeProgressView tpv;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final View viewLine;

  /**
   * Backing field for the layout variable named model; getModel returns it, and it stays null
   * until a subclass's setModel stores a value.
   */
  @Bindable
  protected EnglishPlayingModel mModel;

  /**
   * Receives views the subclass has already located and keeps them in the public final fields in
   * this parameter order. iv, ivFmBack, ivFmNext and ivPlay share the ImageView type, and tv1, tv2
   * and tv3 share TextView, so a swapped argument still compiles but puts a view in the wrong
   * field.
   */
  protected AcEnglishPlayingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv, ImageView ivFmBack, ImageView ivFmNext, ImageView ivPlay,
      LoadingWidget loading, ScrollView sv, TitleBar titleBar, TimeProgressView tpv, TextView tv1,
      TextView tv2, TextView tv3, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.ivFmBack = ivFmBack;
    this.ivFmNext = ivFmNext;
    this.ivPlay = ivPlay;
    this.loading = loading;
    this.sv = sv;
    this.titleBar = titleBar;
    this.tpv = tpv;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.viewLine = viewLine;
  }

  public abstract void setModel(@Nullable EnglishPlayingModel model);

  @Nullable
  public EnglishPlayingModel getModel() {
    return mModel;
  }

  /**
   * Delegates with the app-wide default component so callers need not supply one, and passes root
   * and attachToRoot through unchanged.
   */
  @NonNull
  public static AcEnglishPlayingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcEnglishPlayingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcEnglishPlayingBinding>inflateInternal(inflater, R.layout.ac_english_playing, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static AcEnglishPlayingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcEnglishPlayingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AcEnglishPlayingBinding>inflateInternal(inflater, R.layout.ac_english_playing, null, false, component);
  }

  /**
   * Attaches to a view already inflated from ac_english_playing, using the default component, and
   * casts the result to this type.
   */
  public static AcEnglishPlayingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcEnglishPlayingBinding bind(@NonNull View view, @Nullable Object component) {
    return (AcEnglishPlayingBinding)bind(component, view, R.layout.ac_english_playing);
  }
}
