/*
 * Exposes twenty views of the ac_xkfx_3 layout as final fields, and holds one bindable XKFX3Model.
 * The views are eight image views, seven MyRatingBar widgets, a constraint guideline, a loading
 * widget, a title bar and two text views. Instances come from the static inflate overloads, which
 * inflate R.layout.ac_xkfx_3, or from bind, which wraps a view already inflated from it. Both
 * paths go through the data binding library, which creates the concrete subclass and fills every
 * field from the view tree. The model is stored only through the abstract setModel, which that
 * subclass implements.
 */
package com.bravato.gaokao.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.Guideline;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.XKFX3Model;
import com.bravato.gaokao.widget.LoadingWidget;
import com.bravato.gaokao.widget.MyRatingBar;
import com.bravato.gaokao.widget.TitleBar;

public abstract class AcXkfx3Binding extends ViewDataBinding {
  @NonNull
  public final ImageView iv0;

  /**
   * The seven image fields ivDili through ivZhengzhi each pair with a MyRatingBar field of the
   * same suffix, such as ivWuli and rtWuli; iv0 has no such partner.
   */
  @NonNull
  public final ImageView ivDili;

  @NonNull
  public final ImageView ivHuaxue;

  @NonNull
  public final ImageView ivJishu;

  @NonNull
  public final ImageView ivLishi;

  @NonNull
  public final ImageView ivShengwu;

  @NonNull
  public final ImageView ivWuli;

  @NonNull
  public final ImageView ivZhengzhi;

  /**
   * A ConstraintLayout Guideline positions other views through constraints and draws nothing.
   */
  @NonNull
  public final Guideline line;

  @NonNull
  public final LoadingWidget loading;

  @NonNull
  public final MyRatingBar rtDili;

  @NonNull
  public final MyRatingBar rtHuaxue;

  @NonNull
  public final MyRatingBar rtJishu;

  @NonNull
  public final MyRatingBar rtLishi;

  @NonNull
  public final MyRatingBar rtShengwu;

  @NonNull
  public final MyRatingBar rtWuli;

  @NonNull
  public final MyRatingBar rtZhengzhi;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tv;

  /**
   * tvOk and tv are the only text views in the layout's binding.
   */
  @NonNull
  public final TextView tvOk;

  @Bindable
  protected XKFX3Model mModel;

  /**
   * Takes the twenty views in alphabetical field order; the subclass supplies each one from its
   * own array slot, so argument position need not match layout order.
   */
  protected AcXkfx3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv0, ImageView ivDili, ImageView ivHuaxue, ImageView ivJishu, ImageView ivLishi,
      ImageView ivShengwu, ImageView ivWuli, ImageView ivZhengzhi, Guideline line,
      LoadingWidget loading, MyRatingBar rtDili, MyRatingBar rtHuaxue, MyRatingBar rtJishu,
      MyRatingBar rtLishi, MyRatingBar rtShengwu, MyRatingBar rtWuli, MyRatingBar rtZhengzhi,
      TitleBar titleBar, TextView tv, TextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv0 = iv0;
    this.ivDili = ivDili;
    this.ivHuaxue = ivHuaxue;
    this.ivJishu = ivJishu;
    this.ivLishi = ivLishi;
    this.ivShengwu = ivShengwu;
    this.ivWuli = ivWuli;
    this.ivZhengzhi = ivZhengzhi;
    this.line = line;
    this.loading = loading;
    this.rtDili = rtDili;
    this.rtHuaxue = rtHuaxue;
    this.rtJishu = rtJishu;
    this.rtLishi = rtLishi;
    this.rtShengwu = rtShengwu;
    this.rtWuli = rtWuli;
    this.rtZhengzhi = rtZhengzhi;
    this.titleBar = titleBar;
    this.tv = tv;
    this.tvOk = tvOk;
  }

  public XKFX3Model getModel() {
    return mModel;
  }

  public abstract void setModel(@Nullable XKFX3Model model);

  @NonNull
  public static AcXkfx3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which may be null if none was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.ac_xkfx_3, root, attachToRoot,
   *     component)
   **/
  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static AcXkfx3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // DataBindingUtil chooses the binding class from R.layout.ac_xkfx_3 and returns an instance
    // with its fields already filled from the inflated tree.
    return ViewDataBinding.<AcXkfx3Binding>inflateInternal(inflater, R.layout.ac_xkfx_3, root, attachToRoot, component);
  }

  @NonNull
  public static AcXkfx3Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the overload that inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.ac_xkfx_3, null, false,
   *     component)
   **/
  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static AcXkfx3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root element's layout parameters are dropped,
    // so the caller must attach the returned root to a container.
    return ViewDataBinding.<AcXkfx3Binding>inflateInternal(inflater, R.layout.ac_xkfx_3, null, false, component);
  }

  public static AcXkfx3Binding bind(@NonNull View view) {
    // Wraps a view the caller has already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static AcXkfx3Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from R.layout.ac_xkfx_3, because the layout id
    // decides which binding class the library constructs.
    return (AcXkfx3Binding)bind(component, view, R.layout.ac_xkfx_3);
  }
}
