/*
 * Gives typed access to the fragment_major_overview layout: four MajorDetailBtn views, two
 * TextViews and a bindable ProfessionDetailDTO held in mData. The subclass implements setData, and
 * getData reads the field back. The static inflate and bind overloads produce an instance through
 * ViewDataBinding for this layout resource.
 */
package com.bravato.gaokao.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.bean.major.MajorDetailBean;
import com.bravato.gaokao.customview.MajorDetailBtn;

public abstract class FragmentMajorOverviewBinding extends ViewDataBinding {
  /**
   * All six view fields are final and assigned exactly once in the constructor below, in parameter
   * order.
   */
  public final MajorDetailBtn bilie;

  public final TextView professionIntroduce;

  public final MajorDetailBtn professionYear;

  public final TextView whole;

  public final MajorDetailBtn xueli;

  public final MajorDetailBtn xuewei;

  @Bindable
  protected MajorDetailBean.DataDTO.ProfessionDetailDTO mData;

  protected FragmentMajorOverviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MajorDetailBtn bilie, TextView professionIntroduce,
      MajorDetailBtn professionYear, TextView whole, MajorDetailBtn xueli,
      MajorDetailBtn xuewei) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bilie = bilie;
    this.professionIntroduce = professionIntroduce;
    this.professionYear = professionYear;
    this.whole = whole;
    this.xueli = xueli;
    this.xuewei = xuewei;
  }

  /**
   * Implemented by the subclass, whose setVariable also routes the data variable id here.
   */
  public abstract void setData(MajorDetailBean.DataDTO.ProfessionDetailDTO data);

  public MajorDetailBean.DataDTO.ProfessionDetailDTO getData() {
    return mData;
  }

  public static FragmentMajorOverviewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMajorOverviewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The view is added to root only when attachToRoot is true; otherwise root can still supply
    // layout parameters.
    return ViewDataBinding.<FragmentMajorOverviewBinding>inflateInternal(inflater, R.layout.fragment_major_overview, root, attachToRoot, component);
  }

  public static FragmentMajorOverviewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMajorOverviewBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent and no attaching: the caller gets a standalone root view.
    return ViewDataBinding.<FragmentMajorOverviewBinding>inflateInternal(inflater, R.layout.fragment_major_overview, null, false, component);
  }

  public static FragmentMajorOverviewBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMajorOverviewBinding bind(View view, Object component) {
    return (FragmentMajorOverviewBinding)bind(component, view, R.layout.fragment_major_overview);
  }
}
