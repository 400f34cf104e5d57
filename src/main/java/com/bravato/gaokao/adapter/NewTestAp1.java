/*
 * Binds an article card: a rounded-corner thumbnail loaded through ImageUtil with img_loading_2,
 * then title, intro text and author. Taps on the layout go to the adapter's child-click listener.
 */
package com.bravato.gaokao.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravato.gaokao.R;
import com.bravato.gaokao.bean.NewTest1Bean;
import com.bravato.gaokao.util.ImageUtil;

import java.util.List;

public class NewTestAp1 extends BaseQuickAdapter<NewTest1Bean.DataBeanX.DataBean, BaseViewHolder> {

    public NewTestAp1(int layoutResId, List<NewTest1Bean.DataBeanX.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, NewTest1Bean.DataBeanX.DataBean item) {
        ImageUtil.loadWithRoundCorner((ImageView) helper.getView(R.id.iv), item.getThumbnail(), R.mipmap.img_loading_2);
        helper.setText(R.id.tv1, item.getTitle());
        helper.setText(R.id.tv2, item.getIntor());
        // The author gets a fixed label prefix, so an author "Li" becomes "作者: Li".
        helper.setText(R.id.tv3, "作者: "+item.getAuthor());
        helper.addOnClickListener(R.id.layout);
    }
}
