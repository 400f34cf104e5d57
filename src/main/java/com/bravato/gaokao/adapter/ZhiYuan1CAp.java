/*
 * Binds university recommendation rows. Each row shows a circular logo, the name, a tag combining
 * the recommendation type label with its percent, and the province, type and batch names. It also
 * shows a line with the filing score and its rank. The precent type additionally picks the tag
 * image shown in ivTag.
 */
package com.bravato.gaokao.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravato.gaokao.R;
import com.bravato.gaokao.bean.ZhiYuanBean5;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.ImageUtil;

import java.util.List;

public class ZhiYuan1CAp extends BaseQuickAdapter<ZhiYuanBean5.DataBean, BaseViewHolder> {

    public ZhiYuan1CAp(int layoutResId, List<ZhiYuanBean5.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ZhiYuanBean5.DataBean item) {
        helper.addOnClickListener(R.id.layout);

        // The URL is plain concatenation, so getUniversityLogo must hold a path relative to
        // NetRequest.host.
        ImageUtil.loadWithCircular(((ImageView) helper.getView(R.id.ivLogo)), NetRequest.host + item.getUniversityLogo());
        helper.setText(R.id.tv1, item.getUniversityName());
        // The chained replacements turn type codes into short labels. For example, "wentuo" with
        // percent 80 shows "稳: 80", and an unlisted type is shown raw before the percent.
        helper.setText(R.id.tvTag, item.getPrecentType().replace("baodi", "保: ").replace("chongji", "冲: ").replace("wentuo", "稳: ") + item.getPrecent());
        helper.setText(R.id.tvTagSchool, item.getProvinceName());
        helper.setText(R.id.tvTagType, item.getTypeName());
        helper.setText(R.id.tvTagLevel, item.getPici_name());
        helper.setText(R.id.tv2, "投档分：" + item.getToudangfen() + "　投档分位次：" + item.getWeici());

        // Only three types set an image. Any other value leaves ivTag as it was, so a recycled row
        // keeps the previous item's tag image.
        switch (item.getPrecentType()) {
            case "chongji":
                ((ImageView) helper.getView(R.id.ivTag)).setImageResource(R.mipmap.img_tag_chongji);
                break;
            case "wentuo":
                ((ImageView) helper.getView(R.id.ivTag)).setImageResource(R.mipmap.img_tag_wentuo);
                break;
            case "baodi":
                ((ImageView) helper.getView(R.id.ivTag)).setImageResource(R.mipmap.img_tag_baodi);
                break;
        }
    }

}
