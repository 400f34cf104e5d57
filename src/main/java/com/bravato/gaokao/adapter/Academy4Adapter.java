/*
 * Shows one yearly admission row for each Academy4Bean entry: year, two scores, planned and
 * admitted counts, and batch. It uses the same alternating white and #F6F6F6 stripes as the other
 * table adapters.
 */
package com.bravato.gaokao.adapter;

import android.graphics.Color;
import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravato.gaokao.R;
import com.bravato.gaokao.bean.Academy4Bean;

import java.util.List;

public class Academy4Adapter extends BaseQuickAdapter<Academy4Bean.DataBean, BaseViewHolder> {
    public Academy4Adapter(int layoutResId, @Nullable List<Academy4Bean.DataBean> data) {
        super(layoutResId, data);
    }
    @Override
    protected void convert(BaseViewHolder helper, Academy4Bean.DataBean item) {
        // Each number is joined with "" so setText gets a String rather than an int, which would
        // be taken as a resource id.
        helper.setText(R.id.tvYear, item.getYear()+"");
        helper.setText(R.id.tvHsCore, item.getHscore()+"");
        helper.setText(R.id.tvLsCore, item.getLscore()+"");
        helper.setText(R.id.tvJiHuaShu, item.getJihuashu()+"");
        helper.setText(R.id.tvLuQuShu, item.getLuqushu()+"");
        helper.setText(R.id.tvPiCi, item.getPici());
        // Striping follows getLayoutPosition, so it is worked out again each time a row is rebound
        // at a new position.
        if (helper.getLayoutPosition() % 2 == 0) {
            helper.getView(R.id.linRoot).setBackgroundColor(Color.parseColor("#FFFFFF"));
        } else {
            helper.getView(R.id.linRoot).setBackgroundColor(Color.parseColor("#F6F6F6"));
        }
    }
}
