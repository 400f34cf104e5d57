/*
 * Gives typed access to the two views of fragment_collect_fm, an EmptyWidget and a RecyclerView,
 * and keeps a nullable CollectFmModel. The overloads without a component argument use
 * DataBindingUtil's default component and delegate. The others give the layout id to
 * ViewDataBinding, which builds the concrete subclass, and that subclass fills the fields through
 * the protected constructor.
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
import com.bravato.gaokao.model.CollectFmModel;
import com.bravato.gaokao.widget.EmptyWidget;

public abstract class FragmentCollectFmBinding extends ViewDataBinding {
  @NonNull
  public final EmptyWidget empty;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Set only by the subclass's setModel; until then getModel returns null.
   */
  @Bindable
  protected CollectFmModel mModel;

  /**
   * The two views come from the hierarchy the subclass has already mapped, and the remaining three
   * arguments pass straight to ViewDataBinding.
   */
  protected FragmentCollectFmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyWidget empty, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.recycler = recycler;
  }

  public abstract void setModel(@Nullable CollectFmModel model);

  @Nullable
  public CollectFmModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentCollectFmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated layout is added to root or only inflated against
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCollectFmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCollectFmBinding>inflateInternal(inflater, R.layout.fragment_collect_fm, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCollectFmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCollectFmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the returned root must be added to a container
    // by the caller.
    return ViewDataBinding.<FragmentCollectFmBinding>inflateInternal(inflater, R.layout.fragment_collect_fm, null, false, component);
  }

  @NonNull
  public static FragmentCollectFmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCollectFmBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid because the binding class resolved for R.layout.fragment_collect_fm is
    // this type's subclass.
    return (FragmentCollectFmBinding)bind(component, view, R.layout.fragment_collect_fm);
  }
}
