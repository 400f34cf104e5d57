/*
 * Lists point records, one per row, showing the formatted add time, the title, and the type
 * followed by the integral amount.
 */
package com.bravato.gaokao.adapter;

import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravato.gaokao.R;
import com.bravato.gaokao.bean.PointBean;
import com.bravato.gaokao.util.ToolsUtil;

import java.util.List;

public class PointAdapter extends BaseQuickAdapter<PointBean.DataBean, BaseViewHolder> {
    public PointAdapter(int layoutResId, @Nullable List<PointBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, PointBean.DataBean item) {
        holder.setText(R.id.tv1, ToolsUtil.formatTimestamp(0, ".", ":", "" + item.getAdd_time()));
        holder.setText(R.id.tv2,item.getTitle());
        // Type and integral are joined with no separator, so type "A" with integral 5 shows as
        // "A5".
        holder.setText(R.id.tv3,item.getType()+""+item.getIntegral());
    }
}
