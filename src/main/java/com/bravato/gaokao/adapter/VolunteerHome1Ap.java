/*
 * Fills each board row with its main image, title and formatted add time, and registers the layout
 * view for child clicks so the host screen handles taps.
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

public class VolunteerHome1Ap extends BaseQuickAdapter<Home1ListBean.DataBean.BoardBean, BaseViewHolder> {

    public VolunteerHome1Ap(int layoutResId, List<Home1ListBean.DataBean.BoardBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Home1ListBean.DataBean.BoardBean item) {
        String url = item.getMain_img();

        // The main image URL is passed exactly as the bean returns it, with no host prefix added,
        // so it must already be complete.
        ImageUtil.loadWithRoundCorner((ImageView) helper.getView(R.id.iv), url, R.mipmap.img_loading_1);
        helper.setText(R.id.tv1, item.getTitle());
        // Concatenating with an empty string turns addtime into a String, whatever its type,
        // before it is passed to ToolsUtil.formatTimestamp with the 6, "." and empty arguments.
        helper.setText(R.id.tv2, ToolsUtil.formatTimestamp(6, ".", "", "" + item.getAddtime()));

        helper.addOnClickListener(R.id.layout);

    }
}
