/*
 * Binds a school recommendation card: a circular logo, the name, a type-and-percentage tag,
 * province, category and batch labels, and the admission score and rank line. The row's type code
 * drives both the tag text and the colour and image of the tag. Taps on the whole card are
 * registered as a child click for the owning screen to handle.
 */
package com.bravato.gaokao.adapter;

import android.app.Activity;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravato.gaokao.R;
import com.bravato.gaokao.bean.ZhiYuan2CommonBean;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.ImageUtil;

import java.util.List;

public class ZhiYuan2ListFgAp extends BaseQuickAdapter<ZhiYuan2CommonBean, BaseViewHolder> {

    /**
     * Used only to reach resources for the tag background drawables.
     */
    private Activity ac;

    public ZhiYuan2ListFgAp(int layoutResId, List<ZhiYuan2CommonBean> data, Activity ac) {
        super(layoutResId, data);
        this.ac = ac;
    }

    @Override
    protected void convert(BaseViewHolder helper, ZhiYuan2CommonBean item) {
        helper.addOnClickListener(R.id.layout);

        // The logo field holds a path, so it is prefixed with `NetRequest.host` before loading.
        ImageUtil.loadWithCircular((ImageView) helper.getView(R.id.ivLogo), NetRequest.host + item.getUniversityLogo());
        helper.setText(R.id.tv1, item.getName());
        // The type code is replaced with its label and followed by the percentage; for example,
        // "chong" becomes "冲: " plus `getBaifenbi()`.
        helper.setText(R.id.tvTag, item.getType().replace("bao", "保: ").replace("chong", "冲: ").replace("wen", "稳: ") + item.getBaifenbi());
        helper.setText(R.id.tvTagSchool, item.getProvince());
        helper.setText(R.id.tvTagType, item.getTypeName());
        helper.setText(R.id.tvTagLevel, item.getPici());
        helper.setText(R.id.tv2, "投档分：" + item.getToudangfen() + "　投档分位次：" + item.getWeici());

        // Each of the three type codes sets a matching image and background. Any other code leaves
        // both as the recycled view last had them.
        switch (item.getType()) {
            case "chong":
                ((ImageView) helper.getView(R.id.ivTag)).setImageResource(R.mipmap.img_tag_chongji);
                helper.getView(R.id.tvTag).setBackground(ac.getResources().getDrawable(R.drawable.bg_tag_chong));
                break;

            case "wen":
                ((ImageView) helper.getView(R.id.ivTag)).setImageResource(R.mipmap.img_tag_wentuo);
                helper.getView(R.id.tvTag).setBackground(ac.getResources().getDrawable(R.drawable.bg_tag_wen));
                break;

            case "bao":
                ((ImageView) helper.getView(R.id.ivTag)).setImageResource(R.mipmap.img_tag_baodi);
                helper.getView(R.id.tvTag).setBackground(ac.getResources().getDrawable(R.drawable.bg_tag_bao));
                break;
        }
    }
}
