/*
 * Fills one card per entry of a SearchOfSchoolDetailBean result, with the full text on top and
 * then eight MajorDetailWidget cells. item1 gets cc_name and item2 renshu, while items 3 to 8 hold
 * zuidifen, zuigaofen and pingjunfen, each followed by its weici field.
 */
package com.bravato.gaokao.adapter;

import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravato.gaokao.R;
import com.bravato.gaokao.bean.SearchOfSchoolDetailBean;
import com.bravato.gaokao.widget.MajorDetailWidget;

import java.util.List;

public class SearchOfSchoolDetailAp extends BaseQuickAdapter<SearchOfSchoolDetailBean.DataBeanX.DataBean, BaseViewHolder> {

    public SearchOfSchoolDetailAp(int layoutResId, @Nullable List<SearchOfSchoolDetailBean.DataBeanX.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SearchOfSchoolDetailBean.DataBeanX.DataBean item) {
        // cc_name is passed to item1 as it is, and the other seven values are concatenated with ""
        // so non-String values show as text. Each cast needs the view at that id to be a
        // MajorDetailWidget.
        helper.setText(R.id.tv, item.getFull());
        ((MajorDetailWidget) helper.getView(R.id.item1)).setValue(item.getCc_name());
        ((MajorDetailWidget) helper.getView(R.id.item2)).setValue("" + item.getRenshu());
        ((MajorDetailWidget) helper.getView(R.id.item3)).setValue("" + item.getZuidifen());
        ((MajorDetailWidget) helper.getView(R.id.item4)).setValue("" + item.getZdfweici());
        ((MajorDetailWidget) helper.getView(R.id.item5)).setValue("" + item.getZuigaofen());
        ((MajorDetailWidget) helper.getView(R.id.item6)).setValue("" + item.getZgfweici());
        ((MajorDetailWidget) helper.getView(R.id.item7)).setValue("" + item.getPingjunfen());
        ((MajorDetailWidget) helper.getView(R.id.item8)).setValue("" + item.getPjfweici());
    }
}
