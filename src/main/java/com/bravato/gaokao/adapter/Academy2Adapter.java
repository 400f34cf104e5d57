/*
 * Renders each Academy2Bean data entry as a single title row and registers its root layout for
 * child-click callbacks, so the owning screen, not this adapter, decides what a tap does.
 */
package com.bravato.gaokao.adapter;

import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravato.gaokao.R;
import com.bravato.gaokao.bean.Academy2Bean;

import java.util.List;

public class Academy2Adapter extends BaseQuickAdapter<Academy2Bean.DataBeanX.DataBean, BaseViewHolder> {
    public Academy2Adapter(int layoutResId, @Nullable List<Academy2Bean.DataBeanX.DataBean> data) {
        super(layoutResId, data);
    }
    @Override
    protected void convert(BaseViewHolder helper, Academy2Bean.DataBeanX.DataBean item) {
        helper.addOnClickListener(R.id.layoutRoot);
        helper.setText(R.id.tvTitle, item.getTitle());
    }
}
