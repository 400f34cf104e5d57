/*
 * Declares the typed handle for the activity_academy2 layout. It holds fifteen non-null view
 * references and a bindable AcademyMode slot named vm. The views are a DrawerLayout; a
 * RelativeLayout title bar with back, title, search and screen views; a ListView; four
 * ComplexCheckboxView groups; reset and confirm TextViews inside a LinearLayout; and a loading
 * widget. The static inflate and bind methods resolve R.layout.activity_academy2 through
 * ViewDataBinding and return the concrete subclass, which fills the fields and implements setVm.
 */
package com.bravato.gaokao.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.DrawerLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.customview.ComplexCheckboxView;
import com.bravato.gaokao.model.academy.AcademyMode;
import com.bravato.gaokao.widget.LoadingWidget;

public abstract class ActivityAcademy2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final DrawerLayout dl;

  @NonNull
  public final ListView listView;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LoadingWidget loading;

  @NonNull
  public final TextView reset;

  @NonNull
  public final ComplexCheckboxView rvLevel;

  @NonNull
  public final ComplexCheckboxView rvRegion;

  @NonNull
  public final ComplexCheckboxView rvSpecial;

  @NonNull
  public final ComplexCheckboxView rvType;

  @NonNull
  public final TextView screen;

  @NonNull
  public final ImageView search;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout titleBar;

  /**
   * Backing field for getVm; it stays null until setVm is called on the concrete binding.
   */
  @Bindable
  protected AcademyMode mVm;

  /**
   * Views arrive in alphabetical field order, not layout order. The subclass must pass them in
   * exactly this sequence, because several share a type and a swapped pair would still compile.
   */
  protected ActivityAcademy2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, TextView confirm, DrawerLayout dl, ListView listView, LinearLayout llBottom,
      LoadingWidget loading, TextView reset, ComplexCheckboxView rvLevel,
      ComplexCheckboxView rvRegion, ComplexCheckboxView rvSpecial, ComplexCheckboxView rvType,
      TextView screen, ImageView search, TextView title, RelativeLayout titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.confirm = confirm;
    this.dl = dl;
    this.listView = listView;
    this.llBottom = llBottom;
    this.loading = loading;
    this.reset = reset;
    this.rvLevel = rvLevel;
    this.rvRegion = rvRegion;
    this.rvSpecial = rvSpecial;
    this.rvType = rvType;
    this.screen = screen;
    this.search = search;
    this.title = title;
    this.titleBar = titleBar;
  }

  public abstract void setVm(@Nullable AcademyMode vm);

  @Nullable
  public AcademyMode getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityAcademy2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; root supplies layout params and receives the view
    // only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAcademy2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAcademy2Binding>inflateInternal(inflater, R.layout.activity_academy2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAcademy2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAcademy2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is inflated detached and without a container's layout
    // params.
    return ViewDataBinding.<ActivityAcademy2Binding>inflateInternal(inflater, R.layout.activity_academy2, null, false, component);
  }

  public static ActivityAcademy2Binding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_academy2 instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAcademy2Binding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind picks the binding class by layout id, so the cast assumes view was
    // inflated from activity_academy2.
    return (ActivityAcademy2Binding)bind(component, view, R.layout.activity_academy2);
  }
}
