/*
 * Shows a person's name with three detail widgets filled from the item's getXingbie, getShengfen
 * and getZhongxue values. The row has no click handling.
 */
package com.bravato.gaokao.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravato.gaokao.R;
import com.bravato.gaokao.bean.TsList1Bean;
import com.bravato.gaokao.widget.MajorDetailWidget;

import java.util.List;

public class TsList1Ap extends BaseQuickAdapter<TsList1Bean.DataBeanX.DataBean, BaseViewHolder> {
    public TsList1Ap(int layoutResId, List<TsList1Bean.DataBeanX.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, TsList1Bean.DataBeanX.DataBean item) {
        // The name goes into the plain header text, and the detail widgets below carry the other
        // fields in a fixed order.
        helper.setText(R.id.tv, item.getXingming());
        ((MajorDetailWidget) helper.getView(R.id.item1)).setValue(item.getXingbie());
        ((MajorDetailWidget) helper.getView(R.id.item2)).setValue(item.getShengfen());
        ((MajorDetailWidget) helper.getView(R.id.item3)).setValue(item.getZhongxue());
    }
}
