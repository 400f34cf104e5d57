/*
 * Binds each note row to its title and a line of view and download counts. The row layout is
 * registered so the host receives its taps.
 */
package com.bravato.gaokao.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravato.gaokao.R;
import com.bravato.gaokao.bean.ZYBJ2Bean;

import java.util.List;

public class ZYBJ2Ap extends BaseQuickAdapter<ZYBJ2Bean.DataBean, BaseViewHolder> {

    public ZYBJ2Ap(int layoutResId, List<ZYBJ2Bean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ZYBJ2Bean.DataBean item) {
        helper.setText(R.id.tv1, item.getNote_title());
        helper.setText(R.id.tv2, "观看：" + item.getBrowse_number() + "次　下载：" + item.getDownloads_number() + "次");

        helper.addOnClickListener(R.id.layout);
    }

}
