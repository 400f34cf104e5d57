/*
 * Binds the same fields in the same order as TsList3Ap, but for TsList6Bean entries: name, a sex
 * and address summary, and six detail widgets. Taps on the summary go to the host.
 */
package com.bravato.gaokao.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravato.gaokao.R;
import com.bravato.gaokao.bean.TsList6Bean;
import com.bravato.gaokao.widget.MajorDetailWidget;

import java.util.List;

public class TsList6Ap extends BaseQuickAdapter<TsList6Bean.DataBeanX.DataBean, BaseViewHolder> {
    public TsList6Ap(int layoutResId, List<TsList6Bean.DataBeanX.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, TsList6Bean.DataBeanX.DataBean item) {
        helper.setText(R.id.tv, item.getName());
        // The summary joins sex and address with "丨" and ends with " >". The points, results and
        // standard values below are turned into text by concatenating with "".
        helper.setText(R.id.tv1, item.getSex() + "丨" + item.getAddress() + " >");
        ((MajorDetailWidget) helper.getView(R.id.item1)).setValue(item.getGraduate_school());
        ((MajorDetailWidget) helper.getView(R.id.item2)).setValue(item.getTest_project());
        ((MajorDetailWidget) helper.getView(R.id.item3)).setValue(item.getAdmission_points() + "");

        ((MajorDetailWidget) helper.getView(R.id.item4)).setValue(item.getSelected_specialty());
        ((MajorDetailWidget) helper.getView(R.id.item5)).setValue(item.getTest_results() + "");
        ((MajorDetailWidget) helper.getView(R.id.item6)).setValue(item.getStandard_of_qualification() + "");

        // Only the summary line is wired for child clicks, so the rest of the row produces no
        // callback here.
        helper.addOnClickListener(R.id.tv1);
    }
}
