/*
 * Fills one card per major in a SearchOfZhuanYeBean result, with sname, name and renshu as text
 * and then eight MajorDetailWidget cells. Cells item1 to item8 hold toudangfen, swc, zuidifen,
 * zdfweici, zuigaofen, zgfweici, pingjunfen and pjfweici in that order, matching the
 * SearchOfWeiCi2Bean binding field for field.
 */
package com.bravato.gaokao.adapter;

import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravato.gaokao.R;
import com.bravato.gaokao.bean.SearchOfZhuanYeBean;
import com.bravato.gaokao.widget.MajorDetailWidget;

import java.util.List;

public class SearchOfZhuanYeAp extends BaseQuickAdapter<SearchOfZhuanYeBean.DataBeanX.DataBean, BaseViewHolder> {

    public SearchOfZhuanYeAp(int layoutResId, @Nullable List<SearchOfZhuanYeBean.DataBeanX.DataBean> data) {
        super(layoutResId, data);
    }


    @Override
    protected void convert(BaseViewHolder helper, SearchOfZhuanYeBean.DataBeanX.DataBean item) {
        helper.setText(R.id.tv1, item.getSname());
        helper.setText(R.id.tv2, item.getName());
        // The casts below need each item view in the layout to be a MajorDetailWidget, and "" +
        // turns every value, numeric or not, into a String for setValue.
        helper.setText(R.id.tv3, "" + item.getRenshu());
        ((MajorDetailWidget) helper.getView(R.id.item1)).setValue("" + item.getToudangfen());
        ((MajorDetailWidget) helper.getView(R.id.item2)).setValue("" + item.getSwc());
        ((MajorDetailWidget) helper.getView(R.id.item3)).setValue("" + item.getZuidifen());
        ((MajorDetailWidget) helper.getView(R.id.item4)).setValue("" + item.getZdfweici());
        ((MajorDetailWidget) helper.getView(R.id.item5)).setValue("" + item.getZuigaofen());
        ((MajorDetailWidget) helper.getView(R.id.item6)).setValue("" + item.getZgfweici());
        ((MajorDetailWidget) helper.getView(R.id.item7)).setValue("" + item.getPingjunfen());
        ((MajorDetailWidget) helper.getView(R.id.item8)).setValue("" + item.getPjfweici());
    }
}
