/*
 * Declares the view handles and the bound score record for one row, and offers ways to create the
 * binding from the item_major_score3 layout. A subclass fills the final view fields through the
 * constructor and implements setData. inflate creates a new view tree, and bind attaches to an
 * existing one. The overloads without a component pass DataBindingUtil's default component.
 */
package com.bravato.gaokao.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.bean.academy.ProfessionalScoreLineBean;

public abstract class ItemMajorScore3Binding extends ViewDataBinding {

  public final ImageView checkAllImage;

  public final View line1;

  public final View line2;

  public final LinearLayout linear1;

  public final LinearLayout linear2;

  public final LinearLayout linear3;

  public final LinearLayout ly;

  public final TextView tv1;

  public final TextView tv10;

  public final TextView tv11;

  public final TextView tv12;

  public final TextView tv13;

  public final TextView tv3;

  public final TextView tv4;

  public final TextView tv5;

  public final TextView tv6;

  public final TextView tv7;

  public final TextView tv8;

  public final TextView tv9;

  public final TextView tvName;

  public final TextView tvprofessionCode;

  public final TextView tvprofessionNameRemark;

  /**
   * Holds the record last passed to setData. getData returns it unchanged, and it is null until
   * the first setData.
   */
  @Bindable
  protected ProfessionalScoreLineBean.DataDTO.CollegeScoreDTO mData;

  /**
   * Each view argument is stored unchanged, so the argument order must match the slots the
   * subclass reads from its bindings array.
   */
  protected ItemMajorScore3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView checkAllImage, View line1, View line2, LinearLayout linear1, LinearLayout linear2,
      LinearLayout linear3, LinearLayout ly, TextView tv1, TextView tv10, TextView tv11,
      TextView tv12, TextView tv13, TextView tv3, TextView tv4, TextView tv5, TextView tv6,
      TextView tv7, TextView tv8, TextView tv9, TextView tvName, TextView tvprofessionCode,
      TextView tvprofessionNameRemark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkAllImage = checkAllImage;
    this.line1 = line1;
    this.line2 = line2;
    this.linear1 = linear1;
    this.linear2 = linear2;
    this.linear3 = linear3;
    this.ly = ly;
    this.tv1 = tv1;
    this.tv10 = tv10;
    this.tv11 = tv11;
    this.tv12 = tv12;
    this.tv13 = tv13;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tv7 = tv7;
    this.tv8 = tv8;
    this.tv9 = tv9;
    this.tvName = tvName;
    this.tvprofessionCode = tvprofessionCode;
    this.tvprofessionNameRemark = tvprofessionNameRemark;
  }

  /**
   * Abstract. The concrete binding stores the record and schedules a refresh of the row.
   */
  public abstract void setData(ProfessionalScoreLineBean.DataDTO.CollegeScoreDTO Data);

  public ProfessionalScoreLineBean.DataDTO.CollegeScoreDTO getData() {
    return mData;
  }

  public static ItemMajorScore3Binding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new views are added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMajorScore3Binding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (ItemMajorScore3Binding) ViewDataBinding.inflateInternal(inflater, R.layout.item_major_score3, root, attachToRoot, component);
  }

  public static ItemMajorScore3Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMajorScore3Binding inflate(LayoutInflater inflater,
      Object component) {
    // The parent is null and attachToRoot is false, so the caller must add the returned root view
    // to a container itself.
    return (ItemMajorScore3Binding) ViewDataBinding.inflateInternal(inflater, R.layout.item_major_score3, null, false, component);
  }

  public static ItemMajorScore3Binding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMajorScore3Binding bind(View view, Object component) {
    // The cast requires the view to come from the item_major_score3 layout. bind maps the existing
    // tree rather than inflating a new one.
    return (ItemMajorScore3Binding)bind(component, view, R.layout.item_major_score3);
  }
}
