/*
 * Lists combination groups in a draggable list, numbering each row from its layout position. The
 * active group is marked with a highlight text colour and a visible indicator image.
 */
package com.bravato.gaokao.adapter;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseItemDraggableAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravato.gaokao.R;
import com.bravato.gaokao.bean.XKFX3XBean;

import java.util.List;

public class XKFX3FgAp extends BaseItemDraggableAdapter<XKFX3XBean.DataBean.GroupDataBean, BaseViewHolder> {

    public XKFX3FgAp(int layoutResId, List<XKFX3XBean.DataBean.GroupDataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, XKFX3XBean.DataBean.GroupDataBean item) {
        // Numbering starts at 1, so position 0 shows "1". The number comes from where the row
        // sits, not from any field of the item.
        helper.setText(R.id.tv1, (helper.getLayoutPosition() + 1) + "");
        helper.setText(R.id.tv2, item.getCombinationGroup());

        // Any status containing "active" counts as active. Other rows get the default colour and
        // an INVISIBLE indicator, which keeps its space so the row layout does not shift.
        if (item.getGroupStatus().contains("active")) {
            ((TextView) helper.getView(R.id.tv2)).setTextColor(Color.parseColor("#62B53B"));
            helper.getView(R.id.iv).setVisibility(View.VISIBLE);
        } else {
            ((TextView) helper.getView(R.id.tv2)).setTextColor(Color.parseColor("#262626"));
            helper.getView(R.id.iv).setVisibility(View.INVISIBLE);
        }
    }
}
