/*
 * Exposes the three views of fragment_collect_lesson, namely an EmptyWidget, a LoadingWidget and a
 * RecyclerView, as typed fields, together with a nullable CollectLessonModel. Instances come from
 * the static inflate and bind methods. The variants without a component fetch DataBindingUtil's
 * default and delegate to the ones with it, which pass the layout id to ViewDataBinding. The
 * concrete subclass that ViewDataBinding creates fills the fields through the protected
 * constructor and implements setModel.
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
import com.bravato.gaokao.model.CollectLessonModel;
import com.bravato.gaokao.widget.EmptyWidget;
import com.bravato.gaokao.widget.LoadingWidget;

public abstract class FragmentCollectLessonBinding extends ViewDataBinding {
  @NonNull
  public final EmptyWidget empty;

  @NonNull
  public final LoadingWidget loading;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Written only by the subclass's setModel, so getModel gives null until a model is supplied.
   */
  @Bindable
  protected CollectLessonModel mModel;

  /**
   * The views are passed in the parent's own field order (empty, loading, recycler), which is not
   * the order of their slots in the subclass's id table.
   */
  protected FragmentCollectLessonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyWidget empty, LoadingWidget loading, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.loading = loading;
    this.recycler = recycler;
  }

  public abstract void setModel(@Nullable CollectLessonModel model);

  @Nullable
  public CollectLessonModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentCollectLessonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root is used only as the parent to inflate against and the layout
    // is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCollectLessonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCollectLessonBinding>inflateInternal(inflater, R.layout.fragment_collect_lesson, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCollectLessonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCollectLessonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching: the caller places the returned root view itself.
    return ViewDataBinding.<FragmentCollectLessonBinding>inflateInternal(inflater, R.layout.fragment_collect_lesson, null, false, component);
  }

  @NonNull
  public static FragmentCollectLessonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCollectLessonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on R.layout.fragment_collect_lesson resolving to this type's concrete
    // subclass.
    return (FragmentCollectLessonBinding)bind(component, view, R.layout.fragment_collect_lesson);
  }
}
