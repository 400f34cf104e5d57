/*
 * Binds entries to rows with a one-line title and a formatted time. Taps on layout are reported as
 * child clicks.
 */
package com.bravato.gaokao.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravato.gaokao.R;
import com.bravato.gaokao.bean.JZBean;
import com.bravato.gaokao.util.ToolsUtil;

import java.util.List;

public class JZAP extends BaseQuickAdapter<JZBean.DataBeanX.DataBean, BaseViewHolder> {

    //构造方法参数你可以添加你所需要的数据，这些数据可以传到convert()里面去使用
    public JZAP(int layoutResId, List<JZBean.DataBeanX.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, JZBean.DataBeanX.DataBean item) {
        helper.addOnClickListener(R.id.layout);
        // Newlines are removed from the title so it shows as one run of text.
        helper.setText(R.id.tv1,item.getTitle().replace("\n",""));
        // Unlike the other adapters, this call passes ":" as the third formatTimestamp argument.
        helper.setText(R.id.tv2, ToolsUtil.formatTimestamp(6,".",":",""+item.getTime()));
    }
}
