/*
 * Binds person entries whose detail panel depends on the item's type. Type 1 shows one panel of
 * three fields, and any other type shows two other panels with five fields. A summary line of sex
 * and address forwards clicks to the host.
 */
package com.bravato.gaokao.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravato.gaokao.R;
import com.bravato.gaokao.bean.TsList2Bean;
import com.bravato.gaokao.widget.MajorDetailWidget;

import java.util.List;

public class TsList2Ap extends BaseQuickAdapter<TsList2Bean.DataBeanX.DataBean, BaseViewHolder> {
    public TsList2Ap(int layoutResId, List<TsList2Bean.DataBeanX.DataBean> data) {
        super(layoutResId, data);

    }

    @Override
    protected void convert(BaseViewHolder helper, TsList2Bean.DataBeanX.DataBean item) {
        helper.setText(R.id.tv, item.getName());
        // Joins sex and address with "丨" and a trailing " >", so "A" and "B" give "A丨B >".
        helper.setText(R.id.tv1, item.getSex() + "丨" + item.getAddress() + " >");
        // Only the summary line is clickable, and the host gets the tap through the child-click
        // listener.
        helper.addOnClickListener(R.id.tv1);
        // Only 1 selects the single-panel layout. Visibility is set on all three panels in both
        // branches because recycled rows may arrive showing the other layout.
        if (item.getType() == 1) {
            helper.getView(R.id.linType1).setVisibility(View.VISIBLE);
            helper.getView(R.id.linType2).setVisibility(View.GONE);
            helper.getView(R.id.linType3).setVisibility(View.GONE);
            ((MajorDetailWidget) helper.getView(R.id.item1)).setValue(item.getSex());
            ((MajorDetailWidget) helper.getView(R.id.item2)).setValue(item.getGraduate_school());
            ((MajorDetailWidget) helper.getView(R.id.item3)).setValue(item.getAddress());
        } else {
            // For non-1 types, the five values fill the item1X to item5X widgets, which are
            // separate from the item1 to item3 widgets used for type 1.
            helper.getView(R.id.linType1).setVisibility(View.GONE);
            helper.getView(R.id.linType2).setVisibility(View.VISIBLE);
            helper.getView(R.id.linType3).setVisibility(View.VISIBLE);

            ((MajorDetailWidget) helper.getView(R.id.item1X)).setValue(item.getGraduate_school());
            ((MajorDetailWidget) helper.getView(R.id.item2X)).setValue(item.getTest_project());
            ((MajorDetailWidget) helper.getView(R.id.item3X)).setValue(item.getAdmission_points());

            ((MajorDetailWidget) helper.getView(R.id.item4X)).setValue(item.getTest_results());
            ((MajorDetailWidget) helper.getView(R.id.item5X)).setValue(item.getStandard_of_qualification());
        }
    }
}
