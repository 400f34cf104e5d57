/*
 * Binds entries to rows that show the title and the daodu text after it passes through
 * ToolsUtil.htmlFilter. layout is registered as a child click target.
 */
package com.bravato.gaokao.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravato.gaokao.R;
import com.bravato.gaokao.bean.Home4Item3Bean;
import com.bravato.gaokao.util.ToolsUtil;

import java.util.List;

public class Home4Item3Ap extends BaseQuickAdapter<Home4Item3Bean.DataBeanX.DataBean,BaseViewHolder> {

    public Home4Item3Ap(int layoutResId, List<Home4Item3Bean.DataBeanX.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Home4Item3Bean.DataBeanX.DataBean item) {
        helper.addOnClickListener(R.id.layout);
        helper.setText(R.id.tv1,item.getTitle());
        helper.setText(R.id.tv2, ToolsUtil.htmlFilter(item.getDaodu()));
    }

}
