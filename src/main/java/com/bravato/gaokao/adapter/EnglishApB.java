/*
 * Shows each key-value bean's key in a row whose layout is a child click target; the value is not
 * displayed here and stays on the bean for whoever handles the click.
 */
package com.bravato.gaokao.adapter;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravato.gaokao.R;
import com.bravato.gaokao.bean.KeyValueBean;

import java.util.List;

public class EnglishApB extends BaseQuickAdapter<KeyValueBean, BaseViewHolder> {
    public EnglishApB(int layoutResId, @Nullable List<KeyValueBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, KeyValueBean item) {
        helper.addOnClickListener(R.id.layout);
        helper.setText(R.id.tv, item.getKey());

    }
}
