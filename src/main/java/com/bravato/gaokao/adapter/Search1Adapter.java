/*
 * Binds course search results: a cover loaded through ImageUtil with img_loading_1 passed
 * alongside it, the course name, the teacher name after a fixed label, and the teacher synopsis.
 * Taps on the ly view go to the adapter's item-child click listener by position.
 */
package com.bravato.gaokao.adapter;

import android.support.annotation.Nullable;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravato.gaokao.R;
import com.bravato.gaokao.bean.LessonCenterListBean;
import com.bravato.gaokao.util.ImageUtil;

import java.util.List;

public class Search1Adapter extends BaseQuickAdapter<LessonCenterListBean.DataBean, BaseViewHolder> {
    public Search1Adapter(int layoutResId, @Nullable List<LessonCenterListBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, LessonCenterListBean.DataBean item) {
        holder.addOnClickListener(R.id.ly);
        //课程封面
        ImageUtil.load((ImageView) holder.getView(R.id.iv), item.getCatalogueCover(), R.mipmap.img_loading_1);
        //课程名称
        holder.setText(R.id.tv1, item.getCatalogueName());
        //主讲教师
        holder.setText(R.id.tv2, "主讲教师："+item.getTeacherName());
        //导语
        holder.setText(R.id.tv3, item.getTeacherSynopsis());
    }
}
