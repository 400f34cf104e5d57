/*
 * Shows one row per subject-requirement entry and keeps each row's collect button in step with the
 * item's is_collect flag. Clicks on the collect area reach whatever child-click listener the
 * owning screen sets on this adapter.
 */
package com.bravato.gaokao.adapter;

import android.graphics.Color;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravato.gaokao.R;
import com.bravato.gaokao.bean.Subject2ListBean;

import java.util.List;

public class Subject2ListAdapter extends BaseQuickAdapter<Subject2ListBean.DataBean, BaseViewHolder> {
    public Subject2ListAdapter(int layoutResId, List<Subject2ListBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Subject2ListBean.DataBean item) {
        // The profession name is followed by the subject range in parentheses; for example
        // "Physics" and "A,B" become "Physics (A,B)".
        helper.setText(R.id.tvInclude, item.getProfession_name()+" ("+item.getSubject_range()+")");
        helper.setText(R.id.tvInfo, item.getSchool_name()+" "+item.getType()+" "+item.getLevel());
        helper.addOnClickListener(R.id.viewCollect);
        // Only the value 1 counts as collected, so 0 or any other value takes the else branch.
        // Both branches set color, text and background because row views are recycled, and a row
        // last bound to a collected item must be fully reset.
        if(1==item.getIs_collect())
        {
            ((TextView)helper.getView(R.id.tvCollect)).setTextColor(Color.parseColor("#ffffff"));
            helper.setText(R.id.tvCollect,"已收藏");
            helper.getView(R.id.viewCollect).setBackgroundResource(R.drawable.bg_rectangle_fill_orange_circular_4);
        }else {
            ((TextView)helper.getView(R.id.tvCollect)).setTextColor(Color.parseColor("#333333"));
            helper.setText(R.id.tvCollect,"收藏");
            helper.getView(R.id.viewCollect).setBackgroundResource(R.drawable.bg_rectangle_stroke_gray_circular_4);
        }
    }
}
