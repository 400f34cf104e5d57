/*
 * Lists admission-condition entries by score year and registers each row as a child click target.
 * The year is turned into text by an empty-string concatenation, and the second text view is
 * cleared on every bind.
 */
package com.bravato.gaokao.adapter;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravato.gaokao.R;
import com.bravato.gaokao.bean.CollegesDetailBean;

import java.util.List;

public class CollegesScoreYearAp extends BaseQuickAdapter<CollegesDetailBean.DataBean.UniversityConditionBean, BaseViewHolder> {
    public CollegesScoreYearAp(int layoutResId, @Nullable List<CollegesDetailBean.DataBean.UniversityConditionBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, CollegesDetailBean.DataBean.UniversityConditionBean item) {
        helper.addOnClickListener(R.id.layout);
        helper.setText(R.id.tv1, item.getScoreYear()+"");
        // Clearing it on every bind means a recycled row never shows old text.
        helper.setText(R.id.tv2,"");
    }
}
