/*
 * Declares the wrong-book screen binding: nine final view references plus a bindable model, all
 * filled once by the subclass constructor that maps the layout. Every static inflate and bind
 * overload resolves the activity_wrong_book layout. The overloads without a binding component pass
 * DataBindingUtil's default component to the deprecated variants, which call inflateInternal or
 * ViewDataBinding.bind. setModel is left to the subclass, while getModel just returns the stored
 * field.
 */
package com.bravato.gaokao.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.bravato.gaokao.model.WrongBookModel;
import com.bravato.gaokao.widget.EmptyWidget;
import com.bravato.gaokao.widget.LoadingWidget;
import com.bravato.gaokao.widget.OptionItem;
import com.bravato.gaokao.widget.TitleBar;

public abstract class ActivityWrongBookBinding extends ViewDataBinding {
  @NonNull
  public final EmptyWidget empty;

  @NonNull
  public final OptionItem item1;

  @NonNull
  public final OptionItem item2;

  @NonNull
  public final OptionItem item3;

  @NonNull
  public final LinearLayout linTop;

  @NonNull
  public final LoadingWidget loading;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final View viewLineTop;

  /**
   * Set only through the subclass's setModel and null until a model is supplied, so getModel can
   * return null.
   */
  @Bindable
  protected WrongBookModel mModel;

  /**
   * The view arguments arrive in alphabetical field order, not layout order, and the subclass
   * casts each one from its mapped slot to fit this list.
   */
  protected ActivityWrongBookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyWidget empty, OptionItem item1, OptionItem item2, OptionItem item3,
      LinearLayout linTop, LoadingWidget loading, RecyclerView recycler, TitleBar titleBar,
      View viewLineTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.item1 = item1;
    this.item2 = item2;
    this.item3 = item3;
    this.linTop = linTop;
    this.loading = loading;
    this.recycler = recycler;
    this.titleBar = titleBar;
    this.viewLineTop = viewLineTop;
  }

  public abstract void setModel(@Nullable WrongBookModel Model);

  @Nullable
  public WrongBookModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityWrongBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component and leaves the parent and the attach choice exactly as
    // the caller gave them.
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWrongBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ActivityWrongBookBinding)android.databinding.ViewDataBinding.<ActivityWrongBookBinding>inflateInternal(inflater, com.bravato.gaokao.R.layout.activity_wrong_book, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityWrongBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWrongBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and attachToRoot false, so the returned root view is not attached to
    // any parent.
    return (ActivityWrongBookBinding)android.databinding.ViewDataBinding.<ActivityWrongBookBinding>inflateInternal(inflater, com.bravato.gaokao.R.layout.activity_wrong_book, null, false, bindingComponent);
  }

  public static ActivityWrongBookBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWrongBookBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The activity_wrong_book layout id selects the binding for the existing view, and the result
    // is narrowed with a cast.
    return (ActivityWrongBookBinding)bind(bindingComponent, view, com.bravato.gaokao.R.layout.activity_wrong_book);
  }
}
