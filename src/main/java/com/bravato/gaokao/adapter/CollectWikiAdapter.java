/*
 * Fills each collected wiki row with its name and registers the whole row and its delete icon as
 * child click targets, leaving the open-or-delete choice to whoever listens for child clicks on
 * this adapter.
 */
package com.bravato.gaokao.adapter;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravato.gaokao.R;
import com.bravato.gaokao.bean.CollectWikiBean;

import java.util.List;

public class CollectWikiAdapter extends BaseQuickAdapter<CollectWikiBean.DataBean, BaseViewHolder> {
    public CollectWikiAdapter(int layoutResId, @Nullable List<CollectWikiBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, CollectWikiBean.DataBean item) {
        helper.setText(R.id.tv1, item.getName());

        helper.addOnClickListener(R.id.layout);
        helper.addOnClickListener(R.id.ivDelete);
    }
}
