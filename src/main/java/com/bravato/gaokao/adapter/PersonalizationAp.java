/*
 * Shows one row of the given layout for each String in the list. convert binds nothing, so every
 * row shows the layout exactly as inflated.
 */
package com.bravato.gaokao.adapter;

import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class PersonalizationAp extends BaseQuickAdapter<String, BaseViewHolder> {
    public PersonalizationAp(int layoutResId, @Nullable List<String> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {

    }
}
