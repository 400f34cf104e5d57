/*
 * Gives typed access to the professional score-line fragment layout. That layout has four spinners
 * (address, batch, course, year), an empty widget, a loading widget and a RecyclerView. It also
 * holds one bindable variable, a ProfessionalScoreLineModel. The static inflate and bind methods
 * all route to ViewDataBinding helpers with this layout's resource id. Those helpers build the
 * concrete subclass, which supplies the views to the protected constructor and implements setVm.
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
import android.widget.Spinner;

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.academy.ProfessionalScoreLineModel;
import com.bravato.gaokao.widget.EmptyWidget;
import com.bravato.gaokao.widget.LoadingWidget;

public abstract class FragmentProfessionalScoreLineBinding extends ViewDataBinding {
  @NonNull
  public final Spinner address;

  @NonNull
  public final Spinner batch;

  @NonNull
  public final Spinner course;

  @NonNull
  public final EmptyWidget empty;

  @NonNull
  public final LoadingWidget loading;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Spinner year;

  /**
   * Holds the model bound to this layout. It is protected so the subclass setter can write it
   * directly, and it stays null until setVm or setVariable sets it.
   */
  @Bindable
  protected ProfessionalScoreLineModel mVm;

  /**
   * Parameters are in alphabetical order of the view ids. The subclass maps each one from its own
   * slot index, so adding a view changes both lists.
   */
  protected FragmentProfessionalScoreLineBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Spinner address, Spinner batch, Spinner course, EmptyWidget empty,
      LoadingWidget loading, RecyclerView recyclerView, Spinner year) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.batch = batch;
    this.course = course;
    this.empty = empty;
    this.loading = loading;
    this.recyclerView = recyclerView;
    this.year = year;
  }

  /**
   * Implemented by the subclass, which also calls it when setVariable receives the vm id.
   */
  public abstract void setVm(@Nullable ProfessionalScoreLineModel vm);

  @Nullable
  public ProfessionalScoreLineModel getVm() {
    return mVm;
  }

  /**
   * Uses the default binding component. attachToRoot decides whether the inflated root is added to
   * root or only takes layout parameters from it.
   */
  @NonNull
  public static FragmentProfessionalScoreLineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProfessionalScoreLineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProfessionalScoreLineBinding>inflateInternal(inflater, R.layout.fragment_professional_score_line, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfessionalScoreLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent and no attaching, so the caller places the returned root view itself.
   */
  @Deprecated
  @NonNull
  public static FragmentProfessionalScoreLineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentProfessionalScoreLineBinding>inflateInternal(inflater, R.layout.fragment_professional_score_line, null, false, component);
  }

  public static FragmentProfessionalScoreLineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id lets the library build the matching binding for this view, and the cast narrows
   * it to this type.
   */
  @Deprecated
  public static FragmentProfessionalScoreLineBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentProfessionalScoreLineBinding)bind(component, view, R.layout.fragment_professional_score_line);
  }
}
