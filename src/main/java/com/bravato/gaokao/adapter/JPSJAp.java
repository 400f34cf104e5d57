/*
 * Binds downloadable entries into rows with a title, a line of download count and coin cost, and
 * an update time. Taps on lin are reported as child clicks.
 */
package com.bravato.gaokao.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravato.gaokao.R;
import com.bravato.gaokao.bean.JPSJBean;
import com.bravato.gaokao.util.ToolsUtil;

import java.util.List;

public class JPSJAp extends BaseQuickAdapter<JPSJBean.DataBeanX.DataBean, BaseViewHolder> {

    //构造方法参数你可以添加你所需要的数据，这些数据可以传到convert()里面去使用
    public JPSJAp(int layoutResId, List<JPSJBean.DataBeanX.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, JPSJBean.DataBeanX.DataBean item) {
         helper.setText(R.id.tv1,item.getTitle());
         helper.setText(R.id.tv2,"下载次数："+item.getDownloaded_number()+"次　所需学币："+item.getDownloaded_currency()+"学币");
         // Uses format style 6 for the timestamp, where the home adapters use style 4.
         helper.setText(R.id.tv3,"更新时间："+ ToolsUtil.formatTimestamp(6,".","",item.getAdd_time()+""));
         helper.addOnClickListener(R.id.lin);
    }
}
