/*
 * Declares the wrong-question detail screen binding: nineteen final view fields plus a bindable
 * model. The views are one edit text, two groups of five image views, four scrolling web views, a
 * loading widget, a title bar and two text views. All views are assigned once in the protected
 * constructor from references supplied by the subclass. Every static inflate and bind overload
 * resolves the activity_wrong_detail layout; those without a component argument forward
 * DataBindingUtil's default component to the deprecated variants, which call inflateInternal or
 * ViewDataBinding.bind.
 */
package com.bravato.gaokao.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.bravato.gaokao.model.WrongDetailModel;
import com.bravato.gaokao.widget.LoadingWidget;
import com.bravato.gaokao.widget.ScrollWebView;
import com.bravato.gaokao.widget.TitleBar;

public abstract class ActivityWrongDetailBinding extends ViewDataBinding {
  @NonNull
  public final EditText etFansi;

  /**
   * ivHistory1 to ivHistory5 and ivStar1 to ivStar5 are separate fields rather than arrays, so
   * callers reach each image by its own name.
   */
  @NonNull
  public final ImageView ivHistory1;

  @NonNull
  public final ImageView ivHistory2;

  @NonNull
  public final ImageView ivHistory3;

  @NonNull
  public final ImageView ivHistory4;

  @NonNull
  public final ImageView ivHistory5;

  @NonNull
  public final ImageView ivStar1;

  @NonNull
  public final ImageView ivStar2;

  @NonNull
  public final ImageView ivStar3;

  @NonNull
  public final ImageView ivStar4;

  @NonNull
  public final ImageView ivStar5;

  @NonNull
  public final LoadingWidget loading;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final ScrollWebView webviewAnalysis;

  @NonNull
  public final ScrollWebView webviewContent;

  @NonNull
  public final ScrollWebView webviewFalse;

  @NonNull
  public final ScrollWebView webviewTrue;

  /**
   * Holds whatever the subclass's setModel stored; getModel returns it as is, or null if none was
   * set.
   */
  @Bindable
  protected WrongDetailModel mModel;

  /**
   * Parameters follow alphabetical field order, which differs from the slot order of the layout
   * mapping, so the subclass must pass each cast slot in the matching position.
   */
  protected ActivityWrongDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etFansi, ImageView ivHistory1, ImageView ivHistory2, ImageView ivHistory3,
      ImageView ivHistory4, ImageView ivHistory5, ImageView ivStar1, ImageView ivStar2,
      ImageView ivStar3, ImageView ivStar4, ImageView ivStar5, LoadingWidget loading,
      TitleBar titleBar, TextView tvSave, TextView tvTime, ScrollWebView webviewAnalysis,
      ScrollWebView webviewContent, ScrollWebView webviewFalse, ScrollWebView webviewTrue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etFansi = etFansi;
    this.ivHistory1 = ivHistory1;
    this.ivHistory2 = ivHistory2;
    this.ivHistory3 = ivHistory3;
    this.ivHistory4 = ivHistory4;
    this.ivHistory5 = ivHistory5;
    this.ivStar1 = ivStar1;
    this.ivStar2 = ivStar2;
    this.ivStar3 = ivStar3;
    this.ivStar4 = ivStar4;
    this.ivStar5 = ivStar5;
    this.loading = loading;
    this.titleBar = titleBar;
    this.tvSave = tvSave;
    this.tvTime = tvTime;
    this.webviewAnalysis = webviewAnalysis;
    this.webviewContent = webviewContent;
    this.webviewFalse = webviewFalse;
    this.webviewTrue = webviewTrue;
  }

  public abstract void setModel(@Nullable WrongDetailModel Model);

  @Nullable
  public WrongDetailModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityWrongDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot unchanged along with the default component.
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWrongDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ActivityWrongDetailBinding)android.databinding.ViewDataBinding.<ActivityWrongDetailBinding>inflateInternal(inflater, com.bravato.gaokao.R.layout.activity_wrong_detail, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityWrongDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the parentless overload below, with the default component filled in.
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWrongDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, leaving it to the caller to place the root
    // view.
    return (ActivityWrongDetailBinding)android.databinding.ViewDataBinding.<ActivityWrongDetailBinding>inflateInternal(inflater, com.bravato.gaokao.R.layout.activity_wrong_detail, null, false, bindingComponent);
  }

  public static ActivityWrongDetailBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWrongDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Returns the binding for an already inflated view, selected by the activity_wrong_detail
    // layout id and narrowed by a cast.
    return (ActivityWrongDetailBinding)bind(bindingComponent, view, com.bravato.gaokao.R.layout.activity_wrong_detail);
  }
}
