/*
 * Binds one major's admission statistics to a detail row: its name, then eight `MajorDetailWidget`
 * fields filled in a fixed order (admission hope, headcount, lowest score and rank, highest score
 * and rank, average score and rank).
 */
package com.bravato.gaokao.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravato.gaokao.R;
import com.bravato.gaokao.bean.ZhiYuan2DetailListBean;
import com.bravato.gaokao.widget.MajorDetailWidget;

import java.util.List;

public class ZhiYuan2DetailAp extends BaseQuickAdapter<ZhiYuan2DetailListBean.DataBeanX.DataBean, BaseViewHolder> {

    public ZhiYuan2DetailAp(int layoutResId, List<ZhiYuan2DetailListBean.DataBeanX.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ZhiYuan2DetailListBean.DataBeanX.DataBean item) {
        helper.setText(R.id.tv, item.getName());
        ((MajorDetailWidget) helper.getView(R.id.item1)).setValue(item.getLuqu_xiwang().replace("da", "大").replace("xiao", "小"));
        ((MajorDetailWidget) helper.getView(R.id.item2)).setValue(item.getRenshu() + "");
        ((MajorDetailWidget) helper.getView(R.id.item3)).setValue(item.getZuidifen() + "");
        ((MajorDetailWidget) helper.getView(R.id.item4)).setValue(item.getZdfweici() + "");
        ((MajorDetailWidget) helper.getView(R.id.item5)).setValue(item.getZuigaofen() + "");
        ((MajorDetailWidget) helper.getView(R.id.item6)).setValue(item.getZgfweici() + "");
        ((MajorDetailWidget) helper.getView(R.id.item7)).setValue(item.getPingjunfen() + "");
        ((MajorDetailWidget) helper.getView(R.id.item8)).setValue(item.getPjfweici() + "");
    }
}
