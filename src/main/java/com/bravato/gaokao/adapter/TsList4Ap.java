/*
 * Shows a person row with six detail widgets. Two of them, test results and qualification
 * standard, show only the first element of the array that ToolsUtil.splitPrice returns for each
 * value.
 */
package com.bravato.gaokao.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravato.gaokao.R;
import com.bravato.gaokao.bean.TsList4Bean;
import com.bravato.gaokao.util.ToolsUtil;
import com.bravato.gaokao.widget.MajorDetailWidget;

import java.util.List;

public class TsList4Ap extends BaseQuickAdapter<TsList4Bean.DataBeanX.DataBean, BaseViewHolder> {
    public TsList4Ap(int layoutResId, List<TsList4Bean.DataBeanX.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, TsList4Bean.DataBeanX.DataBean item) {
        helper.setText(R.id.tv, item.getName());
        // Matches the summary format of the other person-list adapters: sex, "丨", address, then "
        // >".
        helper.setText(R.id.tv1, item.getSex() + "丨" + item.getAddress() + " >");
        ((MajorDetailWidget) helper.getView(R.id.item1)).setValue(item.getCollege());
        ((MajorDetailWidget) helper.getView(R.id.item2)).setValue(item.getMiddle_school());
        ((MajorDetailWidget) helper.getView(R.id.item3)).setValue(ToolsUtil.splitPrice(item.getTest_results())[0] + "");
        ((MajorDetailWidget) helper.getView(R.id.item4)).setValue(item.getTest_project());
        ((MajorDetailWidget) helper.getView(R.id.item5)).setValue(item.getRules_of_conformity());
        ((MajorDetailWidget) helper.getView(R.id.item6)).setValue(ToolsUtil.splitPrice(item.getTest_qualification_standard())[0] + "");

        // The host handles taps on the summary line through the adapter's child-click listener,
        // which gets the row position with each tap.
        helper.addOnClickListener(R.id.tv1);

    }
}
