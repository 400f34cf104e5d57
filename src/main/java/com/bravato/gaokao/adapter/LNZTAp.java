/*
 * Binds child entries to rows with a name and two separate tap targets. Both are reported as child
 * clicks.
 */
package com.bravato.gaokao.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravato.gaokao.R;
import com.bravato.gaokao.bean.LNZTBean;

import java.util.List;

public class LNZTAp extends BaseQuickAdapter<LNZTBean.DataBean.SonBean, BaseViewHolder> {

    //构造方法参数你可以添加你所需要的数据，这些数据可以传到convert()里面去使用
    public LNZTAp(int layoutResId, List<LNZTBean.DataBean.SonBean> data) {
        super(layoutResId, data);

    }

    @Override
    protected void convert(BaseViewHolder helper, LNZTBean.DataBean.SonBean item) {
        helper.setText(R.id.tv,item.getName());
        // tv1 and tv2 are registered separately, so the listener must tell them apart by view id.
        helper.addOnClickListener(R.id.tv1);
        helper.addOnClickListener(R.id.tv2);
    }
}
