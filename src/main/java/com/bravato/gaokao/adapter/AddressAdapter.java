/*
 * Lists school locations from SchoolAddressBean as selectable rows. Each item's selected flag
 * drives the check icon and the title color, and taps on linRoot are passed to the adapter's
 * child-click listener.
 */
package com.bravato.gaokao.adapter;

import android.graphics.Color;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravato.gaokao.R;
import com.bravato.gaokao.bean.SchoolAddressBean;

import java.util.List;

public class AddressAdapter extends BaseQuickAdapter<SchoolAddressBean.DataBean, BaseViewHolder> {
    public AddressAdapter(int layoutResId, @Nullable List<SchoolAddressBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SchoolAddressBean.DataBean item) {
        helper.setText(R.id.tvTitle, item.getName());
        helper.addOnClickListener(R.id.linRoot);
        // Selected rows show the check and #63B53C text, while other rows hide the icon and use
        // #333333. Setting both states on every bind keeps recycled rows from showing an old
        // selection.
        if (item.isSelected()) {
            item.setSelected(true);
            helper.getView(R.id.ivSelect).setVisibility(View.VISIBLE);
            ((TextView) helper.getView(R.id.tvTitle)).setTextColor(Color.parseColor("#63B53C"));
        } else {
            item.setSelected(false);
            // INVISIBLE keeps the icon's width reserved, so unselected titles line up with
            // selected ones.
            helper.getView(R.id.ivSelect).setVisibility(View.INVISIBLE);
            ((TextView) helper.getView(R.id.tvTitle)).setTextColor(Color.parseColor("#333333"));
        }
    }
}
