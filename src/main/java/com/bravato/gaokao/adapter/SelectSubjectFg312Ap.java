/*
 * Shows one row per SelectSubjectOnlineSchool312Bean entry: province, university, zymc and type,
 * then xxkmyq and the xkkm requirement. Fixed fallback texts are shown when a count is zero or
 * less.
 */
package com.bravato.gaokao.adapter;

import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravato.gaokao.R;
import com.bravato.gaokao.bean.SelectSubjectOnlineSchool312Bean;

import java.util.List;

public class SelectSubjectFg312Ap extends BaseQuickAdapter<SelectSubjectOnlineSchool312Bean.DataBean, BaseViewHolder> {
    public SelectSubjectFg312Ap(int layoutResId, @Nullable List<SelectSubjectOnlineSchool312Bean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SelectSubjectOnlineSchool312Bean.DataBean item) {
        helper.setText(R.id.tv1, item.getProvinceName());
        helper.setText(R.id.tv2, item.getUniversityName());
        helper.setText(R.id.tv3, item.getZymc());
        helper.setText(R.id.tv4, item.getTypeName());
        // A count of zero or below shows fixed text instead of xxkmyq.
        if (item.getXxkm_count() <= 0) {
            helper.setText(R.id.tv5, "物理或历史均可");
        } else {
            helper.setText(R.id.tv5, item.getXxkmyq());
        }
        helper.setText(R.id.tv6, item.getXkkm());
        if (item.getXkkm_count() <= 0) {
            helper.setText(R.id.tv7, "不提科目要求");
        } else {
            // Joins the two counts around 选, so bxkm_count 3 and xkkm_count 1 give "3选1"; counts
            // of zero or below show a fixed text instead.
            helper.setText(R.id.tv7, item.getBxkm_count() + "选" + item.getXkkm_count());
        }
    }
}
