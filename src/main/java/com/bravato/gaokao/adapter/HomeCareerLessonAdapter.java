/*
 * Binds lesson entries to cards the same way Home1HeaderAp2 does. Each card gets margins that
 * depend on its position, the dafenmian image under NetRequest.host, a prelect_object tag whose
 * background is chosen by its text, the play count and the title. The constructor records the item
 * count that convert uses to find the last card.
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

public class HomeCareerLessonAdapter extends BaseQuickAdapter<HomeCareerBean.DataBean.ListBean,BaseViewHolder>{

    /**
     * Count of the list given to the constructor, or 0 for a null list; later data changes do not
     * update it.
     */
    private int dataSize = 0;

    public HomeCareerLessonAdapter(int layoutResId, List<HomeCareerBean.DataBean.ListBean> data) {
        super(layoutResId, data);

        if(data != null){
            dataSize = data.size();
        }
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeCareerBean.DataBean.ListBean item) {

        // With 3 cards, position 0 gets dp2px(12) then dp2px(3), position 2 gets dp2px(3) then
        // dp2px(16), and position 1 gets dp2px(3) twice. A one-card list takes only the first
        // branch.
        if (helper.getLayoutPosition() == 0){
            helper.getView(R.id.layoutRoot).setLayoutParams(ToolsUtil.getLp(ToolsUtil.dp2px(12),0,ToolsUtil.dp2px(3),0));
        }else if (helper.getLayoutPosition() == dataSize -1) {
            helper.getView(R.id.layoutRoot).setLayoutParams(ToolsUtil.getLp(ToolsUtil.dp2px(3), 0, ToolsUtil.dp2px(16), 0));
        }else {
            helper.getView(R.id.layoutRoot).setLayoutParams(ToolsUtil.getLp(ToolsUtil.dp2px(3), 0, ToolsUtil.dp2px(3), 0));
        }

        ImageUtil.loadWithRoundCorner((ImageView) helper.getView(R.id.ivImage), NetRequest.host + item.getDafenmian(),R.mipmap.img_loading_2);
        helper.setText(R.id.tvTag,item.getPrelect_object() + "篇");
        // Text containing "学生" selects bg_tag_career; anything else selects bg_tag_career_orange.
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
