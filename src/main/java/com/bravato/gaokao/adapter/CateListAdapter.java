package com.bravato.gaokao.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravato.gaokao.R;
import com.bravato.gaokao.bean.CateListBean;
import com.bravato.gaokao.util.ToolsUtil;

import java.util.List;

/**
 * Articles of one heart category: title and publish date. A tap on the row reaches the child-click
 * listener.
 */
public class CateListAdapter extends BaseQuickAdapter<CateListBean.DataBean, BaseViewHolder> {

    public CateListAdapter(int layoutResId, List<CateListBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CateListBean.DataBean item) {
        helper.addOnClickListener(R.id.layoutRoot);
        helper.setText(R.id.tvTitle, item.getTitle());
        helper.setText(R.id.tvDate, ToolsUtil.formatTimestamp(4, ".", "", item.getAdd_time() + ""));
    }
}
