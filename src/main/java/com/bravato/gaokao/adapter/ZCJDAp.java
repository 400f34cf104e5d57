/*
 * Binds list rows to a title, a synopsis and a timestamp formatted through
 * ToolsUtil.formatTimestamp. Taps on the layout are registered for the host's item-child click
 * listener.
 */
package com.bravato.gaokao.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravato.gaokao.R;
import com.bravato.gaokao.bean.ZCJDListBean;
import com.bravato.gaokao.util.ToolsUtil;

import java.util.List;

public class ZCJDAp extends BaseQuickAdapter<ZCJDListBean.DataBean, BaseViewHolder> {

    public ZCJDAp(int layoutResId, List<ZCJDListBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ZCJDListBean.DataBean item) {
        helper.addOnClickListener(R.id.layout);

        helper.setText(R.id.tv1, item.getTitle());
        helper.setText(R.id.tv2, item.getSynopsis());
        // The raw time is concatenated into a string because formatTimestamp takes the timestamp
        // as text.
        helper.setText(R.id.tv3, ToolsUtil.formatTimestamp(6, ".", "", item.getTime() + ""));
    }

}
