/*
 * Declares the typed handle for the activity_academy layout. It holds twenty-five non-null views
 * and a bindable AcademyModel slot. Twenty-three of the views are HomeButton3 entries (itemAll,
 * itemThisProvince, itemHotProvince and item3 through item22); the other two are the ImageView
 * ivList and a TitleBar. Instances come from the static inflate overloads, which inflate
 * R.layout.activity_academy through ViewDataBinding, or from bind on an existing view. The
 * concrete subclass supplies the views and implements setModel.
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

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.AcademyModel;
import com.bravato.gaokao.widget.HomeButton3;
import com.bravato.gaokao.widget.TitleBar;

public abstract class ActivityAcademyBinding extends ViewDataBinding {
  @NonNull
  public final HomeButton3 item10;

  @NonNull
  public final HomeButton3 item11;

  @NonNull
  public final HomeButton3 item12;

  @NonNull
  public final HomeButton3 item13;

  @NonNull
  public final HomeButton3 item14;

  @NonNull
  public final HomeButton3 item15;

  @NonNull
  public final HomeButton3 item16;

  @NonNull
  public final HomeButton3 item17;

  @NonNull
  public final HomeButton3 item18;

  @NonNull
  public final HomeButton3 item19;

  @NonNull
  public final HomeButton3 item20;

  @NonNull
  public final HomeButton3 item21;

  @NonNull
  public final HomeButton3 item22;

  @NonNull
  public final HomeButton3 item3;

  @NonNull
  public final HomeButton3 item4;

  @NonNull
  public final HomeButton3 item5;

  @NonNull
  public final HomeButton3 item6;

  @NonNull
  public final HomeButton3 item7;

  @NonNull
  public final HomeButton3 item8;

  @NonNull
  public final HomeButton3 item9;

  @NonNull
  public final HomeButton3 itemAll;

  @NonNull
  public final HomeButton3 itemHotProvince;

  @NonNull
  public final HomeButton3 itemThisProvince;

  @NonNull
  public final ImageView ivList;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Set only through setModel in the subclass; getModel returns null before that.
   */
  @Bindable
  protected AcademyModel mModel;

  /**
   * Parameters follow the string order of the field names, so item10 through item22 come before
   * item3. Callers must keep that order: every HomeButton3 argument has the same type, so a
   * misplaced one compiles but binds the wrong button.
   */
  protected ActivityAcademyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HomeButton3 item10, HomeButton3 item11, HomeButton3 item12, HomeButton3 item13,
      HomeButton3 item14, HomeButton3 item15, HomeButton3 item16, HomeButton3 item17,
      HomeButton3 item18, HomeButton3 item19, HomeButton3 item20, HomeButton3 item21,
      HomeButton3 item22, HomeButton3 item3, HomeButton3 item4, HomeButton3 item5,
      HomeButton3 item6, HomeButton3 item7, HomeButton3 item8, HomeButton3 item9,
      HomeButton3 itemAll, HomeButton3 itemHotProvince, HomeButton3 itemThisProvince,
      ImageView ivList, TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item10 = item10;
    this.item11 = item11;
    this.item12 = item12;
    this.item13 = item13;
    this.item14 = item14;
    this.item15 = item15;
    this.item16 = item16;
    this.item17 = item17;
    this.item18 = item18;
    this.item19 = item19;
    this.item20 = item20;
    this.item21 = item21;
    this.item22 = item22;
    this.item3 = item3;
    this.item4 = item4;
    this.item5 = item5;
    this.item6 = item6;
    this.item7 = item7;
    this.item8 = item8;
    this.item9 = item9;
    this.itemAll = itemAll;
    this.itemHotProvince = itemHotProvince;
    this.itemThisProvince = itemThisProvince;
    this.ivList = ivList;
    this.titleBar = titleBar;
  }

  /**
   * Implementations decide whether storing the model triggers a rebind; the one in
   * ActivityAcademyBindingImpl only stores it.
   */
  public abstract void setModel(@Nullable AcademyModel model);

  @Nullable
  public AcademyModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityAcademyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent; the inflated root is added to root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAcademyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate call with a parent ends here, carrying the default component when the caller
    // gave none.
    return ViewDataBinding.<ActivityAcademyBinding>inflateInternal(inflater, R.layout.activity_academy, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAcademyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAcademyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no container, so no parent layout params are applied.
    return ViewDataBinding.<ActivityAcademyBinding>inflateInternal(inflater, R.layout.activity_academy, null, false, component);
  }

  public static ActivityAcademyBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from activity_academy, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAcademyBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind selects the binding by layout id, so the cast assumes the view came
    // from activity_academy.
    return (ActivityAcademyBinding)bind(component, view, R.layout.activity_academy);
  }
}
