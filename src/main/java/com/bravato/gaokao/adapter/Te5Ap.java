/*
 * Shows recruitment rows with range and school in the first line, then sign-up time and category.
 * The whole layout forwards clicks to the host.
 */
package com.bravato.gaokao.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravato.gaokao.R;
import com.bravato.gaokao.bean.Te5Bean;

import java.util.List;

public class Te5Ap extends BaseQuickAdapter<Te5Bean.DataBeanX.DataBean, BaseViewHolder> {
    public Te5Ap(int layoutResId, List<Te5Bean.DataBeanX.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Te5Bean.DataBeanX.DataBean item) {
        helper.addOnClickListener(R.id.layout);
        // The range comes first, then the school, joined by " | ", so "R" and "S" become "R | S".
        helper.setText(R.id.tv1, item.getZhaoshengfanwei() +" | "+item.getYuanxiao());
        helper.setText(R.id.tv2, item.getBaomingshijian());
        helper.setText(R.id.tv3, item.getZhaoshengleibie());
    }
}
