/*
 * Binds a card with a rounded-corner thumbnail loaded through ImageUtil with img_loading_2, a
 * title and a score tag. Taps on the layout go to the adapter's child-click listener, which
 * handles them.
 */
package com.bravato.gaokao.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravato.gaokao.R;
import com.bravato.gaokao.bean.NewTestBean3;
import com.bravato.gaokao.util.ImageUtil;

import java.util.List;

public class NewTestAp3 extends BaseQuickAdapter<NewTestBean3.DataBeanX.DataBean, BaseViewHolder> {

    public NewTestAp3(int layoutResId, List<NewTestBean3.DataBeanX.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, NewTestBean3.DataBeanX.DataBean item) {
        ImageUtil.loadWithRoundCorner((ImageView) helper.getView(R.id.iv), item.getThumbnail(), R.mipmap.img_loading_2);
        helper.setText(R.id.tv, item.getTitle());
        // The score gets a "分" suffix, so a score of 8.5 is shown as "8.5分".
        helper.setText(R.id.tvTag, item.getPingfen()+"分");
        helper.addOnClickListener(R.id.layout);
    }
}
