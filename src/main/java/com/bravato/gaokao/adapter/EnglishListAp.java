/*
 * Renders EnglishBBean.DataBean items in the layout passed to the constructor. Each row's R.id.tv
 * shows the item title, and R.id.layout is registered so taps reach the base adapter's child-click
 * listener.
 */
package com.bravato.gaokao.adapter;

import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravato.gaokao.R;
import com.bravato.gaokao.bean.EnglishBBean;

import java.util.List;

public class EnglishListAp extends BaseQuickAdapter<EnglishBBean.DataBean, BaseViewHolder> {

    public EnglishListAp(int layoutResId, @Nullable List<EnglishBBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, EnglishBBean.DataBean item) {
        helper.addOnClickListener(R.id.layout);
        helper.setText(R.id.tv, item.getTitle());
    }
}
