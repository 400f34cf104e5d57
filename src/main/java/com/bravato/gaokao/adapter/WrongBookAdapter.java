/*
 * Binds each wrong-book entry as a summary line plus its content text. It registers both the row
 * root and a delete view for child clicks.
 */
package com.bravato.gaokao.adapter;

import android.app.Activity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravato.gaokao.R;
import com.bravato.gaokao.bean.WrongBookBean;
import com.bravato.gaokao.util.ToolsUtil;

import java.util.List;

public class WrongBookAdapter extends BaseQuickAdapter<WrongBookBean.DataBean, BaseViewHolder> {

    private Activity activity;

    public WrongBookAdapter(int layoutResId, List<WrongBookBean.DataBean> data, Activity activity) {
        super(layoutResId, data);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder helper, WrongBookBean.DataBean item) {
        // Both views report through the same child-click listener, so the host must tell them
        // apart by view id to choose between opening and deleting.
        helper.addOnClickListener(R.id.linRoot);
        helper.addOnClickListener(R.id.rlDelete);

        // A topic named "Math" with a fuxi of 3 shows as "<formatted time>  |  Math  |  3 刷". The
        // add time is made a String and formatted with the 0, "-" and ":" arguments.
        helper.setText(R.id.tv1, ToolsUtil.formatTimestamp(0, "-", ":", item.getAdd_time() + "") + "  |  " + item.getTopic_name() + "  |  " + item.getFuxi() + " 刷");
        helper.setText(R.id.tv2, item.getContent());
    }
}
