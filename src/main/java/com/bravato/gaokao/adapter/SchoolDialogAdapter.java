/*
 * Lists schools by name, one row per item. Taps on each row's root layout are forwarded to the
 * adapter's item-child click listener, which receives the tapped position.
 */
package com.bravato.gaokao.adapter;

import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravato.gaokao.R;
import com.bravato.gaokao.bean.SchoolBean;

import java.util.List;

public class SchoolDialogAdapter extends BaseQuickAdapter<SchoolBean.DataBean, BaseViewHolder> {

    public SchoolDialogAdapter(int layoutResId, @Nullable List<SchoolBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, final SchoolBean.DataBean item) {
        helper.addOnClickListener(R.id.linRoot);
        helper.setText(R.id.tvTitle, item.getSchool_name());
    }
}
