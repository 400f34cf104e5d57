/*
 * Binds live-session entries to cards with the same position-based outer margins as
 * Home1HeaderAp2. Each card shows the live_picture image under NetRequest.host and the
 * introduction. A second line holds the teacher and the formatted date followed by a fixed time
 * range, and tv3 carries a status label chosen from this_is_live. dataSize, taken in the
 * constructor, decides which card counts as the last one.
 */
package com.bravato.gaokao.adapter;

import android.graphics.Color;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravato.gaokao.R;
import com.bravato.gaokao.bean.Home1Bean;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.ImageUtil;
import com.bravato.gaokao.util.ToolsUtil;

import java.util.List;

public class Home1HeaderAp3 extends BaseQuickAdapter<Home1Bean.DataBean.LiveBean,BaseViewHolder> {

    /**
     * Item count at construction, or 0 for a null list; only the last-card margin check reads it.
     */
    private int dataSize = 0;

    public Home1HeaderAp3(int layoutResId, List<Home1Bean.DataBean.LiveBean> data) {
        super(layoutResId, data);

        if(data != null){
            dataSize = data.size();
        }

    }

    @Override
    protected void convert(BaseViewHolder helper, Home1Bean.DataBean.LiveBean item) {

        // Position 0 gets dp2px(12) then dp2px(3), position dataSize - 1 gets dp2px(3) then
        // dp2px(16), and every other position gets dp2px(3) twice. Each branch sets params, so
        // recycled cards never keep a previous position's margins.
        if (helper.getLayoutPosition() == 0){
            helper.getView(R.id.layoutRoot).setLayoutParams(ToolsUtil.getLp(ToolsUtil.dp2px(12),0,ToolsUtil.dp2px(3),0));
        }else if (helper.getLayoutPosition() == dataSize -1) {
            helper.getView(R.id.layoutRoot).setLayoutParams(ToolsUtil.getLp(ToolsUtil.dp2px(3), 0, ToolsUtil.dp2px(16), 0));
        }else {
            helper.getView(R.id.layoutRoot).setLayoutParams(ToolsUtil.getLp(ToolsUtil.dp2px(3), 0, ToolsUtil.dp2px(3), 0));
        }

        helper.addOnClickListener(R.id.layoutRoot);
        String url = item.getLive_picture();
        ImageUtil.loadWithRoundCorner((ImageView) helper.getView(R.id.iv),NetRequest.host + url,R.mipmap.img_loading_2);
        helper.setText(R.id.tv1,item.getIntroduce());
        // add_time is made into a String before it is formatted, and " 19:30-20:30" is appended
        // for every item whatever its time.
        helper.setText(R.id.tv2,"专家: " + item.getTeacher() + "\n" + ToolsUtil.formatTimestamp(7,".","","" + item.getAdd_time()) + " 19:30-20:30");
        // Only states 1, 2 and 4 show a label in tv3. Any other value clears the text and color
        // of tv3.
        switch (item.getThis_is_live()){
            case 1:
                helper.setText(R.id.tv3,"可报名");
                helper.getView(R.id.tv3).setBackgroundColor(Color.parseColor("#62bafa"));
                break;
            case 2:
                helper.setText(R.id.tv3,"正在直播");
                helper.getView(R.id.tv3).setBackgroundColor(Color.parseColor("#62B53B"));
                break;
            case 4:
                helper.setText(R.id.tv3,"回放");
                helper.getView(R.id.tv3).setBackgroundColor(Color.parseColor("#ff8800"));
                break;
            default:
                helper.setText(R.id.tv3,"");
                helper.getView(R.id.tv3).setBackgroundColor(Color.TRANSPARENT);
                break;
        }

    }

}
