/*
 * Binds paper entries to rows showing only the title. Taps on layout are reported as child clicks
 * so the owner can act on the chosen paper.
 */
package com.bravato.gaokao.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravato.gaokao.R;
import com.bravato.gaokao.bean.LessonCenterDetailBean;

import java.util.List;

public class LessonCenterDetailAp4 extends BaseQuickAdapter<LessonCenterDetailBean.DataBean.PaperListBean, BaseViewHolder> {

    //构造方法参数你可以添加你所需要的数据，这些数据可以传到convert()里面去使用
    public LessonCenterDetailAp4(int layoutResId, List<LessonCenterDetailBean.DataBean.PaperListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, LessonCenterDetailBean.DataBean.PaperListBean item) {
        helper.setText(R.id.tv,item.getTitle());

        // No other view in the row is registered, so only layout produces a click.
        helper.addOnClickListener(R.id.layout);
    }
}
