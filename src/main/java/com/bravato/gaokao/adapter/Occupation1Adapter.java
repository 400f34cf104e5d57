/*
 * Renders each first-level category as a row whose look depends on its select flag, and passes
 * taps on the row to the adapter's item-child click listener. A row's look changes only when it is
 * bound again after its flag has changed.
 */
package com.bravato.gaokao.adapter;

import android.graphics.Color;
import android.support.annotation.Nullable;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravato.gaokao.R;
import com.bravato.gaokao.bean.OccupationBean;

import java.util.List;

public class Occupation1Adapter extends BaseQuickAdapter<OccupationBean.DataBean.Cate1Bean, BaseViewHolder> {

    public Occupation1Adapter(int layoutResId, @Nullable List<OccupationBean.DataBean.Cate1Bean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, final OccupationBean.DataBean.Cate1Bean item) {
        helper.setText(R.id.tvTitle, item.getName());
        helper.addOnClickListener(R.id.linRoot);
        // Both branches set text color, text size and background because rows are recycled, and a
        // branch that skipped one would keep the previous item's styling. Selected text is size
        // 14; other rows use 12.
        if (item.isSelect()) {
            ((TextView) helper.getView(R.id.tvTitle)).setTextColor(Color.parseColor("#62B53B"));
            ((TextView) helper.getView(R.id.tvTitle)).setTextSize(14);
            helper.getView(R.id.linRoot).setBackgroundColor(Color.parseColor("#FFFFFF"));
        } else {
            ((TextView) helper.getView(R.id.tvTitle)).setTextColor(Color.parseColor("#666666"));
            ((TextView) helper.getView(R.id.tvTitle)).setTextSize(12);
            helper.getView(R.id.linRoot).setBackgroundColor(Color.parseColor("#F7F8FA"));
        }
    }
}
