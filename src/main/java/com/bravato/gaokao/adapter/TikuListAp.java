package com.bravato.gaokao.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravato.gaokao.bean.TikuListBean;

import java.util.List;

public class TikuListAp extends BaseQuickAdapter<TikuListBean.DataBean, BaseViewHolder> {
    public TikuListAp(int layoutResId, List<TikuListBean.DataBean> data) {
        super(layoutResId, data);
    }

    /**
     * Binds nothing, so rows show only the inflated layout, whatever the item holds.
     */
    @Override
    protected void convert(BaseViewHolder helper, TikuListBean.DataBean item) {
    }
}
