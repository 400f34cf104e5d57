/*
 * Binds each item into a row: the title, the getIntor text and the formatted add time go into
 * three text views. Taps on the row layout are passed to whatever item-child click listener is set
 * on the adapter.
 */
package com.bravato.gaokao.adapter;

import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravato.gaokao.R;
import com.bravato.gaokao.bean.NewTest4Bean;
import com.bravato.gaokao.util.ToolsUtil;

import java.util.List;

public class NewTestAp4 extends BaseQuickAdapter<NewTest4Bean.DataBeanX.DataBean, BaseViewHolder> {
    public NewTestAp4(int layoutResId, @Nullable List<NewTest4Bean.DataBeanX.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, NewTest4Bean.DataBeanX.DataBean item) {
        holder.setText(R.id.tv1,item.getTitle());
        holder.setText(R.id.tv2,item.getIntor());
        // add_time is passed to formatTimestamp as text, made by concatenating it with an empty
        // string.
        holder.setText(R.id.tv3, ToolsUtil.formatTimestamp(0, ".", ":", "" + item.getAdd_time()));
        holder.addOnClickListener(R.id.layout);
    }
}
