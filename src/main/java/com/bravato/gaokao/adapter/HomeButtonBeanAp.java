/*
 * Binds each HomeButtonBean to a button row, setting the title text and the ivLogo image from the
 * bean's resource id. layout is registered as a child click target.
 */
package com.bravato.gaokao.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravato.gaokao.R;
import com.bravato.gaokao.bean.HomeButtonBean;

import java.util.List;

public class HomeButtonBeanAp extends BaseQuickAdapter<HomeButtonBean,BaseViewHolder> {

    public HomeButtonBeanAp(int layoutResId, List<HomeButtonBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeButtonBean item) {
        helper.addOnClickListener(R.id.layout);
        helper.setText(R.id.tvTitle,item.getTitle());
        helper.setImageResource(R.id.ivLogo,item.getResId());
    }
}
