/*
 * Binds the same ListBean items as cards showing an image, a title and an issue number. The image
 * is loaded from NetRequest.host joined directly with the item's img_url.
 */
package com.bravato.gaokao.adapter;

import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravato.gaokao.R;
import com.bravato.gaokao.bean.FmListBean;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.ImageUtil;

import java.util.List;

public class FmListAdapter extends BaseQuickAdapter<FmListBean.DataBean.ListBean, BaseViewHolder> {
    public FmListAdapter(int layoutResId, @Nullable List<FmListBean.DataBean.ListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, FmListBean.DataBean.ListBean item) {
        ImageUtil.load(helper.getView(R.id.ivImg), NetRequest.host + item.getImg_url(), R.mipmap.img_loading_2);
        helper.setText(R.id.tvTitleX, item.getTitle());
        // Wraps the item id in the issue label; an id of 12 gives "第12期".
        helper.setText(R.id.tvInfo, "第" + item.getId()  + "期");

        // Registers the whole row root so taps reach the base adapter's child-click listener.
        helper.addOnClickListener(R.id.layoutRoot);
    }
}
