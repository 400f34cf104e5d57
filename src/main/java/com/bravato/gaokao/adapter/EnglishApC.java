/*
 * Binds each EnglishBBean.DataBean to a row of the caller-supplied layout and shows its title in
 * R.id.tv. The base adapter holds the list and routes taps on R.id.layout to its child-click
 * listener.
 */
package com.bravato.gaokao.adapter;

import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravato.gaokao.R;
import com.bravato.gaokao.bean.EnglishBBean;

import java.util.List;

public class EnglishApC extends BaseQuickAdapter<EnglishBBean.DataBean, BaseViewHolder> {

    public EnglishApC(int layoutResId, @Nullable List<EnglishBBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, EnglishBBean.DataBean item) {
        helper.addOnClickListener(R.id.layout);
        helper.setText(R.id.tv, item.getTitle());
    }
}
