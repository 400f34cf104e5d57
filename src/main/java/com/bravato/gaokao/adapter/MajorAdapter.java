/*
 * Binds selectable category rows. Items whose isHighLight() is true show a check icon and a green
 * title, and others get a grey title with the icon hidden. Taps on linRoot are reported as child
 * clicks.
 */
package com.bravato.gaokao.adapter;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravato.gaokao.R;
import com.bravato.gaokao.bean.MajorSortBean;

import java.util.List;

public class MajorAdapter extends BaseQuickAdapter<MajorSortBean, BaseViewHolder> {

    //构造方法参数你可以添加你所需要的数据，这些数据可以传到convert()里面去使用
    public MajorAdapter(int layoutResId, List<MajorSortBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MajorSortBean item) {

        helper.addOnClickListener(R.id.linRoot);
        helper.setText(R.id.tvTitle, item.getName());

        // Both branches set visibility and color, because reused holders would otherwise keep the
        // look from an earlier item.
        if (item.isHighLight()) {
            helper.getView(R.id.ivSelect).setVisibility(View.VISIBLE);
            ((TextView)helper.getView(R.id.tvTitle)).setTextColor(Color.parseColor("#63B53C"));
        } else {
            // INVISIBLE keeps the icon's space, so the title does not move when highlighting
            // changes.
            helper.getView(R.id.ivSelect).setVisibility(View.INVISIBLE);
            ((TextView)helper.getView(R.id.tvTitle)).setTextColor(Color.parseColor("#333333"));
        }
    }
}
