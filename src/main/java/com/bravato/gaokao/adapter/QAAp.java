/*
 * Binds each question row: a category image chosen from the category name, the title, and a line
 * with the getFull text and the formatted add time. Taps on the row layout reach the adapter's
 * item-child click listener.
 */
package com.bravato.gaokao.adapter;

import android.support.annotation.Nullable;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravato.gaokao.R;
import com.bravato.gaokao.bean.QABean;
import com.bravato.gaokao.util.ToolsUtil;

import java.util.List;

public class QAAp extends BaseQuickAdapter<QABean.DataBeanX.DataBean, BaseViewHolder> {
    public QAAp(int layoutResId, @Nullable List<QABean.DataBeanX.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, QABean.DataBeanX.DataBean item) {
        holder.addOnClickListener(R.id.layout);
        // Only the four listed category names set an image. For any other name, ivTag is not set
        // here and keeps whatever it held before.
        switch (item.getCate_name()) {
            case "系统使用":
                ((ImageView) holder.getView(R.id.ivTag)).setImageResource(R.mipmap.img_tag_home_4_1);
                break;
            case "生涯规划":
                ((ImageView) holder.getView(R.id.ivTag)).setImageResource(R.mipmap.img_tag_home_4_2);
                break;
            case "志愿填报":
                ((ImageView) holder.getView(R.id.ivTag)).setImageResource(R.mipmap.img_tag_home_4_3);
                break;
            case "其他问题":
                ((ImageView) holder.getView(R.id.ivTag)).setImageResource(R.mipmap.img_tag_home_4_4);
                break;
        }
        holder.setText(R.id.tv1,item.getTitle());
        // Two spaces separate the getFull text from the formatted time.
        holder.setText(R.id.tv2,item.getFull()+"  "+ToolsUtil.formatTimestamp(6, ".", ":", "" + item.getAdd_time()));
    }
}
