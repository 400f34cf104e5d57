/*
 * Fills a psychological-test card with a cover image, name, description and a completion line, and
 * passes taps on the go button to the adapter's child-click listener.
 */
package com.bravato.gaokao.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravato.gaokao.R;
import com.bravato.gaokao.bean.MindTestBean;
import com.bravato.gaokao.util.ImageUtil;

import java.util.List;

public class MindTestAP  extends BaseQuickAdapter<MindTestBean.DataBean, BaseViewHolder> {
    public MindTestAP(int layoutResId, List<MindTestBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MindTestBean.DataBean item) {
        helper.addOnClickListener(R.id.tvGo);
        ImageUtil.load((ImageView) helper.getView(R.id.iv), item.getCoverImg());
        helper.setText(R.id.tv1, item.getName());
        helper.setText(R.id.tv2, item.getDescription());
        // The count is joined to a fixed suffix, so 120 becomes "120人完成测试".
        helper.setText(R.id.tv3, item.getCompeleteCount()+"人完成测试");
    }
}
