/*
 * Fills one list row per zixun entry of a Search4Bean result with an image, a name and its content
 * text.
 */
package com.bravato.gaokao.adapter;

import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravato.gaokao.R;
import com.bravato.gaokao.bean.Search4Bean;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.ImageUtil;
import com.bravato.gaokao.util.LogUtil;

import java.util.List;

public class Search4Adapter extends BaseQuickAdapter<Search4Bean.DataBean.ZixunBean, BaseViewHolder> {
    public Search4Adapter(int layoutResId, @Nullable List<Search4Bean.DataBean.ZixunBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Search4Bean.DataBean.ZixunBean item) {
        helper.addOnClickListener(R.id.layoutRoot);
        // The image path is appended to NetRequest.host, as in the other search adapters, to form
        // the URL.
        ImageUtil.loadWithRoundCorner(helper.getView(R.id.ivImg), NetRequest.host+item.getAppended_drawings());
        helper.setText(R.id.tvName,item.getName());
        // Every newline and space is stripped, so "a b\nc" shows as "abc"; a null content would
        // throw here.
        helper.setText(R.id.tvContent,item.getContent().replace("\n","").replace(" ",""));
        LogUtil.debug(item.getContent());
    }
}
