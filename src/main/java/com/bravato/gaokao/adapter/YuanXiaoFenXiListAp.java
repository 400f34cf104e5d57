/*
 * Binds school result rows: the school name, four MajorDetailBigWidget fields (area, plan, xbcount
 * and date), and a GridLayout of coloured tags. The tags come from splitting getMege() on commas,
 * and each one is inflated from its own layout and coloured by getColor. Clicks on tv1B and tv2B
 * are registered so the host's item-child click listener handles them.
 */
package com.bravato.gaokao.adapter;

import android.app.Activity;
import android.graphics.Color;
import android.support.v7.widget.GridLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravato.gaokao.R;
import com.bravato.gaokao.bean.YuanXiaoFenXiListBean;
import com.bravato.gaokao.widget.MajorDetailBigWidget;

import java.util.List;

public class YuanXiaoFenXiListAp extends BaseQuickAdapter<YuanXiaoFenXiListBean.DataBean, BaseViewHolder> {

    private Activity ac;

    public YuanXiaoFenXiListAp(int layoutResId, List<YuanXiaoFenXiListBean.DataBean> data, Activity ac) {
        super(layoutResId, data);
        this.ac = ac;
    }

    @Override
    protected void convert(BaseViewHolder helper, YuanXiaoFenXiListBean.DataBean item) {
        helper.addOnClickListener(R.id.tv1B);
        helper.addOnClickListener(R.id.tv2B);

        helper.setText(R.id.tv, item.getSchool());

        ((MajorDetailBigWidget) helper.getView(R.id.item1)).setValue(item.getArea());
        ((MajorDetailBigWidget) helper.getView(R.id.item2)).setValue(item.getPlan() + "");
        ((MajorDetailBigWidget) helper.getView(R.id.item3)).setValue(item.getXbcount() + "");
        ((MajorDetailBigWidget) helper.getView(R.id.item4)).setValue(item.getDate());

        // For example, "数,创" gives two tags and text without commas gives one tag. Java drops
        // trailing empty pieces, so "数,物," gives two tags, while an empty string still gives one
        // empty tag.
        String[] split = item.getMege().split(",");
        GridLayout gl = helper.getView(R.id.gl);
        // Cleared because recycled rows would otherwise keep the previous school's tags.
        gl.removeAllViews();

        for (int i = 0; i < split.length; i++) {
            View view = LayoutInflater.from(ac).inflate(R.layout.item_yuanxiaofenxi_tv_tag, null);
            TextView tv = view.findViewById(R.id.tv);
            tv.setText(split[i]);

            // The colour depends only on the tag's text, through getColor.
            tv.setBackgroundColor(Color.parseColor(getColor(split[i], i)));

            gl.addView(view);
        }
    }

    /**
     * Maps a tag to a hex colour by exact string match. 数, 物, 化 and 生 are orange #FF9C00; 创, 21, 央
     * and 英 are green #6EC047; 新, 叶, 语, 楚 and 北 are #59ABF1; 青, 明 and 全 are #B970E7; 环 and 科 are
     * #FE7FC1; 发 and 文 are #67CFE5. Everything else, including listed groups such as 单 and 记 and
     * any longer text like "数学", gets #F2BB36.
     */
    private String getColor(String str, int i) {
        switch (str) {
            case "数":
                return "#FF9C00";
            case "物":
                return "#FF9C00";
            case "化":
                return "#FF9C00";
            case "生":
                return "#FF9C00";
            case "创":
                return "#6EC047";
            case "21":
                return "#6EC047";
            case "央":
                return "#6EC047";
            case "英":
                return "#6EC047";
            case "新":
                return "#59ABF1";
            case "叶":
                return "#59ABF1";
            case "语":
                return "#59ABF1";
            case "楚":
                return "#59ABF1";
            case "北":
                return "#59ABF1";
            case "青":
                return "#B970E7";
            case "明":
                return "#B970E7";
            case "全":
                return "#B970E7";
            case "环":
                return "#FE7FC1";
            case "科":
                return "#FE7FC1";
            case "发":
                return "#67CFE5";
            case "文":
                return "#67CFE5";
            case "单":
                return "#F2BB36";
            case "特":
                return "#F2BB36";
            case "成":
                return "#F2BB36";
            case "航":
                return "#F2BB36";
            case "辩":
                return "#F2BB36";
            case "记":
                return "#F2BB36";
            default:
                return "#F2BB36";
        }
    }

}
