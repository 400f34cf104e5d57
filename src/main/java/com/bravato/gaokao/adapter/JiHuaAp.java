/*
 * Binds plan rows: a specialty name plus three MajorDetailWidget fields for class, secondary
 * category and planned number. No click listener is registered for these rows.
 */
package com.bravato.gaokao.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravato.gaokao.R;
import com.bravato.gaokao.bean.JiHuaBean;
import com.bravato.gaokao.widget.MajorDetailWidget;

import java.util.List;

public class JiHuaAp extends BaseQuickAdapter<JiHuaBean.DataBeanX.DataBean, BaseViewHolder> {


    //构造方法参数你可以添加你所需要的数据，这些数据可以传到convert()里面去使用
    public JiHuaAp(int layoutResId, List<JiHuaBean.DataBeanX.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, JiHuaBean.DataBeanX.DataBean item) {
        // The plan count is an int, so it is joined to "" before MajorDetailWidget.setValue
        // receives it.
        helper.setText(R.id.tv,item.getSpeciality());
        ((MajorDetailWidget)helper.getView(R.id.item1)).setValue(item.getClasses());
        ((MajorDetailWidget)helper.getView(R.id.item2)).setValue(item.getSecondaryCategory());
        ((MajorDetailWidget)helper.getView(R.id.item3)).setValue(""+item.getPlansNumber());
    }
}
