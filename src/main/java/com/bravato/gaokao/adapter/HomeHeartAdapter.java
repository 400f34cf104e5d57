/*
 * Binds posts to rows showing title, author or 匿名, date, body, like count and comment count. Taps
 * on layoutRoot are reported as child clicks.
 */
package com.bravato.gaokao.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravato.gaokao.R;
import com.bravato.gaokao.bean.HomeHeartBean;
import com.bravato.gaokao.util.ToolsUtil;

import java.util.List;

public class HomeHeartAdapter extends BaseQuickAdapter<HomeHeartBean.DataBean.XinlingqiangBean, BaseViewHolder> {

    //构造方法参数你可以添加你所需要的数据，这些数据可以传到convert()里面去使用
    public HomeHeartAdapter(int layoutResId, List<HomeHeartBean.DataBean.XinlingqiangBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeHeartBean.DataBean.XinlingqiangBean item) {

        helper.addOnClickListener(R.id.layoutRoot);
        helper.setText(R.id.tvTitle, item.getTitle());
        // An is_anonymous value of exactly 2 shows 匿名 in place of getFull(). Any other value shows
        // the name. Both branches put a full-width space before the formatted date.
        if (2 == item.getIs_anonymous()) {
            helper.setText(R.id.tvNameAndDate, "匿名　" + ToolsUtil.formatTimestamp(4, ".", "", item.getAdd_time() + ""));
        } else {
            helper.setText(R.id.tvNameAndDate, item.getFull() + "　" + ToolsUtil.formatTimestamp(4, ".", "", item.getAdd_time() + ""));
        }
        helper.setText(R.id.tvBody, item.getContent());

        // Counts are turned into text with + "". BaseViewHolder.setText also accepts an int
        // string-resource id, and a bare int would be read as one.
        helper.setText(R.id.tvHeartCount, item.getZan() + "");
        helper.setText(R.id.tvCommentCount, item.getPinglun() + "");
    }
}
