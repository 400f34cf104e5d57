/*
 * Shows one row per SelectSubjectOnlineSchool763Bean entry with province, university, zymc, type
 * and the xkkm requirement; unlike the 312 adapter, it sets nothing into tv5.
 */
package com.bravato.gaokao.adapter;

import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravato.gaokao.R;
import com.bravato.gaokao.bean.SelectSubjectOnlineSchool763Bean;

import java.util.List;

public class SelectSubjectFg763Ap extends BaseQuickAdapter<SelectSubjectOnlineSchool763Bean.DataBean, BaseViewHolder> {
    public SelectSubjectFg763Ap(int layoutResId, @Nullable List<SelectSubjectOnlineSchool763Bean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SelectSubjectOnlineSchool763Bean.DataBean item) {
        helper.setText(R.id.tv1, item.getProvinceName());
        helper.setText(R.id.tv2, item.getUniversityName());
        helper.setText(R.id.tv3, item.getZymc());
        helper.setText(R.id.tv4, item.getTypeName());
        helper.setText(R.id.tv6, item.getXkkm());
        // When xkkm_count is zero or less a fixed text replaces the counts; otherwise bxkm_count 2
        // and xkkm_count 2 show as "2选2".
        if (item.getXkkm_count() <= 0) {
            helper.setText(R.id.tv7, "不提科目要求");
        } else {
            helper.setText(R.id.tv7, item.getBxkm_count() + "选" + item.getXkkm_count());
        }
    }
}
