/*
 * Binds one statistics row per subject: an image chosen from the subject name, three counts and
 * three percentages, each shown in a MajorDetailWidget.
 */
package com.bravato.gaokao.adapter;

import android.support.annotation.Nullable;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravato.gaokao.R;
import com.bravato.gaokao.bean.PHBSingleBean;
import com.bravato.gaokao.widget.MajorDetailWidget;

import java.util.List;

public class PHBSingleAp extends BaseQuickAdapter<PHBSingleBean.DataBean, BaseViewHolder> {
    public PHBSingleAp(int layoutResId, @Nullable List<PHBSingleBean.DataBean> data) {
        super(layoutResId, data);
    }

    /**
     * Counts become text by concatenation with an empty string, and each percentage gets "%"
     * appended, so a percentage of 35 shows as "35%". Widgets item1 to item3 hold counts and item4
     * to item6 hold percentages.
     */
    @Override
    protected void convert(BaseViewHolder holder, PHBSingleBean.DataBean item) {
        ((ImageView) holder.getView(R.id.ivTop)).setImageResource(getImg(item.getInformationName()));
        ((MajorDetailWidget) holder.getView(R.id.item1)).setValue("" + item.getUniversityValueCount());
        ((MajorDetailWidget) holder.getView(R.id.item2)).setValue("" + item.getBenkeValueCount());
        ((MajorDetailWidget) holder.getView(R.id.item3)).setValue("" + item.getZhuankeValueCount());
        ((MajorDetailWidget) holder.getView(R.id.item4)).setValue(item.getUniversityPrecent() + "%");
        ((MajorDetailWidget) holder.getView(R.id.item5)).setValue(item.getBenkePrecent() + "%");
        ((MajorDetailWidget) holder.getView(R.id.item6)).setValue(item.getZhuankePrecent() + "%");
    }

    /**
     * Maps the six subject names (physics, chemistry, biology, politics, history, geography) to
     * their images. Any other name falls through the switch to the img_phb_jishu image.
     */
    private int getImg(String informationName) {
        switch (informationName) {
            case "物理":
                return R.mipmap.img_phb_wuli;
            case "化学":
                return R.mipmap.img_phb_huaxue;
            case "生物":
                return R.mipmap.img_phb_shengwu;
            case "政治":
                return R.mipmap.img_phb_zhengzhi;
            case "历史":
                return R.mipmap.img_phb_lishi;
            case "地理":
                return R.mipmap.img_phb_dili;
        }
        return R.mipmap.img_phb_jishu;
    }
}
