/*
 * Binds lecture rows numbered by position, each showing the section name and the teacher name
 * passed to the constructor. Taps on linRoot are reported as child clicks.
 */
package com.bravato.gaokao.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravato.gaokao.R;
import com.bravato.gaokao.bean.LessonTongBuKeDetailBean;

import java.util.List;

public class LessonDetailListAdapter extends BaseQuickAdapter<LessonTongBuKeDetailBean.DataBeanX.ListBean, BaseViewHolder> {

    /**
     * One name shared by every row. It is not taken from the items.
     */
    private String teacherName;

    //构造方法参数你可以添加你所需要的数据，这些数据可以传到convert()里面去使用
    public LessonDetailListAdapter(int layoutResId, List<LessonTongBuKeDetailBean.DataBeanX.ListBean> data, String teacherName) {
        super(layoutResId, data);

        this.teacherName = teacherName;
    }

    @Override
    protected void convert(BaseViewHolder helper, LessonTongBuKeDetailBean.DataBeanX.ListBean item) {
        helper.addOnClickListener(R.id.linRoot);
        // Numbers are one-based from the layout position, so position 0 shows 第1讲 and position 4
        // shows 第5讲.
        helper.setText(R.id.tvLesson, "第" + (helper.getLayoutPosition() + 1) + "讲");
        helper.setText(R.id.tvTitle, item.getSection_name());
        helper.setText(R.id.tvTeacher , teacherName);
    }
}
