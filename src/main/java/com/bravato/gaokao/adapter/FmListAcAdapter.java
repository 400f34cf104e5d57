/*
 * Binds FmListBean.DataBean.ListBean items to rows holding a round-cornered cover image and a
 * title. The image URL passes through ToolsUtil.handleUrlHost before loading, with img_loading_2
 * shown meanwhile. Taps on R.id.layout go to the base adapter's child-click listener.
 */
package com.bravato.gaokao.adapter;

import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravato.gaokao.R;
import com.bravato.gaokao.bean.FmListBean;
import com.bravato.gaokao.util.ImageUtil;
import com.bravato.gaokao.util.ToolsUtil;

import java.util.List;

public class FmListAcAdapter extends BaseQuickAdapter<FmListBean.DataBean.ListBean, BaseViewHolder> {

    public FmListAcAdapter(int layoutResId, @Nullable List<FmListBean.DataBean.ListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, FmListBean.DataBean.ListBean item) {
        ImageUtil.loadWithRoundCorner(helper.getView(R.id.ivImage), ToolsUtil.handleUrlHost(item.getImg_url()), R.mipmap.img_loading_2);
        helper.setText(R.id.tvTitle, item.getTitle());
        helper.addOnClickListener(R.id.layout);
    }
}
