/*
 * Fills each note row with its title, content and formatted add time. It registers both the whole
 * row and its delete area as clickable children, so a single item-child click listener can tell an
 * open tap from a delete tap by view id.
 */
package com.bravato.gaokao.adapter;

import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravato.gaokao.R;
import com.bravato.gaokao.bean.NotesBean;
import com.bravato.gaokao.util.ToolsUtil;

import java.util.List;

public class NotesAdapter extends BaseQuickAdapter<NotesBean.DataBean, BaseViewHolder> {

    public NotesAdapter(int layoutResId, @Nullable List<NotesBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, final NotesBean.DataBean item) {
        helper.addOnClickListener(R.id.linRoot);
        helper.addOnClickListener(R.id.rlDelete);
        helper.setText(R.id.tvTitle, item.getTitle());
        helper.setText(R.id.tvContent, item.getContent());
        helper.setText(R.id.tvDate, ToolsUtil.formatTimestamp(1, "-", ":", "" + item.getAdd_time()));
    }
}
