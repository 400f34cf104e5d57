/*
 * Declares the binding type for the ac_personalization_0 layout. It exposes thirteen views as
 * final fields: two EditTexts, three PlButtons, four ImageViews, a LinearLayout, a TitleBarNight
 * and two TextViews. It also holds one Personalization0Model variable. The static inflate and bind
 * factories resolve R.layout.ac_personalization_0 to a concrete subclass, which implements
 * setModel and fills the view fields through the protected constructor. Callers reach the inputs
 * and buttons through these fields rather than through findViewById.
 */
package com.bravato.gaokao.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.Personalization0Model;
import com.bravato.gaokao.widget.PlButton;
import com.bravato.gaokao.widget.TitleBarNight;

public abstract class AcPersonalization0Binding extends ViewDataBinding {
  public final EditText et1;

  public final EditText et2;

  public final PlButton item1;

  public final PlButton item2;

  public final PlButton item3;

  public final ImageView iv2;

  public final ImageView iv21;

  public final ImageView iv3;

  public final ImageView iv31;

  public final LinearLayout lin1;

  public final TitleBarNight titleBar;

  public final TextView tv0;

  public final TextView tvOk;

  @Bindable
  protected Personalization0Model mModel;

  /**
   * Receives all thirteen views already looked up by the subclass, in this parameter order. Each
   * one is stored once in a final field. _localFieldCount is passed to the base class as the
   * number of observable fields it watches.
   */
  protected AcPersonalization0Binding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText et1, EditText et2, PlButton item1, PlButton item2, PlButton item3, ImageView iv2,
      ImageView iv21, ImageView iv3, ImageView iv31, LinearLayout lin1, TitleBarNight titleBar,
      TextView tv0, TextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.et1 = et1;
    this.et2 = et2;
    this.item1 = item1;
    this.item2 = item2;
    this.item3 = item3;
    this.iv2 = iv2;
    this.iv21 = iv21;
    this.iv3 = iv3;
    this.iv31 = iv31;
    this.lin1 = lin1;
    this.titleBar = titleBar;
    this.tv0 = tv0;
    this.tvOk = tvOk;
  }

  public abstract void setModel(Personalization0Model model);

  public Personalization0Model getModel() {
    return mModel;
  }

  /**
   * Uses DataBindingUtil's default component. root supplies layout params and becomes the parent
   * only when attachToRoot is true.
   */
  public static AcPersonalization0Binding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcPersonalization0Binding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<AcPersonalization0Binding>inflateInternal(inflater, R.layout.ac_personalization_0, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and without attaching, so the caller must add getRoot() to a view
   * tree itself.
   */
  public static AcPersonalization0Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcPersonalization0Binding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<AcPersonalization0Binding>inflateInternal(inflater, R.layout.ac_personalization_0, null, false, component);
  }

  /**
   * Builds a binding over a view already inflated from ac_personalization_0, using the default
   * component.
   */
  public static AcPersonalization0Binding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base bind result to this type for the ac_personalization_0 layout id.
   */
  @Deprecated
  public static AcPersonalization0Binding bind(View view, Object component) {
    return (AcPersonalization0Binding)bind(component, view, R.layout.ac_personalization_0);
  }
}
