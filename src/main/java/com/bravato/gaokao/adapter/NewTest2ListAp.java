/*
 * Shows each entry's name2 text in a row and passes taps on the row layout to the adapter's
 * child-click listener, which handles them.
 */
package com.bravato.gaokao.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravato.gaokao.R;
import com.bravato.gaokao.bean.NewTest2ListBean;

import java.util.List;

public class NewTest2ListAp extends BaseQuickAdapter<NewTest2ListBean.DataBean, BaseViewHolder> {

    public NewTest2ListAp(int layoutResId, List<NewTest2ListBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, NewTest2ListBean.DataBean item) {
        helper.addOnClickListener(R.id.layout);
        helper.setText(R.id.tv, item.getName2());
    }
}
