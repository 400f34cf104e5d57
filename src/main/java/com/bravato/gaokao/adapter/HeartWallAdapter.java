/*
 * Binds heart-wall posts with the title, an author name or anonymous label plus a formatted add
 * time, the body, like and comment counts, and a heart icon reflecting is_zan. Taps on the whole
 * row and on the heart icon both go to the base adapter's child-click listener, so the caller can
 * tell opening a post from liking it.
 */
package com.bravato.gaokao.adapter;

import android.support.annotation.Nullable;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravato.gaokao.R;
import com.bravato.gaokao.bean.HeartWallBean;
import com.bravato.gaokao.util.ToolsUtil;

import java.util.List;

public class HeartWallAdapter extends BaseQuickAdapter<HeartWallBean.DataBean, BaseViewHolder> {

    public HeartWallAdapter(int layoutResId, @Nullable List<HeartWallBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, HeartWallBean.DataBean item) {
        helper.addOnClickListener(R.id.layoutRoot);
        helper.addOnClickListener(R.id.ivHeart);
        helper.setText(R.id.tvTitle, item.getTitle());


        // An is_anonymous of 2 hides the author name. Both branches format add_time the same way
        // and join it with a full-width space.
        if (2 == item.getIs_anonymous()){
            helper.setText(R.id.tvNameAndDate, "匿名　" + ToolsUtil.formatTimestamp(4, ".", "", "" + item.getAdd_time()));
        }else{
            helper.setText(R.id.tvNameAndDate, item.getFull() + "　" + ToolsUtil.formatTimestamp(4, ".", "", "" + item.getAdd_time()));
        }

        helper.setText(R.id.tvBody, item.getContent());
        // Appending "" turns the count into text so the string overload of setText is used.
        helper.setText(R.id.tvHeartCount, item.getZan() + "");

        // Only 1 shows the filled heart; any other value shows the empty one.
        if (item.getIs_zan() == 1) {
            ((ImageView) helper.getView(R.id.ivHeart)).setImageResource(R.mipmap.icon_heart_1);
        } else {
            ((ImageView) helper.getView(R.id.ivHeart)).setImageResource(R.mipmap.icon_heart_0);
        }
        helper.setText(R.id.tvCommentCount, item.getPinglun() + "");
    }
}
