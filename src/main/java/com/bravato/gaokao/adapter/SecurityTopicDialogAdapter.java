/*
 * Lists each SecurityTopicBean entry as a row showing its title.
 */
package com.bravato.gaokao.adapter;

import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravato.gaokao.R;
import com.bravato.gaokao.bean.SecurityTopicBean;

import java.util.List;

public class SecurityTopicDialogAdapter extends BaseQuickAdapter<SecurityTopicBean.DataBean, BaseViewHolder> {
    public SecurityTopicDialogAdapter(int layoutResId, @Nullable List<SecurityTopicBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SecurityTopicBean.DataBean item) {
        // The row is not made clickable here; taps on linRoot go to the host's item-child click
        // listener, which decides what choosing a topic does.
        helper.addOnClickListener(R.id.linRoot);
        helper.setText(R.id.tvTitle,item.getTitle());
    }
}
