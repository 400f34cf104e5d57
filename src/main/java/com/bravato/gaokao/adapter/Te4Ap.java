/*
 * Renders rows of school entries with a type label, each wrapped in a clickable layout that the
 * hosting screen listens to.
 */
package com.bravato.gaokao.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravato.gaokao.R;
import com.bravato.gaokao.bean.Te4Bean;

import java.util.List;

public class Te4Ap extends BaseQuickAdapter<Te4Bean.DataBeanX.DataBean, BaseViewHolder> {
    public Te4Ap(int layoutResId, List<Te4Bean.DataBeanX.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Te4Bean.DataBeanX.DataBean item) {
        // The host tells which row was tapped from the position the child-click callback passes to
        // it.
        helper.addOnClickListener(R.id.layout);
        helper.setText(R.id.tv1,item.getYuanxiao());
        helper.setText(R.id.tv2,item.getType());
    }
}
