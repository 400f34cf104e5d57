/*
 * Gives typed access to the fragment_major_school layout, which exposes one RecyclerView named
 * recycler and a bindable MajorSchoolModel in mModel. The subclass implements setModel, and
 * getModel returns the stored field. The static overloads either inflate this layout or wrap an
 * existing view, both through ViewDataBinding.
 */
package com.bravato.gaokao.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.MajorSchoolModel;

public abstract class FragmentMajorSchoolBinding extends ViewDataBinding {
  public final RecyclerView recycler;

  @Bindable
  protected MajorSchoolModel mModel;

  protected FragmentMajorSchoolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  public abstract void setModel(MajorSchoolModel model);

  public MajorSchoolModel getModel() {
    return mModel;
  }

  public static FragmentMajorSchoolBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMajorSchoolBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentMajorSchoolBinding>inflateInternal(inflater, R.layout.fragment_major_school, root, attachToRoot, component);
  }

  public static FragmentMajorSchoolBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMajorSchoolBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null root with attachToRoot false returns the inflated view on its own, not attached to
    // any parent.
    return ViewDataBinding.<FragmentMajorSchoolBinding>inflateInternal(inflater, R.layout.fragment_major_school, null, false, component);
  }

  public static FragmentMajorSchoolBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMajorSchoolBinding bind(View view, Object component) {
    // Looks up the binding for this view against the fragment_major_school layout id and casts it
    // to this type.
    return (FragmentMajorSchoolBinding)bind(component, view, R.layout.fragment_major_school);
  }
}
