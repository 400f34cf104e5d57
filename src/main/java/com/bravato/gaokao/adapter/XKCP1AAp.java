/*
 * Shows each province's name in a text view that is also the child-click target, so the host
 * receives taps on the name along with the position needed to look up the province.
 */
package com.bravato.gaokao.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravato.gaokao.R;
import com.bravato.gaokao.bean.XKCPTypeBean;

import java.util.List;

public class XKCP1AAp extends BaseQuickAdapter<XKCPTypeBean.DataBean.ProvincesBean, BaseViewHolder> {

    public XKCP1AAp(int layoutResId, List<XKCPTypeBean.DataBean.ProvincesBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, XKCPTypeBean.DataBean.ProvincesBean item) {
        helper.setText(R.id.tv, item.getProvinceName());
        helper.addOnClickListener(R.id.tv);
    }
}
