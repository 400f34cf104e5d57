/*
 * Binds each school entry into a list card. The card has a circular logo loaded from
 * NetRequest.host plus the entry's relative image path, a length-capped name, three badge icons
 * switched by the entry's flags and characteristic strings, an address and a type. The root layout
 * is registered for child clicks that the host screen handles.
 */
package com.bravato.gaokao.adapter;

import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravato.gaokao.R;
import com.bravato.gaokao.bean.AcademyListBean;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.ImageUtil;

import java.util.List;

public class AcademyListAdapter extends BaseQuickAdapter<AcademyListBean.DataBean, BaseViewHolder> {
    public AcademyListAdapter(int layoutResId, @Nullable List<AcademyListBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AcademyListBean.DataBean item) {
        ImageUtil.loadWithCircular(((ImageView) helper.getView(R.id.ivImg)), NetRequest.host + item.getImg_url());

        // Names of 10 or more characters are cut to their first 8 plus "... ". A 12-character name
        // shows 8 characters and then the dots, while a 9-character name is shown whole.
        if (item.getName().length() >= 10) {
            helper.setText(R.id.tvName, item.getName().substring(0, 8) + "... ");
        } else {
            helper.setText(R.id.tvName, item.getName());
        }

        // Only a value of exactly 1 shows the badge. Each badge branch sets visibility either way,
        // so recycled views don't keep a badge from an earlier item.
        if (1 == item.getIs_first_rate()) {
            helper.getView(R.id.ivFirstRate).setVisibility(View.VISIBLE);
        } else {
            helper.getView(R.id.ivFirstRate).setVisibility(View.GONE);
        }

        // The match is by substring, so any characteristic text containing "985" shows the icon; a
        // null characteristic string would throw here.
        if (item.getCharacteristic_a().contains("985")) {
            helper.getView(R.id.iv985).setVisibility(View.VISIBLE);
        } else {
            helper.getView(R.id.iv985).setVisibility(View.GONE);
        }

        if (item.getCharacteristic_b().contains("211")) {
            helper.getView(R.id.iv211).setVisibility(View.VISIBLE);
        } else {
            helper.getView(R.id.iv211).setVisibility(View.GONE);
        }

        helper.setText(R.id.tvAddress, item.getAddress());
        helper.setText(R.id.tvType, item.getType());
        helper.addOnClickListener(R.id.layoutRoot);
    }
}
