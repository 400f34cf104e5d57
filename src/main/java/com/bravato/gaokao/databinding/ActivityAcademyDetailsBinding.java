/*
 * Exposes the views of the academy details layout as final fields, along with six nullable
 * variables: a view model and five college-ranking entries. Each variable has a concrete getter
 * here and an abstract setter that a subclass implements, so the subclass decides how setting a
 * value affects the views. Static inflate and bind factories all route to inflateInternal or bind
 * with the same layout resource. The overloads without a component fill in the default from
 * DataBindingUtil.
 */
package com.bravato.gaokao.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.bean.academy.AcademyDetailsBean;
import com.bravato.gaokao.customview.FlowLayout;
import com.bravato.gaokao.customview.MyListView;
import com.bravato.gaokao.customview.SquareTextView;
import com.bravato.gaokao.model.academy.AcademyDetailsModel;
import com.bravato.gaokao.widget.LoadingWidget;

/**
 * Fields are public and final, so callers can reach any view directly once the binding exists.
 * They cannot be reassigned after construction.
 */
public abstract class ActivityAcademyDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bg;

  @NonNull
  public final TextView content;

  @NonNull
  public final FlowLayout countryFlow;

  @NonNull
  public final TextView countryView;

  @NonNull
  public final FlowLayout flowLayout;

  @NonNull
  public final TextView fractionalLineView;

  @NonNull
  public final ImageView iVlogo;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final RelativeLayout llRecruitStudents;

  @NonNull
  public final LoadingWidget loading;

  @NonNull
  public final MyListView lv;

  @NonNull
  public final TextView plan;

  @NonNull
  public final TextView profession;

  @NonNull
  public final FlowLayout provinceFlow;

  @NonNull
  public final TextView provinceView;

  /**
   * ranking1 to ranking5 are five distinct fields of one type. The constructor fills them in the
   * order its ranking parameters arrive.
   */
  @NonNull
  public final SquareTextView ranking1;

  @NonNull
  public final SquareTextView ranking2;

  @NonNull
  public final SquareTextView ranking3;

  @NonNull
  public final SquareTextView ranking4;

  @NonNull
  public final SquareTextView ranking5;

  @NonNull
  public final LinearLayout rankingLayout;

  @NonNull
  public final RelativeLayout rankingLayout1;

  @NonNull
  public final LinearLayout rankingTYpeLayout;

  @NonNull
  public final TextView recruitStudentsMore;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final TextView whole;

  /**
   * Only the subclass's setVm writes this. getVm returns null until it is called, and also after a
   * null has been passed.
   */
  @Bindable
  protected AcademyDetailsModel mVm;

  /**
   * Five separate ranking variables with matching getter and setter pairs. Each is independent, so
   * setting one leaves the other four unchanged.
   */
  @Bindable
  protected AcademyDetailsBean.DataDTO.CollegeRankingDTO mCollegeRankingDTO1;

  @Bindable
  protected AcademyDetailsBean.DataDTO.CollegeRankingDTO mCollegeRankingDTO2;

  @Bindable
  protected AcademyDetailsBean.DataDTO.CollegeRankingDTO mCollegeRankingDTO3;

  @Bindable
  protected AcademyDetailsBean.DataDTO.CollegeRankingDTO mCollegeRankingDTO4;

  @Bindable
  protected AcademyDetailsBean.DataDTO.CollegeRankingDTO mCollegeRankingDTO5;

  /**
   * All 28 views are assigned by position. Many parameters share a type, such as TextView,
   * SquareTextView, FlowLayout and LinearLayout, so the compiler cannot catch two of them passed
   * in swapped order. A subclass's super call must keep exactly this order.
   */
  protected ActivityAcademyDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView bg, TextView content, FlowLayout countryFlow,
      TextView countryView, FlowLayout flowLayout, TextView fractionalLineView, ImageView iVlogo,
      ImageView ivBack, LinearLayout linearLayout, LinearLayout linearLayout2,
      RelativeLayout llRecruitStudents, LoadingWidget loading, MyListView lv, TextView plan,
      TextView profession, FlowLayout provinceFlow, TextView provinceView, SquareTextView ranking1,
      SquareTextView ranking2, SquareTextView ranking3, SquareTextView ranking4,
      SquareTextView ranking5, LinearLayout rankingLayout, RelativeLayout rankingLayout1,
      LinearLayout rankingTYpeLayout, TextView recruitStudentsMore, ScrollView scrollView2,
      TextView whole) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.content = content;
    this.countryFlow = countryFlow;
    this.countryView = countryView;
    this.flowLayout = flowLayout;
    this.fractionalLineView = fractionalLineView;
    this.iVlogo = iVlogo;
    this.ivBack = ivBack;
    this.linearLayout = linearLayout;
    this.linearLayout2 = linearLayout2;
    this.llRecruitStudents = llRecruitStudents;
    this.loading = loading;
    this.lv = lv;
    this.plan = plan;
    this.profession = profession;
    this.provinceFlow = provinceFlow;
    this.provinceView = provinceView;
    this.ranking1 = ranking1;
    this.ranking2 = ranking2;
    this.ranking3 = ranking3;
    this.ranking4 = ranking4;
    this.ranking5 = ranking5;
    this.rankingLayout = rankingLayout;
    this.rankingLayout1 = rankingLayout1;
    this.rankingTYpeLayout = rankingTYpeLayout;
    this.recruitStudentsMore = recruitStudentsMore;
    this.scrollView2 = scrollView2;
    this.whole = whole;
  }

  /**
   * Abstract so the subclass can record the value and schedule any view update. The base class
   * only stores the field that getVm reads.
   */
  public abstract void setVm(@Nullable AcademyDetailsModel Vm);

  @Nullable
  public AcademyDetailsModel getVm() {
    return mVm;
  }

  public abstract void setCollegeRankingDTO1(
      @Nullable AcademyDetailsBean.DataDTO.CollegeRankingDTO CollegeRankingDTO1);

  /**
   * Each getter returns whatever the matching setter last stored, and null before any call.
   */
  @Nullable
  public AcademyDetailsBean.DataDTO.CollegeRankingDTO getCollegeRankingDTO1() {
    return mCollegeRankingDTO1;
  }

  public abstract void setCollegeRankingDTO2(
      @Nullable AcademyDetailsBean.DataDTO.CollegeRankingDTO CollegeRankingDTO2);

  @Nullable
  public AcademyDetailsBean.DataDTO.CollegeRankingDTO getCollegeRankingDTO2() {
    return mCollegeRankingDTO2;
  }

  public abstract void setCollegeRankingDTO3(
      @Nullable AcademyDetailsBean.DataDTO.CollegeRankingDTO CollegeRankingDTO3);

  @Nullable
  public AcademyDetailsBean.DataDTO.CollegeRankingDTO getCollegeRankingDTO3() {
    return mCollegeRankingDTO3;
  }

  public abstract void setCollegeRankingDTO4(
      @Nullable AcademyDetailsBean.DataDTO.CollegeRankingDTO CollegeRankingDTO4);

  @Nullable
  public AcademyDetailsBean.DataDTO.CollegeRankingDTO getCollegeRankingDTO4() {
    return mCollegeRankingDTO4;
  }

  public abstract void setCollegeRankingDTO5(
      @Nullable AcademyDetailsBean.DataDTO.CollegeRankingDTO CollegeRankingDTO5);

  @Nullable
  public AcademyDetailsBean.DataDTO.CollegeRankingDTO getCollegeRankingDTO5() {
    return mCollegeRankingDTO5;
  }

  @NonNull
  public static ActivityAcademyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; the four-argument overload performs the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAcademyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new layout is added to root. Otherwise root only informs layout
    // params, and the returned binding still holds the layout's top view.
    return ViewDataBinding.<ActivityAcademyDetailsBinding>inflateInternal(inflater, R.layout.activity_academy_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAcademyDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // A shortcut for inflating with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAcademyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the layout is created detached and gets no layout params
    // from a parent.
    return ViewDataBinding.<ActivityAcademyDetailsBinding>inflateInternal(inflater, R.layout.activity_academy_details, null, false, component);
  }

  public static ActivityAcademyDetailsBinding bind(@NonNull View view) {
    // Binds to a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAcademyDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses which binding class the lookup produces, and the cast assumes the view
    // came from activity_academy_details.
    return (ActivityAcademyDetailsBinding)bind(component, view, R.layout.activity_academy_details);
  }
}
