/*
 * Binds a message row with its title, formatted content and time added, and shows an unread mark
 * based on read state. Taps on the row layout go to the adapter's child-click listener.
 */
package com.bravato.gaokao.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravato.gaokao.R;
import com.bravato.gaokao.bean.MsgListBean;

import java.util.List;

public class MsgListAp extends BaseQuickAdapter<MsgListBean.DataBean, BaseViewHolder> {


    public MsgListAp(int layoutResId, List<MsgListBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MsgListBean.DataBean item) {
        helper.setText(R.id.tv1, item.getTitle());
        helper.setText(R.id.tv2, item.getFormat_content());
        helper.setText(R.id.tv3, item.getAdd_time());

        // Only the string "0" counts as unread, and any other value hides the mark. INVISIBLE
        // keeps the mark's space, so the row layout does not shift between read and unread rows.
        if (item.getIsRead().equals("0")){
            helper.getView(R.id.viewMark).setVisibility(View.VISIBLE);
        }else helper.getView(R.id.viewMark).setVisibility(View.INVISIBLE);
        helper.addOnClickListener(R.id.ly);

    }
}
