/*
 * Shows each composition entry's title in a clickable row. The row layout is a child click target,
 * and the second text view is emptied on every bind so recycled rows carry no leftover text.
 */
package com.bravato.gaokao.adapter;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravato.gaokao.R;
import com.bravato.gaokao.bean.CompositionBean;

import java.util.List;

public class CompositionAp extends BaseQuickAdapter<CompositionBean.DataBean, BaseViewHolder> {
    public CompositionAp(int layoutResId, @Nullable List<CompositionBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, CompositionBean.DataBean item) {
        helper.addOnClickListener(R.id.layout);
        helper.setText(R.id.tv1,item.getAtricleTitle());
        helper.setText(R.id.tv2,"");
    }
}
