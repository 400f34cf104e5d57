/*
 * Lists diagnosis topic sets, showing each name and its subtopic count followed by the 道题 suffix,
 * with the row root registered as a child click target for the listening screen.
 */
package com.bravato.gaokao.adapter;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravato.gaokao.R;
import com.bravato.gaokao.bean.DiagnoseListBean;

import java.util.List;

public class DiagnoseListAdapter extends BaseQuickAdapter<DiagnoseListBean.DataBean, BaseViewHolder> {

    public DiagnoseListAdapter(int layoutResId, @Nullable List<DiagnoseListBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, DiagnoseListBean.DataBean item) {
        helper.addOnClickListener(R.id.layoutRoot);
        helper.setText(R.id.tvTitle, item.getName());
        // The concatenation turns the count into text, so a count of 12 shows as "12 道题".
        helper.setText(R.id.tvValue, item.getCount_subtopic() + " 道题");
    }
}
