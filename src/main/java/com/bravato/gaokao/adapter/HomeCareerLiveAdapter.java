/*
 * Fills cards for a list of live sessions, one LiveBean per card, through the convert callback of
 * BaseQuickAdapter. Each card gets spacing by its position, a rounded cover image, the teacher, an
 * introduction and a date line. The constructor records the item count once, and convert uses it
 * to find the last card.
 */
package com.bravato.gaokao.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravato.gaokao.R;
import com.bravato.gaokao.bean.HomeCareerBean;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.ImageUtil;
import com.bravato.gaokao.util.ToolsUtil;

import java.util.List;

public class HomeCareerLiveAdapter extends BaseQuickAdapter<HomeCareerBean.DataBean.LiveBean, BaseViewHolder> {

    /**
     * Count of the list given to the constructor. It stays 0 for a null list, so dataSize - 1 is
     * -1 and no position matches the last-card branch.
     */
    private int dataSize = 0;

    //构造方法参数你可以添加你所需要的数据，这些数据可以传到convert()里面去使用
    public HomeCareerLiveAdapter(int layoutResId, List<HomeCareerBean.DataBean.LiveBean> data) {
        super(layoutResId, data);

        if (data != null) {
            dataSize = data.size();
        }
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeCareerBean.DataBean.LiveBean item) {

        // Position 0 gets 12dp as the first getLp argument. Position dataSize - 1 gets 16dp as the
        // third. Every other card gets 3dp for both. With a single item, position 0 is tested
        // first, so that card never gets the 16dp value.
        if (helper.getLayoutPosition() == 0) {
            helper.getView(R.id.layoutRoot).setLayoutParams(ToolsUtil.getLp(ToolsUtil.dp2px(12f), 0, ToolsUtil.dp2px(3f), 0));
        } else if (helper.getLayoutPosition() == dataSize - 1) {
            helper.getView(R.id.layoutRoot).setLayoutParams(ToolsUtil.getLp(ToolsUtil.dp2px(3f), 0, ToolsUtil.dp2px(16f), 0));
        } else {
            helper.getView(R.id.layoutRoot).setLayoutParams(ToolsUtil.getLp(ToolsUtil.dp2px(3f), 0, ToolsUtil.dp2px(3f), 0));
        }

        // The picture value is joined after NetRequest.host, so it must be a path under that host.
        // R.mipmap.img_loading_2 is passed as the placeholder.
        ImageUtil.loadWithRoundCorner((ImageView) helper.getView(R.id.ivImage),
                NetRequest.host + item.getLive_picture(), R.mipmap.img_loading_2);

        helper.setText(R.id.tvName, item.getTeacher());
        helper.setText(R.id.tvInfo, item.getIntroduce());
        // The hour range is a fixed string added after the formatted add_time, so every card shows
        // the same hours whatever its timestamp.
        helper.setText(R.id.tvTime, ToolsUtil.formatTimestamp(4, ".", "", item.getAdd_time() + "") + " 19:30-20:30");

        // Taps on layoutRoot reach the adapter's item-child click listener, which the owner must
        // set.
        helper.addOnClickListener(R.id.layoutRoot);
    }
}
