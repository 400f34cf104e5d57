/*
 * Shows a named map entry with a three-star rating taken from its achievement string. Taps on the
 * learn and diagnose buttons go to the adapter's child-click listener. The rating works like this:
 * a missing or empty value, or any value below 0.8, gives no stars; 0.8 up to below 0.99 gives one
 * star; 0.99 up to below 1 gives two; and 1 or above gives three.
 */
package com.bravato.gaokao.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravato.gaokao.R;
import com.bravato.gaokao.bean.MapBean;

import java.util.List;

public class MapAdapter extends BaseQuickAdapter<MapBean.DataBean, BaseViewHolder> {
    public MapAdapter(int layoutResId, List<MapBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MapBean.DataBean item) {
        // Both listeners are registered before the early return, so they still work on rows that
        // have no achievement.
        helper.addOnClickListener(R.id.tvLearn);
        helper.addOnClickListener(R.id.tvDiagnose);
        helper.setText(R.id.tvName, item.getName());
        // A null or empty achievement means zero stars, and returning here also means an empty
        // string is never parsed.
        if(null == item.getAchievement() || item.getAchievement().length() <= 0){
            ((ImageView) helper.getView(R.id.ivStar1)).setImageResource(R.mipmap.icon_map_star_0);
            ((ImageView) helper.getView(R.id.ivStar2)).setImageResource(R.mipmap.icon_map_star_0);
            ((ImageView) helper.getView(R.id.ivStar3)).setImageResource(R.mipmap.icon_map_star_0);
            return;
        }

        // The string is parsed again for each comparison, and the single & gives the same result
        // as && here because both sides are plain comparisons. For example, "0.85" matches this
        // branch and gets one star, while "0.995" falls through to the next branch and gets two.
        if(Double.parseDouble(item.getAchievement()) >= 0.8 & Double.parseDouble(item.getAchievement()) < 0.99){
            ((ImageView) helper.getView(R.id.ivStar1)).setImageResource(R.mipmap.icon_map_star_1);
            ((ImageView) helper.getView(R.id.ivStar2)).setImageResource(R.mipmap.icon_map_star_0);
            ((ImageView) helper.getView(R.id.ivStar3)).setImageResource(R.mipmap.icon_map_star_0);
        } else if(Double.parseDouble(item.getAchievement()) >=0.99 & Double.parseDouble(item.getAchievement()) < 1){
            ((ImageView) helper.getView(R.id.ivStar1)).setImageResource(R.mipmap.icon_map_star_1);
            ((ImageView) helper.getView(R.id.ivStar2)).setImageResource(R.mipmap.icon_map_star_1);
            ((ImageView) helper.getView(R.id.ivStar3)).setImageResource(R.mipmap.icon_map_star_0);
        } else if(Double.parseDouble(item.getAchievement()) >= 1){
            ((ImageView) helper.getView(R.id.ivStar1)).setImageResource(R.mipmap.icon_map_star_1);
            ((ImageView) helper.getView(R.id.ivStar2)).setImageResource(R.mipmap.icon_map_star_1);
            ((ImageView) helper.getView(R.id.ivStar3)).setImageResource(R.mipmap.icon_map_star_1);
        } else  {
            ((ImageView) helper.getView(R.id.ivStar1)).setImageResource(R.mipmap.icon_map_star_0);
            ((ImageView) helper.getView(R.id.ivStar2)).setImageResource(R.mipmap.icon_map_star_0);
            ((ImageView) helper.getView(R.id.ivStar3)).setImageResource(R.mipmap.icon_map_star_0);
        }
    }
}
