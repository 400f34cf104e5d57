/*
 * Declares the two text views, the bound search result and the click handler for one search-result
 * row, plus factories for the item_major_search_result layout. A subclass stores the views through
 * the constructor and implements both setters. The getters return the values last held in the two
 * protected fields, which are null until set. The overloads without a component use
 * DataBindingUtil's default component.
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
import com.bravato.gaokao.bean.major.MajorMoreBean;
import com.bravato.gaokao.interfaces.MajorSearchItemClick;

public abstract class ItemMajorSearchResultBinding extends ViewDataBinding {

  public final TextView professionName;

  public final TextView textView3;

  @Bindable
  protected MajorMoreBean.DataDTO.ProfessionDataDTO mSearchData;

  @Bindable
  protected MajorSearchItemClick mItemClick;

  /**
   * The local field count goes straight to the superclass. The views arrive already looked up by
   * the subclass.
   */
  protected ItemMajorSearchResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView professionName, TextView textView3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.professionName = professionName;
    this.textView3 = textView3;
  }

  public abstract void setSearchData(MajorMoreBean.DataDTO.ProfessionDataDTO SearchData);

  public MajorMoreBean.DataDTO.ProfessionDataDTO getSearchData() {
    return mSearchData;
  }

  /**
   * Abstract. The implementing class decides when a new handler takes effect.
   */
  public abstract void setItemClick(MajorSearchItemClick ItemClick);

  public MajorSearchItemClick getItemClick() {
    return mItemClick;
  }

  public static ItemMajorSearchResultBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMajorSearchResultBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (ItemMajorSearchResultBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_major_search_result, root, attachToRoot, component);
  }

  public static ItemMajorSearchResultBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMajorSearchResultBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent is given, so the caller must attach the returned root view itself.
    return (ItemMajorSearchResultBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_major_search_result, null, false, component);
  }

  public static ItemMajorSearchResultBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMajorSearchResultBinding bind(View view, Object component) {
    // The result is cast, so the view must come from the item_major_search_result layout.
    return (ItemMajorSearchResultBinding)bind(component, view, R.layout.item_major_search_result);
  }
}
