/*
 * Renders popup choice rows from key-value beans, showing each key. The highlighted entry gets a
 * visible check icon and green text, the others grey text and a hidden icon, and the row root is a
 * child click target.
 */
package com.bravato.gaokao.adapter;

import android.graphics.Color;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravato.gaokao.R;
import com.bravato.gaokao.bean.CommonPopupKeyValueBean;

import java.util.List;

public class CommonPopupKeyValueAdapter extends BaseQuickAdapter<CommonPopupKeyValueBean, BaseViewHolder> {

    public CommonPopupKeyValueAdapter(int layoutResId, @Nullable List<CommonPopupKeyValueBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, CommonPopupKeyValueBean item) {
        helper.addOnClickListener(R.id.linRoot);
        helper.setText(R.id.tvTitle, item.getKey());
        // Both branches set the icon and the text color, because a recycled row would otherwise
        // keep the previous row's highlight.
        if (item.isHighLight()) {
            helper.getView(R.id.ivSelect).setVisibility(View.VISIBLE);
            ((TextView) helper.getView(R.id.tvTitle)).setTextColor(Color.parseColor("#63B53C"));
        } else {
            // INVISIBLE rather than GONE keeps the icon's space, so titles line up whether or not
            // a row is selected.
            helper.getView(R.id.ivSelect).setVisibility(View.INVISIBLE);
            ((TextView) helper.getView(R.id.tvTitle)).setTextColor(Color.parseColor("#333333"));
        }


    }
}
