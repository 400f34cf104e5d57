/*
 * Fills one list row per fm entry of a Search3Bean result with its id, title, listener count and a
 * round-cornered image.
 */
package com.bravato.gaokao.adapter;

import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravato.gaokao.R;
import com.bravato.gaokao.bean.Search3Bean;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.ImageUtil;

import java.util.List;

public class Search3Adapter extends BaseQuickAdapter<Search3Bean.DataBean.FmBean, BaseViewHolder> {
    public Search3Adapter(int layoutResId, @Nullable List<Search3Bean.DataBean.FmBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Search3Bean.DataBean.FmBean item) {
        // Taps on the row root are reported through the adapter's item-child click listener
        // instead of being handled here.
        helper.addOnClickListener(R.id.layoutRoot);
        helper.setText(R.id.tvId,"  "+item.getId()+"期  ");
        helper.setText(R.id.tvTitle,item.getTitle());
        helper.setText(R.id.tvClicksNumber,"收听人数："+item.getClicks_number());
        // The item's image path is appended to NetRequest.host to form the URL that is loaded.
        ImageUtil.loadWithRoundCorner(helper.getView(R.id.ivImg),NetRequest.host+item.getImg_url());
    }
}
