/*
 * Lists provinces by name, one row each. Taps on the root layout are forwarded to the adapter's
 * item-child click listener, which receives the position of the tapped row.
 */
package com.bravato.gaokao.adapter;

import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravato.gaokao.R;
import com.bravato.gaokao.bean.CommonAddressBean;

import java.util.List;

/**
 * description   : 省份
 */
public class ProvincesAdapter extends BaseQuickAdapter<CommonAddressBean, BaseViewHolder> {

    public ProvincesAdapter(int layoutResId, @Nullable List<CommonAddressBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, final CommonAddressBean item) {
        helper.addOnClickListener(R.id.linRoot);
        helper.setText(R.id.tvTitle, item.getName());
    }
}
