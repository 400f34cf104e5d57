/*
 * Binds a plain list of String items to rows inflated from the layout id passed in.
 */
package com.bravato.gaokao.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class TestStringAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public TestStringAdapter(int layoutResId, List<String> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {

    }
}
