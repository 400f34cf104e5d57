/*
 * Lists school names, one per row, and forwards taps on each whole row to the adapter's
 * child-click listener.
 */
package com.bravato.gaokao.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravato.gaokao.R;
import com.bravato.gaokao.bean.Subject2SchoolBean;

import java.util.List;

public class Subject2SchoolAdapter extends BaseQuickAdapter<Subject2SchoolBean.DataBean, BaseViewHolder> {
    public Subject2SchoolAdapter(int layoutResId, List<Subject2SchoolBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Subject2SchoolBean.DataBean item) {
        helper.setText(R.id.tvTitle,item.getSchool_name());
        // The listener is attached to the root layout, so the entire row acts as the click target
        // for that school.
        helper.addOnClickListener(R.id.linRoot);
    }
}
