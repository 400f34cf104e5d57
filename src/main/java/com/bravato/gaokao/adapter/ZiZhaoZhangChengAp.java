/*
 * Shows an admission-charter title per row, with the whole row registered as a clickable child.
 */
package com.bravato.gaokao.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravato.gaokao.R;
import com.bravato.gaokao.bean.ZiZhaoZhangChengBean;

import java.util.List;

public class ZiZhaoZhangChengAp extends BaseQuickAdapter<ZiZhaoZhangChengBean.DataBean, BaseViewHolder> {

    public ZiZhaoZhangChengAp(int layoutResId, List<ZiZhaoZhangChengBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ZiZhaoZhangChengBean.DataBean item) {
        // "\\n" in Java source is a backslash followed by n, so this removes literal backslash-n
        // text from the title, not real line breaks.
        helper.setText(R.id.tv, item.getTitle().replace("\\n", ""));
        helper.addOnClickListener(R.id.layout);
    }
}
