/*
 * Exposes twenty-seven views of the ac_xkfx_2 layout as final fields, and holds one bindable
 * XKFX2Model. The views are image views, two linear layouts, a constraint guideline, a loading
 * widget, a title bar, text views and plain views. Instances come from the static inflate
 * overloads, which inflate R.layout.ac_xkfx_2, or from bind, which wraps a view already inflated
 * from it. Both paths go through the data binding library, which builds the concrete subclass and
 * fills each field from the view tree. The model is stored only through the abstract setModel,
 * which that subclass implements.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.XKFX2Model;
import com.bravato.gaokao.widget.LoadingWidget;
import com.bravato.gaokao.widget.TitleBar;

public abstract class AcXkfx2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final ImageView ivRight;

  /**
   * linJishu and linWuli are the only container fields; every other field is a leaf view or a
   * guideline.
   */
  @NonNull
  public final LinearLayout linJishu;

  @NonNull
  public final LinearLayout linWuli;

  /**
   * A ConstraintLayout Guideline only positions other views through constraints and draws nothing
   * itself.
   */
  @NonNull
  public final Guideline line;

  @NonNull
  public final LoadingWidget loading;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tv1;

  /**
   * The seven text fields tvDili through tvZhengzhi each pair with a plain View field named view
   * plus the same suffix, such as tvWuli and viewWuli.
   */
  @NonNull
  public final TextView tvDili;

  @NonNull
  public final TextView tvHuaxue;

  @NonNull
  public final TextView tvJishu;

  @NonNull
  public final TextView tvLishi;

  @NonNull
  public final TextView tvShengwu;

  @NonNull
  public final TextView tvWuli;

  @NonNull
  public final TextView tvZhengzhi;

  @NonNull
  public final View viewDili;

  @NonNull
  public final View viewHuaxue;

  @NonNull
  public final View viewJishu;

  /**
   * viewLeft and viewRight share their suffixes with the image fields ivLeft and ivRight rather
   * than with a text field.
   */
  @NonNull
  public final View viewLeft;

  @NonNull
  public final View viewLishi;

  @NonNull
  public final View viewRight;

  @NonNull
  public final View viewShengwu;

  @NonNull
  public final View viewWuli;

  @NonNull
  public final View viewZhengzhi;

  @Bindable
  protected XKFX2Model mModel;

  /**
   * Takes the views in alphabetical field order; the subclass maps each to its own array slot, so
   * argument position and slot number differ.
   */
  protected AcXkfx2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv1, ImageView iv2, ImageView ivLeft, ImageView ivRight, LinearLayout linJishu,
      LinearLayout linWuli, Guideline line, LoadingWidget loading, TitleBar titleBar, TextView tv,
      TextView tv1, TextView tvDili, TextView tvHuaxue, TextView tvJishu, TextView tvLishi,
      TextView tvShengwu, TextView tvWuli, TextView tvZhengzhi, View viewDili, View viewHuaxue,
      View viewJishu, View viewLeft, View viewLishi, View viewRight, View viewShengwu,
      View viewWuli, View viewZhengzhi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
    this.linJishu = linJishu;
    this.linWuli = linWuli;
    this.line = line;
    this.loading = loading;
    this.titleBar = titleBar;
    this.tv = tv;
    this.tv1 = tv1;
    this.tvDili = tvDili;
    this.tvHuaxue = tvHuaxue;
    this.tvJishu = tvJishu;
    this.tvLishi = tvLishi;
    this.tvShengwu = tvShengwu;
    this.tvWuli = tvWuli;
    this.tvZhengzhi = tvZhengzhi;
    this.viewDili = viewDili;
    this.viewHuaxue = viewHuaxue;
    this.viewJishu = viewJishu;
    this.viewLeft = viewLeft;
    this.viewLishi = viewLishi;
    this.viewRight = viewRight;
    this.viewShengwu = viewShengwu;
    this.viewWuli = viewWuli;
    this.viewZhengzhi = viewZhengzhi;
  }

  public XKFX2Model getModel() {
    return mModel;
  }

  public abstract void setModel(@Nullable XKFX2Model model);

  @NonNull
  public static AcXkfx2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.ac_xkfx_2, root, attachToRoot,
   *     component)
   **/
  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static AcXkfx2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // DataBindingUtil resolves the binding class from R.layout.ac_xkfx_2 and returns it already
    // populated, with any pending bindings scheduled.
    return ViewDataBinding.<AcXkfx2Binding>inflateInternal(inflater, R.layout.ac_xkfx_2, root, attachToRoot, component);
  }

  @NonNull
  public static AcXkfx2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.ac_xkfx_2, null, false,
   *     component)
   **/
  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static AcXkfx2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the root element's layout parameters are dropped
    // and the caller must add the root to a container.
    return ViewDataBinding.<AcXkfx2Binding>inflateInternal(inflater, R.layout.ac_xkfx_2, null, false, component);
  }

  public static AcXkfx2Binding bind(@NonNull View view) {
    // Uses the default component for a view the caller has already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static AcXkfx2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view came from R.layout.ac_xkfx_2; the layout id picks the
    // binding class to construct.
    return (AcXkfx2Binding)bind(component, view, R.layout.ac_xkfx_2);
  }
}
