/*
 * Shows one card per entry of a SearchOfWeiCi2Bean result, with sname, name and renshu as text and
 * then eight MajorDetailWidget cells. Each cell is cast from its view id and given one value, in
 * pairs of a score and its weici field: toudangfen/swc, zuidifen/zdfweici, zuigaofen/zgfweici and
 * pingjunfen/pjfweici.
 */
package com.bravato.gaokao.adapter;

import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravato.gaokao.R;
import com.bravato.gaokao.bean.SearchOfWeiCi2Bean;
import com.bravato.gaokao.widget.MajorDetailWidget;

import java.util.List;

public class SearchOfSchoolDetail2Ap extends BaseQuickAdapter<SearchOfWeiCi2Bean.DataBeanX.DataBean, BaseViewHolder> {

    public SearchOfSchoolDetail2Ap(int layoutResId, @Nullable List<SearchOfWeiCi2Bean.DataBeanX.DataBean> data) {
        super(layoutResId, data);
    }


    @Override
    protected void convert(BaseViewHolder helper, SearchOfWeiCi2Bean.DataBeanX.DataBean item) {
        helper.setText(R.id.tv1, item.getSname());
        helper.setText(R.id.tv2, item.getName());
        // Every value here goes through "" + so numbers become Strings, and each cast below needs
        // the view at item1 to item8 to be a MajorDetailWidget or it throws ClassCastException.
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
