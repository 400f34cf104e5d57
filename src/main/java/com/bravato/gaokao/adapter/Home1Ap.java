/*
 * Binds board entries to rows: main_img is loaded into iv with rounded corners and a loading
 * placeholder, and the row shows the title and the formatted addtime. layout is registered as a
 * child click target.
 */
package com.bravato.gaokao.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravato.gaokao.R;
import com.bravato.gaokao.bean.Home1ListBean;
import com.bravato.gaokao.util.ImageUtil;
import com.bravato.gaokao.util.ToolsUtil;

import java.util.List;

public class Home1Ap extends BaseQuickAdapter<Home1ListBean.DataBean.BoardBean,BaseViewHolder> {

    public Home1Ap(int layoutResId, List<Home1ListBean.DataBean.BoardBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Home1ListBean.DataBean.BoardBean item) {
        // The image URL is used as given, without the NetRequest.host prefix that the other
        // image-loading adapters here add.
        String url = item.getMain_img();
        ImageUtil.loadWithRoundCorner((ImageView) helper.getView(R.id.iv),url,R.mipmap.img_loading_1);
        helper.setText(R.id.tv1,item.getTitle());
        helper.setText(R.id.tv2,ToolsUtil.formatTimestamp(6,".","","" + item.getAddtime()));
        helper.addOnClickListener(R.id.layout);
    }

}
