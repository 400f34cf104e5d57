/*
 * Binds live sessions to rows with a rounded cover, introduction, expert and time text, and a
 * status badge whose label and color depend on getThis_is_live(). Taps on layout are reported as
 * child clicks.
 */
package com.bravato.gaokao.adapter;

import android.graphics.Color;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravato.gaokao.R;
import com.bravato.gaokao.bean.LiveListBeanX;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.ImageUtil;
import com.bravato.gaokao.util.ToolsUtil;

import java.util.List;

public class LiveListAp extends BaseQuickAdapter<LiveListBeanX.DataBean, BaseViewHolder> {

    //构造方法参数你可以添加你所需要的数据，这些数据可以传到convert()里面去使用
    public LiveListAp(int layoutResId, List<LiveListBeanX.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, LiveListBeanX.DataBean item) {
        // The picture path is prefixed with NetRequest.host, as in HomeCareerLiveAdapter.
        ImageUtil.loadWithRoundCorner(((ImageView) helper.getView(R.id.iv)), NetRequest.host + item.getLive_picture(), R.mipmap.img_loading_2);
        helper.setText(R.id.tv1, item.getIntroduce());

        // tv2 holds two lines: the expert, then the date in format style 7 followed by a fixed
        // hour range.
        helper.setText(R.id.tv2, "专家: " + item.getTeacher() + "\n" + ToolsUtil.formatTimestamp(7, "", "", item.getAdd_time() + "") + " 19:30-20:30");

        // Status values 1, 2 and 4 each set a label and a background. Any other value clears the
        // text and background of tv3, because holders are reused.
        switch (item.getThis_is_live()) {
            // Status 3 has no case, so it falls to default like any other unlisted value.
            case 1: //未播
                helper.setText(R.id.tv3, "可报名");
                helper.getView(R.id.tv3).setBackgroundColor(Color.parseColor("#62bafa"));
                break;
            case 2: //直播
                helper.setText(R.id.tv3, "正在直播");
                helper.getView(R.id.tv3).setBackgroundColor(Color.parseColor("#62B53B"));
                break;
            case 4: //回播
                helper.setText(R.id.tv3, "回放");
                helper.getView(R.id.tv3).setBackgroundColor(Color.parseColor("#ff8800"));
                break;
            default:
                helper.setText(R.id.tv3, "");
                helper.getView(R.id.tv3).setBackgroundColor(Color.TRANSPARENT);
                break;
        }

        helper.addOnClickListener(R.id.layout);
    }
}
