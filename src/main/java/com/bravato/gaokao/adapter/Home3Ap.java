/*
 * Binds article entries to one-line rows showing getArticleTitle. layout is registered as a child
 * click target for the adapter's item-child click listener.
 */
package com.bravato.gaokao.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravato.gaokao.R;
import com.bravato.gaokao.bean.Home3ListBean;

import java.util.List;

public class Home3Ap extends BaseQuickAdapter<Home3ListBean.DataBean,BaseViewHolder> {

    public Home3Ap(int layoutResId, List<Home3ListBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Home3ListBean.DataBean item) {
        helper.setText(R.id.tv, item.getArticleTitle());
        helper.addOnClickListener(R.id.layout);
    }
}
