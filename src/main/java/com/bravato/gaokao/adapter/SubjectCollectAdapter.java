/*
 * Fills a four-column row for each collected subject entry: school, profession, subject range and
 * subject count. No click handling is registered.
 */
package com.bravato.gaokao.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravato.gaokao.R;
import com.bravato.gaokao.bean.SubjectCollectBean;

import java.util.List;

public class SubjectCollectAdapter extends BaseQuickAdapter<SubjectCollectBean.DataBean, BaseViewHolder> {
    public SubjectCollectAdapter(int layoutResId, List<SubjectCollectBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SubjectCollectBean.DataBean item) {
        helper.setText(R.id.tv1,item.getSchool_name());
        helper.setText(R.id.tv2,item.getProfession_name());
        helper.setText(R.id.tv3,item.getSubject_range());
        // Concatenating with an empty string makes the count a CharSequence, so the text-setting
        // overload is used and not the one that reads an int as a string resource id.
        helper.setText(R.id.tv4,item.getSubject_count()+"");
    }
}
