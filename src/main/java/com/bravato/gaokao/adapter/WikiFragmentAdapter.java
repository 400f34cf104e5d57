/*
 * Lists wiki entries by name and makes the title view itself the child-click target, so taps reach
 * the adapter's child-click listener together with the item position.
 */
package com.bravato.gaokao.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravato.gaokao.R;
import com.bravato.gaokao.bean.WikiBean;

import java.util.List;

public class WikiFragmentAdapter extends BaseQuickAdapter<WikiBean.DataBean, BaseViewHolder> {

    public WikiFragmentAdapter(int layoutResId, List<WikiBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, WikiBean.DataBean item) {
        helper.addOnClickListener(R.id.tvTitle);
        helper.setText(R.id.tvTitle, item.getName());
    }
}
