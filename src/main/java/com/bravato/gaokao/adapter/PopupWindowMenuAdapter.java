/*
 * Binds a popup menu's entries: the key text, plus a text color and icon that follow the selected
 * flag. Taps on the row layout are forwarded to the adapter's item-child click listener.
 */
package com.bravato.gaokao.adapter;

import android.graphics.Color;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravato.gaokao.R;
import com.bravato.gaokao.bean.MenuPopupBean;

import java.util.List;

public class PopupWindowMenuAdapter extends BaseQuickAdapter<MenuPopupBean, BaseViewHolder> {
    public PopupWindowMenuAdapter(int layoutResId, @Nullable List<MenuPopupBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, MenuPopupBean item) {
        holder.setText(R.id.tv, item.getKey());
        holder.addOnClickListener(R.id.layout);

        // Both branches reset the color and the icon, so recycled rows lose stale selection.
        // INVISIBLE rather than GONE keeps the icon's space, so the text does not shift when the
        // selection changes.
        if (item.isSelected()) {
            ((TextView) holder.getView(R.id.tv)).setTextColor(Color.parseColor("#62b53b"));
            holder.getView(R.id.iv).setVisibility(View.VISIBLE);
        } else {
            ((TextView) holder.getView(R.id.tv)).setTextColor(Color.parseColor("#333333"));
            holder.getView(R.id.iv).setVisibility(View.INVISIBLE);
        }

    }
}
