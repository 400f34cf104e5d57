/*
 * Renders comments on a heart-wall post: avatar, a descending floor number, author, message, a
 * like icon driven by is_comment_zan, and a nested list of replies inflated on every bind. Taps on
 * the report, reply and like icons go to the base adapter's child-click listener. The caller must
 * call setCount with the total comment count before rows bind, because the floor number is derived
 * from it.
 */
package com.bravato.gaokao.adapter;

import android.content.Context;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravato.gaokao.R;
import com.bravato.gaokao.bean.HeartWallCommentBean;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.ImageUtil;

import java.util.List;

public class Heart1Adapter extends BaseQuickAdapter<HeartWallCommentBean.DataBean.ResultBean, BaseViewHolder> {
    private Context context;
    /**
     * Total used for numbering; if left at 0, rows would show #0, #-1 and so on.
     */
    private int count = 0;

    public Heart1Adapter(int layoutResId, @Nullable List<HeartWallCommentBean.DataBean.ResultBean> data, Context context) {
        super(layoutResId, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, HeartWallCommentBean.DataBean.ResultBean item) {
        ImageUtil.loadWithCircular(helper.getView(R.id.ivAvatars), NetRequest.host + item.getAvatars());
        // Numbers from the top down: with count 10, position 0 shows "#10" and position 3 shows
        // "#7".
        helper.setText(R.id.tvL, "#" + (count - helper.getLayoutPosition()));
        helper.setText(R.id.tvFull, item.getFull());
        helper.setText(R.id.tvReplyMsg, item.getReply_msg());

        if (1 == item.getIs_comment_zan()) {
            ((ImageView) helper.getView(R.id.ivZan)).setImageResource(R.mipmap.icon_like_1);
        } else {
            ((ImageView) helper.getView(R.id.ivZan)).setImageResource(R.mipmap.icon_like_0);
        }

        // getReply() must not be null here, since its size is read directly.
        if (item.getReply().size() > 0) {
            ((LinearLayout) helper.getView(R.id.linReply)).removeAllViews();
            helper.getView(R.id.linReply).setVisibility(View.VISIBLE);

            for (int i = 0; i < item.getReply().size(); i++) {
                // Inflated without a parent, so the XML root layout parameters are not applied;
                // addView then gives the row the LinearLayout's default parameters.
                View view = LayoutInflater.from(context).inflate(R.layout.item_reply, null);
                TextView tvFull = (TextView) view.findViewById(R.id.tvFull);
                // Appends a colon and space so each reply reads "name: message".
                tvFull.setText(item.getReply().get(i).getFull() + ": ");
                ((TextView) view.findViewById(R.id.tvReply)).setText(item.getReply().get(i).getReply_msg());

                ((LinearLayout) helper.getView(R.id.linReply)).addView(view);
            }
        } else {
            ((LinearLayout) helper.getView(R.id.linReply)).removeAllViews();
            helper.getView(R.id.linReply).setVisibility(View.GONE);
        }

        helper.addOnClickListener(R.id.ivReport);
        helper.addOnClickListener(R.id.ivReply);
        helper.addOnClickListener(R.id.ivZan);
    }


    public void setCount(int count) {
        this.count = count;
    }
}
