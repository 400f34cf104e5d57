/*
 * Binds HeartWall2Bean.DataBean entries to rows with a circular avatar and the text from getFull.
 * The avatar is loaded from NetRequest.host joined with the item's avatar path, and no click
 * targets are registered.
 */
package com.bravato.gaokao.adapter;

import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravato.gaokao.R;
import com.bravato.gaokao.bean.HeartWall2Bean;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.ImageUtil;

import java.util.List;

public class Heart2Adapter extends BaseQuickAdapter<HeartWall2Bean.DataBean, BaseViewHolder> {

    public Heart2Adapter(int layoutResId, @Nullable List<HeartWall2Bean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, HeartWall2Bean.DataBean item) {
        ImageUtil.loadWithCircular(helper.getView(R.id.ivAvatars), NetRequest.host + item.getAvatars());
        helper.setText(R.id.tvFull, item.getFull());
    }
}
