/*
 * Shows one table row per entry of a SearchOfOne2Bean result, with pici and picixian in
 * alternating row colors.
 */
package com.bravato.gaokao.adapter;

import android.graphics.Color;
import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravato.gaokao.R;
import com.bravato.gaokao.bean.SearchOfOne2Bean;

import java.util.List;

public class SearchOfOneAp2 extends BaseQuickAdapter<SearchOfOne2Bean.DataBean, BaseViewHolder> {

    public SearchOfOneAp2(int layoutResId, @Nullable List<SearchOfOne2Bean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SearchOfOne2Bean.DataBean item) {
        // Odd positions are light gray and even ones white, and a color is set on every bind
        // because row views are reused.
        if (helper.getLayoutPosition()%2!=0){
            helper.getView(R.id.lin).setBackgroundColor(Color.parseColor("#F5F7FA"));
        }else {
            helper.getView(R.id.lin).setBackgroundColor(Color.parseColor("#FFFFFF"));
        }
        helper.setText(R.id.tv1,item.getPici());
        // Only picixian goes through a String concatenation; getPici is passed to setText as it
        // is.
        helper.setText(R.id.tv2,""+item.getPicixian());
    }
}
