/*
 * Binds each nested DataBean to a single title line. The row's layout view is registered for
 * item-child clicks, so the host decides what a tap does.
 */
package com.bravato.gaokao.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravato.gaokao.R;
import com.bravato.gaokao.bean.ZhaoKaoZiXunBean;

import java.util.List;

public class ZhaoKaoZiXunAp extends BaseQuickAdapter<ZhaoKaoZiXunBean.DataBeanX.DataBean, BaseViewHolder> {

    public ZhaoKaoZiXunAp(int layoutResId, List<ZhaoKaoZiXunBean.DataBeanX.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ZhaoKaoZiXunBean.DataBeanX.DataBean item) {
        helper.setText(R.id.tv, item.getTitle());

        helper.addOnClickListener(R.id.layout);
    }

}
