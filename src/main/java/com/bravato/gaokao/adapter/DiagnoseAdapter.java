/*
 * Binds horizontal diagnosis subject cards with a subject name, a bracketed count and a local
 * image resource. Each card's margins depend on its position, and the list size captured in the
 * constructor marks which card is last.
 */
package com.bravato.gaokao.adapter;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravato.gaokao.R;
import com.bravato.gaokao.bean.DiagnoseBean;
import com.bravato.gaokao.util.ToolsUtil;

import java.util.List;

public class DiagnoseAdapter extends BaseQuickAdapter<DiagnoseBean, BaseViewHolder> {

    /**
     * Set once from the constructor's list and not updated afterwards; a null list leaves it at 0.
     */
    private int dataSize = 0;

    public DiagnoseAdapter(int layoutResId, @Nullable List<DiagnoseBean> data) {
        super(layoutResId, data);
        if (data != null) {
            dataSize = data.size();
        }
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, DiagnoseBean item) {
        helper.addOnClickListener(R.id.layoutRoot);
        // 首尾两项留出较大的外侧边距
        if (helper.getLayoutPosition() == 0) {
            helper.getView(R.id.layoutRoot).setLayoutParams(ToolsUtil.getLp(ToolsUtil.dp2px(16), 0, ToolsUtil.dp2px(3), 0));
        } else if (helper.getLayoutPosition() == dataSize - 1) {
            helper.getView(R.id.layoutRoot).setLayoutParams(ToolsUtil.getLp(ToolsUtil.dp2px(3), 0, ToolsUtil.dp2px(16), 0));
        } else {
            helper.getView(R.id.layoutRoot).setLayoutParams(ToolsUtil.getLp(ToolsUtil.dp2px(3), 0, ToolsUtil.dp2px(3), 0));
        }

        helper.setText(R.id.tvSubject, item.getSubject());
        helper.setText(R.id.tvNumber, "(" + item.getNumber() + ")");
        ((ImageView) helper.getView(R.id.ivImage)).setImageResource(item.getImage());
    }

}
