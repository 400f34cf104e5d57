/*
 * Binds each item's name and getAppended_drawings text into two text views. Taps on the row layout
 * are passed to the adapter's item-child click listener, which receives the row position.
 */
package com.bravato.gaokao.adapter;

import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravato.gaokao.R;
import com.bravato.gaokao.bean.QuDaoBean;

import java.util.List;

public class QuDaoAp extends BaseQuickAdapter<QuDaoBean.DataBeanX.DataBean, BaseViewHolder> {
    public QuDaoAp(int layoutResId, @Nullable List<QuDaoBean.DataBeanX.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, QuDaoBean.DataBeanX.DataBean item) {
        holder.addOnClickListener(R.id.layout);
        holder.setText(R.id.tv1,item.getName());
        holder.setText(R.id.tv2,item.getAppended_drawings());
    }
}
