/*
 * Binds major rows in a detail list. Each row shows the major name, eight MajorDetailWidget values
 * (hope, head count, and the lowest, highest and average scores with their ranks), and a tvAdd
 * button. The button's text and style reflect getInbox(). Taps on tvAdd go to the item-child click
 * listener, and the adapter only displays the add/remove state without changing it.
 */
package com.bravato.gaokao.adapter;

import android.app.Activity;
import android.graphics.Color;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravato.gaokao.R;
import com.bravato.gaokao.bean.ZhiYuanBean6;
import com.bravato.gaokao.widget.MajorDetailWidget;

import java.util.List;

public class ZhiYuan1DetailAp extends BaseQuickAdapter<ZhiYuanBean6.DataBean.MajorsBean, BaseViewHolder> {

    /**
     * Used only to load the two background drawables for tvAdd.
     */
    private Activity ac;
    public ZhiYuan1DetailAp(int layoutResId, List<ZhiYuanBean6.DataBean.MajorsBean> data, Activity ac) {
        super(layoutResId, data);
        this.ac = ac;
    }

    @Override
    protected void convert(BaseViewHolder helper, ZhiYuanBean6.DataBean.MajorsBean item) {
        // Registered so the host, not the adapter, handles adding or removing the major.
        helper.addOnClickListener(R.id.tvAdd);
        helper.setText(R.id.tv, item.getMajorname());
        ((MajorDetailWidget)helper.getView(R.id.item1)).setValue(item.getHope());
        ((MajorDetailWidget)helper.getView(R.id.item2)).setValue(item.getRenshu() + "");
        ((MajorDetailWidget)helper.getView(R.id.item3)).setValue(item.getZuidifen() + "");
        ((MajorDetailWidget)helper.getView(R.id.item4)).setValue(item.getZdfweici() + "");
        ((MajorDetailWidget)helper.getView(R.id.item5)).setValue(item.getZuigaofen() + "");
        ((MajorDetailWidget)helper.getView(R.id.item6)).setValue(item.getZgfweici() + "");
        ((MajorDetailWidget)helper.getView(R.id.item7)).setValue(item.getPingjunfen() + "");
        ((MajorDetailWidget)helper.getView(R.id.item8)).setValue(item.getPjfweici() + "");

        // This is a substring test: any inbox text containing "1", such as "1" or "10", shows the
        // remove state with orange text on an outlined background.
        if (item.getInbox().contains("1")) {
            helper.setText(R.id.tvAdd, "移除志愿");
            ((TextView)helper.getView(R.id.tvAdd)).setTextColor(Color.parseColor("#FF8800"));
            ((TextView)helper.getView(R.id.tvAdd)).setBackground(ac.getResources().getDrawable(R.drawable.bg_rectangle_stroke_orange_circular_16_2));
        } else {
            // Both branches set the text, the colour and the background together, so a recycled
            // row never keeps a mix of the add and remove styles.
            helper.setText(R.id.tvAdd, "添加志愿");
            ((TextView)helper.getView(R.id.tvAdd)).setTextColor(Color.parseColor("#FFFFFF"));
            ((TextView)helper.getView(R.id.tvAdd)).setBackground(ac.getResources().getDrawable(R.drawable.bg_rectangle_fill_orange_circular_16));
        }
    }

}
