/*
 * Holds typed references to the EmptyWidget, LoadingWidget and RecyclerView of
 * fragment_collect_wiki, plus a nullable CollectWikiModel. The static inflate and bind overloads
 * build instances. Those without a component use DataBindingUtil's default component and forward
 * to those with one, which pass R.layout.fragment_collect_wiki to ViewDataBinding. The resulting
 * concrete subclass supplies the views through the protected constructor and defines setModel.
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
import com.bravato.gaokao.model.CollectWikiModel;
import com.bravato.gaokao.widget.EmptyWidget;
import com.bravato.gaokao.widget.LoadingWidget;

public abstract class FragmentCollectWikiBinding extends ViewDataBinding {
  @NonNull
  public final EmptyWidget empty;

  @NonNull
  public final LoadingWidget loading;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Assigned only through the subclass's setModel; getModel returns null before that.
   */
  @Bindable
  protected CollectWikiModel mModel;

  /**
   * Takes the views in the order empty, loading, recycler; the subclass reads them from its mapped
   * array and passes them in this order.
   */
  protected FragmentCollectWikiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyWidget empty, LoadingWidget loading, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.loading = loading;
    this.recycler = recycler;
  }

  public abstract void setModel(@Nullable CollectWikiModel model);

  @Nullable
  public CollectWikiModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentCollectWikiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the layout is added to root; otherwise root is only the parent
    // used while inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCollectWikiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCollectWikiBinding>inflateInternal(inflater, R.layout.fragment_collect_wiki, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCollectWikiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCollectWikiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent or attaching, so adding the returned root to a container is left
    // to the caller.
    return ViewDataBinding.<FragmentCollectWikiBinding>inflateInternal(inflater, R.layout.fragment_collect_wiki, null, false, component);
  }

  @NonNull
  public static FragmentCollectWikiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCollectWikiBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view already inflated from fragment_collect_wiki; the layout id selects the
    // concrete subclass, so the cast holds.
    return (FragmentCollectWikiBinding)bind(component, view, R.layout.fragment_collect_wiki);
  }
}
