/*
 * Binds policy entries to single-text rows that show the title. layout is registered as a child
 * click target, so taps go to the adapter's item-child click listener.
 */
package com.bravato.gaokao.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravato.gaokao.R;
import com.bravato.gaokao.bean.Home1Bean;

import java.util.List;

public class Home1HeaderAp1 extends BaseQuickAdapter<Home1Bean.DataBean.PolicyBean,BaseViewHolder> {

    public Home1HeaderAp1(int layoutResId, List<Home1Bean.DataBean.PolicyBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Home1Bean.DataBean.PolicyBean item) {
        helper.addOnClickListener(R.id.layout);
        helper.setText(R.id.tv, item.getTitle());
    }

}
