/*
 * Binds GroupDataBean.DataBean rows showing the profession with its subject range, a line with
 * school, type and level, and a collect button. The button's text, colour and background reflect
 * is_collect. Taps on R.id.viewCollect go to the base adapter's child-click listener.
 */
package com.bravato.gaokao.adapter;

import android.graphics.Color;
import android.support.annotation.Nullable;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravato.gaokao.R;
import com.bravato.gaokao.bean.GroupDataBean;

import java.util.List;

public class GroupDataAdapter extends BaseQuickAdapter<GroupDataBean.DataBean, BaseViewHolder> {
    public GroupDataAdapter(int layoutResId, @Nullable List<GroupDataBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GroupDataBean.DataBean item) {
        helper.setText(R.id.tvInclude, item.getProfession_name() + " (" + item.getSubject_range() + ")");
        helper.setText(R.id.tvInfo, item.getSchool_name() + " " + item.getType() + " " + item.getLevel());

        helper.addOnClickListener(R.id.viewCollect);

        // Only the value 1 counts as collected; any other value gets the uncollected style. Each
        // branch sets text, colour and background so a recycled row does not keep the other
        // state's look.
        if (1 == item.getIs_collect()) {
            ((TextView) helper.getView(R.id.tvCollect)).setTextColor(Color.parseColor("#ffffff"));
            helper.setText(R.id.tvCollect, "已收藏");
            helper.getView(R.id.viewCollect).setBackgroundResource(R.drawable.bg_rectangle_fill_orange_circular_4);
        } else {
            ((TextView) helper.getView(R.id.tvCollect)).setTextColor(Color.parseColor("#333333"));
            helper.setText(R.id.tvCollect, "收藏");
            helper.getView(R.id.viewCollect).setBackgroundResource(R.drawable.bg_rectangle_stroke_gray_circular_4);
        }
    }


}
