/*
 * Binds each lesson card in several steps: it picks side margins by position, loads the cover from
 * the server host, tags the audience, and shows the play count and title. Only the root view is
 * registered for child clicks, so the host handles taps through the child-click listener.
 */
package com.bravato.gaokao.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravato.gaokao.R;
import com.bravato.gaokao.bean.CareerDetailBean;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.ImageUtil;
import com.bravato.gaokao.util.ToolsUtil;

import java.util.List;

/**
 * Horizontal list of the other career lessons under the player, drawn like the home lesson cards.
 * The list is filled after the adapter is made, so the last card is found from the list's current
 * size.
 */
public class CareerDetailLessonListAdapter extends BaseQuickAdapter<CareerDetailBean.DataBean.ListBean, BaseViewHolder> {

    /**
     * This is the list handed to the constructor, and convert reads its current size to find the
     * last card.
     */
    private List<CareerDetailBean.DataBean.ListBean> data;

    public CareerDetailLessonListAdapter(int layoutResId, List<CareerDetailBean.DataBean.ListBean> data) {
        super(layoutResId, data);
        this.data = data;
    }

    @Override
    protected void convert(BaseViewHolder helper, CareerDetailBean.DataBean.ListBean item) {
        // The first card gets 12dp on the left, the last gets 16dp on the right, and the rest get
        // 3dp on each side. With a single item the first-card branch wins, so that card gets no
        // 16dp right margin.
        if (helper.getLayoutPosition() == 0) {
            helper.getView(R.id.layoutRoot).setLayoutParams(ToolsUtil.getLp(ToolsUtil.dp2px(12), 0, ToolsUtil.dp2px(3), 0));
        } else if (data != null && helper.getLayoutPosition() == data.size() - 1) {
            helper.getView(R.id.layoutRoot).setLayoutParams(ToolsUtil.getLp(ToolsUtil.dp2px(3), 0, ToolsUtil.dp2px(16), 0));
        } else {
            helper.getView(R.id.layoutRoot).setLayoutParams(ToolsUtil.getLp(ToolsUtil.dp2px(3), 0, ToolsUtil.dp2px(3), 0));
        }

        ImageUtil.loadWithRoundCorner((ImageView) helper.getView(R.id.ivImage), NetRequest.host + item.getDafenmian(), R.mipmap.img_loading_2);
        // A null audience leaves the tag blank, and because it fails the contains check it also
        // gets the orange background.
        helper.setText(R.id.tvTag, item.getPrelect_object() != null ? item.getPrelect_object() + "篇" : "");
        if (item.getPrelect_object() != null && item.getPrelect_object().contains("学生")) {
            helper.getView(R.id.tvTag).setBackgroundResource(R.drawable.bg_tag_career);
        } else {
            helper.getView(R.id.tvTag).setBackgroundResource(R.drawable.bg_tag_career_orange);
        }
        helper.setText(R.id.tvPlayback, "播放: " + item.getPlay_number());
        helper.setText(R.id.tvTitle, item.getTitle());

        helper.addOnClickListener(R.id.layoutRoot);
    }
}
