/*
 * Binds catalogue entries to rows with cover, name, lecturer label and teacher synopsis. Taps on
 * ly are reported as child clicks.
 */
package com.bravato.gaokao.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravato.gaokao.R;
import com.bravato.gaokao.bean.LessonCenterListBean;
import com.bravato.gaokao.util.ImageUtil;

import java.util.List;

public class LessonCenterAp extends BaseQuickAdapter<LessonCenterListBean.DataBean, BaseViewHolder> {

    //构造方法参数你可以添加你所需要的数据，这些数据可以传到convert()里面去使用
    public LessonCenterAp(int layoutResId, List<LessonCenterListBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, LessonCenterListBean.DataBean item) {
        helper.addOnClickListener(R.id.ly);
        // R.mipmap.img_loading_1 is the placeholder, and the cover URL is used without a host
        // prefix.
        ImageUtil.load(((ImageView)helper.getView(R.id.iv)),item.getCatalogueCover(),R.mipmap.img_loading_1);
       helper.setText(R.id.tv1,item.getCatalogueName());
       helper.setText(R.id.tv2,"主讲教师："+item.getTeacherName());
       // The synopsis is shown as given, without the newline stripping done in LessonAdapter.
       helper.setText(R.id.tv3,item.getTeacherSynopsis());
    }
}
