/*
 * Renders question and answer pairs in which tapping the question area expands or collapses the
 * answer section. The expanded state lives on each BaiWenBaiDaBean, so it survives scrolling.
 * convert restores visibility from isShowMore on every bind, and the click handler flips the flag
 * and updates the view directly without notifying the adapter.
 */
package com.bravato.gaokao.adapter;

import android.support.annotation.Nullable;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravato.gaokao.R;
import com.bravato.gaokao.bean.BaiWenBaiDaBean;

import java.util.List;

public class BaiWenBaiDaAp extends BaseQuickAdapter<BaiWenBaiDaBean.DataBean, BaseViewHolder> {

    public BaiWenBaiDaAp(int layoutResId, @Nullable List<BaiWenBaiDaBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(final BaseViewHolder helper, final BaiWenBaiDaBean.DataBean item) {
        helper.setText(R.id.tv1, item.getQuestion());
        helper.setText(R.id.tv2, item.getAnswer());
        if (item.isShowMore()) {
            helper.getView(R.id.layoutMore).setVisibility(View.VISIBLE);
        } else {
            helper.getView(R.id.layoutMore).setVisibility(View.GONE);
        }

        helper.getView(R.id.layoutMain).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The flag is flipped before visibility is read, so a collapsed item expands on
                // the first tap and collapses again on the second.
                item.setShowMore(!item.isShowMore());
                if (item.isShowMore()) {
                    helper.getView(R.id.layoutMore).setVisibility(View.VISIBLE);
                } else {
                    helper.getView(R.id.layoutMore).setVisibility(View.GONE);
                }
            }
        });
    }
}
