/*
 * Binds each nested data entry into a clickable row. The row shows a location and a school on one
 * line and a sign-up time on a second line.
 */
package com.bravato.gaokao.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravato.gaokao.R;
import com.bravato.gaokao.bean.Te1Bean;

import java.util.List;

public class Te1Ap extends BaseQuickAdapter<Te1Bean.DataBeanX.DataBean, BaseViewHolder> {
    public Te1Ap(int layoutResId, List<Te1Bean.DataBeanX.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Te1Bean.DataBeanX.DataBean item) {
        // Taps on the layout view reach the owning screen through the adapter's child-click
        // listener, not through an item click.
        helper.addOnClickListener(R.id.layout);
        // Builds text such as "X | Y" from getYuanxiaoshudi and getYuanxiao, in that order.
        helper.setText(R.id.tv1, item.getYuanxiaoshudi() + " | " + item.getYuanxiao());
        helper.setText(R.id.tv2, item.getBaomingshijian());
    }
}
