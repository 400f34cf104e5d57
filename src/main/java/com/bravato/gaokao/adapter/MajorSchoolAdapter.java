/*
 * Fills a school row from a SchoolBean: a circular logo loaded from NetRequest.host plus the
 * item's relative image path, then name, address, type and three badges switched by the item's
 * flags. Taps on the row root are not handled here; they go to the adapter's child-click listener.
 */
package com.bravato.gaokao.adapter;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravato.gaokao.R;
import com.bravato.gaokao.bean.MajorDetailBean;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.ImageUtil;

import java.util.List;

/**
 * 优质专业最多就读学校
 */
public class MajorSchoolAdapter extends BaseQuickAdapter<MajorDetailBean.DataBean.SchoolBean, BaseViewHolder> {

    public MajorSchoolAdapter(int layoutResId, List<MajorDetailBean.DataBean.SchoolBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MajorDetailBean.DataBean.SchoolBean item) {
        ImageUtil.loadWithCircular((ImageView) helper.getView(R.id.ivImg), NetRequest.host+item.getImg_url());
        helper.setText(R.id.tvName, item.getName());
        // Every badge is set both ways, VISIBLE or GONE, so a recycled row never keeps the badge
        // of the school it showed before.
        if(1 == item.getIs_first_rate()){
            helper.getView(R.id.ivFirstRate).setVisibility(View.VISIBLE);
        } else helper.getView(R.id.ivFirstRate).setVisibility(View.GONE);
        // This is a substring match: any characteristic_a text containing "985" shows the badge,
        // and characteristic_b is checked for "211" the same way.
        if(item.getCharacteristic_a().contains("985"))
            helper.getView(R.id.iv985).setVisibility(View.VISIBLE);
        else helper.getView(R.id.iv985).setVisibility(View.GONE);
        if(item.getCharacteristic_b().contains("211"))
            helper.getView(R.id.iv211).setVisibility(View.VISIBLE);
        else helper.getView(R.id.iv211).setVisibility(View.GONE);
        helper.setText(R.id.tvAddress, item.getAddress());
        helper.setText(R.id.tvType, item.getType());
        helper.addOnClickListener(R.id.layoutRoot);
    }
}
