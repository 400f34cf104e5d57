/*
 * Shows the title of each required entry in one text view and registers the row's layout view as a
 * child-click target, so the hosting screen decides what a tap does.
 */
package com.bravato.gaokao.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravato.gaokao.R;
import com.bravato.gaokao.bean.VolunteerHomeBean;

import java.util.List;

public class VounteerHeaderAp1 extends BaseQuickAdapter<VolunteerHomeBean.DataBean.RequiredBean.SonDataBean, BaseViewHolder> {


    public VounteerHeaderAp1(int layoutResId, List<VolunteerHomeBean.DataBean.RequiredBean.SonDataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, VolunteerHomeBean.DataBean.RequiredBean.SonDataBean item) {
        helper.addOnClickListener(R.id.layout);
        helper.setText(R.id.tv, item.getTitle());
    }
}
