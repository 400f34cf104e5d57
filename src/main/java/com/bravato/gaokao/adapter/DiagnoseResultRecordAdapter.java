/*
 * Shows one row of the diagnosis history table: a one-based position, the subject, a formatted
 * time, the attempt count and the achievement as a percentage. The row root is a child click
 * target.
 */
package com.bravato.gaokao.adapter;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravato.gaokao.R;
import com.bravato.gaokao.bean.DiagnoseRecordBean;
import com.bravato.gaokao.util.ToolsUtil;

import java.text.DecimalFormat;
import java.util.List;

public class DiagnoseResultRecordAdapter extends BaseQuickAdapter<DiagnoseRecordBean.DataBean, BaseViewHolder> {

    public DiagnoseResultRecordAdapter(int layoutResId, @Nullable List<DiagnoseRecordBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, DiagnoseRecordBean.DataBean item) {
        // Layout position is zero-based and 1 is added before the string concatenation, so the
        // first row shows 1.
        helper.setText(R.id.tvPosition, helper.getLayoutPosition() + 1 + "");
        helper.setText(R.id.tvSubjectName, item.getSubject_name());
        helper.setText(R.id.tvAddTime, ToolsUtil.formatTimestamp(5, "-", ":", item.getAdd_time() + ""));
        helper.setText(R.id.tvTimes, item.getTimes());
        // The achievement string is parsed as a fraction and scaled, so "0.856" becomes 85.6%; a
        // non-numeric string throws NumberFormatException.
        helper.setText(R.id.tvAchievement, new DecimalFormat("0.0").format(Double.parseDouble(item.getAchievement()) * 100) + "%");
        helper.addOnClickListener(R.id.linRoot);
    }
}
