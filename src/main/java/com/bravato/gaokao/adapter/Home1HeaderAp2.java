/*
 * Binds list entries to cards whose outer margins depend on their position. Each card shows the
 * dafenmian image from NetRequest.host, a tag built from prelect_object with one of two
 * backgrounds, the play count and the title. The item count is read once in the constructor, and
 * convert uses it to find the last card.
 */
package com.bravato.gaokao.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravato.gaokao.R;
import com.bravato.gaokao.bean.Home1Bean;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.ImageUtil;
import com.bravato.gaokao.util.ToolsUtil;

import java.util.List;

public class Home1HeaderAp2 extends BaseQuickAdapter<Home1Bean.DataBean.ListBean,BaseViewHolder> {

    /**
     * Size of the list passed to the constructor, or 0 if that list was null; later changes to the
     * data do not update it, so the last-card case applies to position dataSize - 1 of the
     * original list.
     */
    private int dataSize = 0;

    public Home1HeaderAp2(int layoutResId, List<Home1Bean.DataBean.ListBean> data) {
        super(layoutResId, data);

        if(data != null){
            dataSize = data.size();
        }

    }

    @Override
    protected void convert(BaseViewHolder helper, Home1Bean.DataBean.ListBean item) {

        // With 5 cards, position 0 gets getLp(dp2px(12), 0, dp2px(3), 0), position 4 gets dp2px(3)
        // and dp2px(16), and positions 1 to 3 get dp2px(3) twice; a single card matches only the
        // first branch. Every branch sets params, so recycled views never keep another position's
        // margins.
        if (helper.getLayoutPosition() == 0){
            helper.getView(R.id.layoutRoot).setLayoutParams(ToolsUtil.getLp(ToolsUtil.dp2px(12),0,ToolsUtil.dp2px(3),0));
        }else if (helper.getLayoutPosition() == dataSize -1) {
            helper.getView(R.id.layoutRoot).setLayoutParams(ToolsUtil.getLp(ToolsUtil.dp2px(3), 0, ToolsUtil.dp2px(16), 0));
        }else {
            helper.getView(R.id.layoutRoot).setLayoutParams(ToolsUtil.getLp(ToolsUtil.dp2px(3), 0, ToolsUtil.dp2px(3), 0));
        }

        ImageUtil.loadWithRoundCorner((ImageView) helper.getView(R.id.ivImage), NetRequest.host + item.getDafenmian(), R.mipmap.img_loading_2);
        helper.setText(R.id.tvTag,item.getPrelect_object() + "篇");
        // Any prelect_object that contains "学生" gets bg_tag_career; every other value gets the
        // orange background.
        if (item.getPrelect_object().contains("学生")){
            helper.getView(R.id.tvTag).setBackgroundResource(R.drawable.bg_tag_career);
        }else {
            helper.getView(R.id.tvTag).setBackgroundResource(R.drawable.bg_tag_career_orange);
        }
        helper.setText(R.id.tvPlayback,"播放: " + item.getPlay_number());
        helper.setText(R.id.tvTitle,item.getTitle());

        helper.addOnClickListener(R.id.layoutRoot);
    }

}
