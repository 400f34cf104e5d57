/*
 * Renders selectable text tabs from key-boolean beans. The selected tab gets green text on white
 * and the others grey text on a transparent background. The text view itself is the child click
 * target.
 */
package com.bravato.gaokao.adapter;

import android.graphics.Color;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravato.gaokao.R;
import com.bravato.gaokao.bean.KeyBooleanBean;

import java.util.List;

public class EnglishApA extends BaseQuickAdapter<KeyBooleanBean, BaseViewHolder> {
    public EnglishApA(int layoutResId, @Nullable List<KeyBooleanBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, KeyBooleanBean item) {
        helper.addOnClickListener(R.id.tv);
        helper.setText(R.id.tv, item.getText());

        if (item.getTrue()) {
            ((TextView)helper.getView(R.id.tv)).setTextColor(Color.parseColor("#62B53B"));
            helper.getView(R.id.tv).setBackgroundColor(Color.parseColor("#FFFFFF"));

        } else {
            ((TextView)helper.getView(R.id.tv)).setTextColor(Color.parseColor("#666666"));
            // #00FFFFFF has zero alpha, so unselected tabs show whatever lies behind them.
            helper.getView(R.id.tv).setBackgroundColor(Color.parseColor("#00FFFFFF"));

        }
    }
}
