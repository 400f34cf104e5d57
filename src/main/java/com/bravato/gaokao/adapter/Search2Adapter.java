/*
 * Binds each search result's name into the title text view. Taps on layoutRoot are forwarded to
 * the adapter's item-child click listener, which receives the tapped position.
 */
package com.bravato.gaokao.adapter;

import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravato.gaokao.R;
import com.bravato.gaokao.bean.Search2Bean;

import java.util.List;

public class Search2Adapter extends BaseQuickAdapter<Search2Bean.DataBean.XitiBean, BaseViewHolder> {
    public Search2Adapter(int layoutResId, @Nullable List<Search2Bean.DataBean.XitiBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, Search2Bean.DataBean.XitiBean item) {
        holder.addOnClickListener(R.id.layoutRoot);
        holder.setText(R.id.tvTitle,item.getName());
    }
}
