/*
 * Binds a person row with the admission school, middle school, test results, test project,
 * conformity rules and qualification standard in six detail widgets. The summary line is
 * clickable.
 */
package com.bravato.gaokao.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravato.gaokao.R;
import com.bravato.gaokao.bean.TsList5Bean;
import com.bravato.gaokao.widget.MajorDetailWidget;

import java.util.List;

public class TsList5Ap extends BaseQuickAdapter<TsList5Bean.DataBeanX.DataBean, BaseViewHolder> {
    public TsList5Ap(int layoutResId, List<TsList5Bean.DataBeanX.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, TsList5Bean.DataBeanX.DataBean item) {
        helper.setText(R.id.tv, item.getName());
        // The summary text, such as "A丨B >", is the only element that reports taps to the host.
        helper.setText(R.id.tv1, item.getSex() + "丨" + item.getAddress() + " >");
        ((MajorDetailWidget) helper.getView(R.id.item1)).setValue(item.getName_of_admission_school());
        ((MajorDetailWidget) helper.getView(R.id.item2)).setValue(item.getMiddle_school());
        ((MajorDetailWidget) helper.getView(R.id.item3)).setValue(item.getTest_results() + "");
        ((MajorDetailWidget) helper.getView(R.id.item4)).setValue(item.getTest_project());
        ((MajorDetailWidget) helper.getView(R.id.item5)).setValue(item.getRules_of_conformity() + "");
        ((MajorDetailWidget) helper.getView(R.id.item6)).setValue(item.getTest_qualification_standard() + "");
        // Registered after all values are set. The host reads the tapped entry from the position
        // the child-click callback passes to it.
        helper.addOnClickListener(R.id.tv1);
    }
}
