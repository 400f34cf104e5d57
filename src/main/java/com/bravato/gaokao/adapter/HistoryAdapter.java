/*
 * Binds each history result to a row that shows its title and its add_time passed through
 * ToolsUtil.formatTimestamp. It also registers layoutRoot as a child click target, so taps reach
 * the adapter's item-child click listener.
 */
package com.bravato.gaokao.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravato.gaokao.R;
import com.bravato.gaokao.bean.HistoryBean;
import com.bravato.gaokao.util.ToolsUtil;

import java.util.List;

public class HistoryAdapter extends BaseQuickAdapter<HistoryBean.DataBean.ResultBean,BaseViewHolder>{

    public HistoryAdapter(int layoutResId, List<HistoryBean.DataBean.ResultBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, HistoryBean.DataBean.ResultBean item) {
        helper.addOnClickListener(R.id.layoutRoot);

        // add_time is made into a String by concatenating it with "" before it is formatted.
        helper.setText(R.id.tvTime, ToolsUtil.formatTimestamp(1,"-",":","" + item.getAdd_time()));
        helper.setText(R.id.tvTitle,item.getTitle());
    }

}
