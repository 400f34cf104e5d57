/*
 * Shows BaseKeyValueBean options in a popup list, with each key as the title. Highlighted items
 * get a visible check icon and #63B53C text, while the others hide the icon and use #333333. Taps
 * on linRoot reach the adapter's child-click listener.
 */
package com.bravato.gaokao.adapter;

import android.graphics.Color;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravato.gaokao.R;
import com.bravato.gaokao.bean.BaseKeyValueBean;

import java.util.List;

public class BasePopupItemAdapter extends BaseQuickAdapter<BaseKeyValueBean, BaseViewHolder> {
    public BasePopupItemAdapter(int layoutResId, @Nullable List<BaseKeyValueBean> data) {
        super(layoutResId, data);
    }
    @Override
    protected void convert(BaseViewHolder helper, BaseKeyValueBean item) {
        helper.addOnClickListener(R.id.linRoot);
        helper.setText(R.id.tvTitle, item.getKey());
        // Both branches set the icon and the color, so a recycled row never keeps an earlier
        // item's highlight. INVISIBLE keeps the titles lined up.
        if (item.isHighLight()) {
            helper.getView(R.id.ivSelect).setVisibility(View.VISIBLE);
            ((TextView) helper.getView(R.id.tvTitle)).setTextColor(Color.parseColor("#63B53C"));
        } else {
            helper.getView(R.id.ivSelect).setVisibility(View.INVISIBLE);
            ((TextView) helper.getView(R.id.tvTitle)).setTextColor(Color.parseColor("#333333"));
        }
    }
}
