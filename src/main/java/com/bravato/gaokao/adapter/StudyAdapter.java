/*
 * Fills one row per Study2Bean entry with its kemu and riqi, its section_name, and its precent
 * followed by a percent sign.
 */
package com.bravato.gaokao.adapter;

import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravato.gaokao.R;
import com.bravato.gaokao.bean.Study2Bean;

import java.util.List;

public class StudyAdapter extends BaseQuickAdapter<Study2Bean.DataBeanX.DataBean, BaseViewHolder> {
    public StudyAdapter(int layoutResId, @Nullable List<Study2Bean.DataBeanX.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Study2Bean.DataBeanX.DataBean item) {
        helper.addOnClickListener(R.id.layoutRoot);
        // A kemu of "X" with riqi "Y" shows as "X (Y)"; taps on layoutRoot go to the item-child
        // click listener.
        helper.setText(R.id.tvKemu,item.getKemu()+" ("+item.getRiqi()+")");
        helper.setText(R.id.tvSectionName,item.getSection_name());
        helper.setText(R.id.tvPb,item.getPrecent()+"%");
    }
}
