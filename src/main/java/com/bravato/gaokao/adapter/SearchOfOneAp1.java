/*
 * Shows one table row per list entry of a SearchOfOne1Bean result, with rows striped by position.
 */
package com.bravato.gaokao.adapter;

import android.graphics.Color;
import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravato.gaokao.R;
import com.bravato.gaokao.bean.SearchOfOne1Bean;

import java.util.List;

public class SearchOfOneAp1 extends BaseQuickAdapter<SearchOfOne1Bean.DataBean.ListBean, BaseViewHolder> {

    public SearchOfOneAp1(int layoutResId, @Nullable List<SearchOfOne1Bean.DataBean.ListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SearchOfOne1Bean.DataBean.ListBean item) {
        // Odd layout positions get light gray and even ones white, so position 0 is white and 1 is
        // gray; both branches set a color because recycled rows would otherwise keep their last
        // one.
        if (helper.getLayoutPosition()%2!=0){
            helper.getView(R.id.lin).setBackgroundColor(Color.parseColor("#F5F7FA"));
        }else {
            helper.getView(R.id.lin).setBackgroundColor(Color.parseColor("#FFFFFF"));
        }
        // Prefixing "" turns each value into a String, so a numeric value is shown as text rather
        // than taken as a string resource id.
        helper.setText(R.id.tv1,""+item.getFenshuduan());
        helper.setText(R.id.tv2,""+item.getThis_renshu());
        helper.setText(R.id.tv3,""+item.getCount_renshu());
        helper.setText(R.id.tv4,""+item.getCount_renshu());
    }
}
