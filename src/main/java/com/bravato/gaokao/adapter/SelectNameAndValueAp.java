/*
 * Shows name chips from a list of NameAndValueBean and styles the final entry apart from the rest.
 * The final entry gets gray text, a dotted border and no icon, while the others are orange with a
 * solid yellow border and the icon shown.
 */
package com.bravato.gaokao.adapter;

import android.graphics.Color;
import android.support.annotation.Nullable;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravato.gaokao.R;
import com.bravato.gaokao.bean.NameAndValueBean;

import java.util.List;

public class SelectNameAndValueAp extends BaseQuickAdapter<NameAndValueBean, BaseViewHolder> {

    /**
     * Holds the list passed in. The last position is found from the adapter's current data.
     */
    private List<NameAndValueBean> data;

    public SelectNameAndValueAp(int layoutResId, @Nullable List<NameAndValueBean> data) {
        super(layoutResId, data);
        // With a null argument the field is left null.
        if (data != null)
            this.data = data;
    }

    @Override
    protected void convert(BaseViewHolder helper, NameAndValueBean item) {
        helper.addOnClickListener(R.id.ly);
        helper.setText(R.id.tv, item.getName());
        // With 4 items only position 3 gets the last-entry style; both branches set text color,
        // background and icon visibility because row views are reused.
        if (helper.getLayoutPosition() == getData().size() - 1) {
            helper.setTextColor(R.id.tv, Color.parseColor("#959595"));
            helper.getView(R.id.ly).setBackgroundResource(R.drawable.bg_dotted_stroke_gray_circular_5);
            helper.getView(R.id.iv).setVisibility(View.GONE);
        } else {
            helper.setTextColor(R.id.tv, Color.parseColor("#FF8800"));
            helper.getView(R.id.iv).setVisibility(View.VISIBLE);
            helper.getView(R.id.ly).setBackgroundResource(R.drawable.bg_stroke_yellow_circular_5);
        }

    }
}
