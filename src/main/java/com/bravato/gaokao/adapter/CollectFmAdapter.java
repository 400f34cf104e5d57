package com.bravato.gaokao.adapter;

import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravato.gaokao.R;
import com.bravato.gaokao.bean.Collect2Bean;
import com.bravato.gaokao.util.ImageUtil;
import com.bravato.gaokao.util.ToolsUtil;

import java.util.List;

/**
 * Collected FM programmes. The row body and the delete area are separate child-click targets, so
 * the host tells them apart by view id.
 */
public class CollectFmAdapter extends BaseQuickAdapter<Collect2Bean.DataBean, BaseViewHolder> {

    public CollectFmAdapter(int layoutResId, @Nullable List<Collect2Bean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Collect2Bean.DataBean item) {
        helper.addOnClickListener(R.id.layoutRoot);
        helper.addOnClickListener(R.id.rlDelete);
        ImageUtil.loadWithRoundCorner(helper.getView(R.id.ivImage), ToolsUtil.handleUrlHost(item.getImg_url()), R.mipmap.img_loading_2);
        helper.setText(R.id.tvTitle, item.getTitle());
    }
}
