/*
 * Binds entries to rows that show the title and the time field formatted by
 * ToolsUtil.formatTimestamp. layout is registered as a child click target for the adapter's
 * item-child click listener.
 */
package com.bravato.gaokao.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravato.gaokao.R;
import com.bravato.gaokao.bean.Home4Item5Bean;
import com.bravato.gaokao.util.ToolsUtil;

import java.util.List;

public class Home4Item5Ap extends BaseQuickAdapter<Home4Item5Bean.DataBeanX.DataBean,BaseViewHolder> {

    public Home4Item5Ap(int layoutResId, List<Home4Item5Bean.DataBeanX.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Home4Item5Bean.DataBeanX.DataBean item) {

        helper.addOnClickListener(R.id.layout);

        helper.setText(R.id.tv1, item.getTitle());
        // time is made into a String by concatenating it with "" before it is formatted.
        helper.setText(R.id.tv2,ToolsUtil.formatTimestamp(6,".",":","" + item.getTime()));
    }

}
