/*
 * Binds each paper row, putting the address in the tag view and the title in the main text view.
 * Taps on the row layout are reported through the adapter's item-child click listener.
 */
package com.bravato.gaokao.adapter;

import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravato.gaokao.R;
import com.bravato.gaokao.bean.PaperBean;

import java.util.List;

public class PaperAp extends BaseQuickAdapter<PaperBean.DataBeanX.DataBean, BaseViewHolder> {
    public PaperAp(int layoutResId, @Nullable List<PaperBean.DataBeanX.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, PaperBean.DataBeanX.DataBean item) {
        holder.setText(R.id.tvTag, item.getAddress());
        holder.setText(R.id.tv, item.getTitle());
        holder.addOnClickListener(R.id.layout);
    }
}
