/*
 * Declares the typed view holder for the academy list screen: nine views with ids as public final
 * fields, plus a model variable held in mModel. A concrete subclass supplies setModel. The static
 * factories inflate or bind R.layout.activity_academy_list and cast the result, so callers reach
 * the views through the fields instead of findViewById.
 */
package com.bravato.gaokao.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.AcademyListModel;
import com.bravato.gaokao.widget.EmptyWidget;
import com.bravato.gaokao.widget.LoadingWidget;
import com.bravato.gaokao.widget.OptionItem;
import com.bravato.gaokao.widget.TitleBar;

/**
 * Typed holder for activity_academy_list, with nine views that have ids and a model variable. Its
 * model type comes from com.bravato.gaokao.model. This differs from the academy-package class of
 * the same simple name used by ActivityAcdemyListBinding.
 */
public abstract class ActivityAcademyListBinding extends ViewDataBinding {
  @NonNull
  public final EmptyWidget empty;

  @NonNull
  public final OptionItem item1;

  @NonNull
  public final OptionItem item2;

  @NonNull
  public final OptionItem item3;

  @NonNull
  public final OptionItem item4;

  @NonNull
  public final LoadingWidget loading;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final View viewLineTop;

  /**
   * Holds the model passed to setModel. getModel returns it, and it is null until set.
   */
  @Bindable
  protected AcademyListModel mModel;

  /**
   * Views arrive in alphabetical order of field name, not layout order. The subclass must pass
   * each one in the matching position, or a wrong widget lands in a field.
   */
  protected ActivityAcademyListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyWidget empty, OptionItem item1, OptionItem item2, OptionItem item3, OptionItem item4,
      LoadingWidget loading, RecyclerView recycler, TitleBar titleBar, View viewLineTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.item1 = item1;
    this.item2 = item2;
    this.item3 = item3;
    this.item4 = item4;
    this.loading = loading;
    this.recycler = recycler;
    this.titleBar = titleBar;
    this.viewLineTop = viewLineTop;
  }

  public abstract void setModel(@Nullable AcademyListModel model);

  @Nullable
  public AcademyListModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityAcademyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. Pass attachToRoot false when root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAcademyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityAcademyListBinding)ViewDataBinding.<ActivityAcademyListBinding>inflateInternal(inflater, R.layout.activity_academy_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAcademyListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach getRoot() to a parent or call
    // setContentView with it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAcademyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The cast relies on inflateInternal choosing the concrete class for
    // R.layout.activity_academy_list.
    return (ActivityAcademyListBinding)ViewDataBinding.<ActivityAcademyListBinding>inflateInternal(inflater, R.layout.activity_academy_list, null, false, component);
  }

  public static ActivityAcademyListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAcademyListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree already inflated from activity_academy_list instead of creating a new one.
    return (ActivityAcademyListBinding)bind(component, view, R.layout.activity_academy_list);
  }
}
