/*
 * Fills a table-like list with speciality, batch, category and plan count for each Academy3Bean
 * entry, and stripes the rows by their position.
 */
package com.bravato.gaokao.adapter;

import android.graphics.Color;
import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravato.gaokao.R;
import com.bravato.gaokao.bean.Academy3Bean;

import java.util.List;

public class Academy3Adapter extends BaseQuickAdapter<Academy3Bean.DataBeanX.DataBean, BaseViewHolder> {
    public Academy3Adapter(int layoutResId, @Nullable List<Academy3Bean.DataBeanX.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Academy3Bean.DataBeanX.DataBean item) {
        helper.setText(R.id.tvZhuanYe, item.getSpeciality());
        helper.setText(R.id.tvPiCi, item.getBatch());
        helper.setText(R.id.tvKeLei, item.getSecondaryCategory());
        // Appending to an empty string turns the numeric plan count into text; passing the int
        // straight to setText would make it read as a string resource id.
        helper.setText(R.id.tvJiHuaShu, item.getPlansNumber() + "");
        // Even layout positions get white and odd ones get #F6F6F6, so rows 0, 1 and 2 are white,
        // grey and white. Both branches set a color, so a recycled view never keeps the previous
        // row's shade.
        if (helper.getLayoutPosition() % 2 == 0) {
            helper.getView(R.id.linRoot).setBackgroundColor(Color.parseColor("#FFFFFF"));
        } else {
            helper.getView(R.id.linRoot).setBackgroundColor(Color.parseColor("#F6F6F6"));
        }
    }
}
