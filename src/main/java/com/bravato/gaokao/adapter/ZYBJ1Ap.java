/*
 * Binds each record to a row with a head portrait loaded with rounded corners, a summary line of
 * year, address and subject, a name-and-score line, and the school. The image path is first passed
 * through ToolsUtil.handleUrlHost. Taps on the layout are reported through the item-child click
 * listener.
 */
package com.bravato.gaokao.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravato.gaokao.R;
import com.bravato.gaokao.bean.ZYBJ1Bean;
import com.bravato.gaokao.util.ImageUtil;
import com.bravato.gaokao.util.ToolsUtil;

import java.util.List;

public class ZYBJ1Ap extends BaseQuickAdapter<ZYBJ1Bean.DataBean, BaseViewHolder> {

    public ZYBJ1Ap(int layoutResId, List<ZYBJ1Bean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ZYBJ1Bean.DataBean item) {
        ImageUtil.loadWithRoundCorner(((ImageView) helper.getView(R.id.iv)), ToolsUtil.handleUrlHost(item.getHead_portrait_path()), R.mipmap.img_loading_2);

        // For example, year Y, address A and subject S give "Y年A (S)".
        helper.setText(R.id.tv1, item.getYear() + "年" + item.getAddress() + " (" + item.getSubject_name() + ")");
        // For example, name N with score 600 gives "N  |  600分", with two spaces on each side of
        // the bar.
        helper.setText(R.id.tv2, item.getName() + "  |  " + item.getScore() + "分");
        helper.setText(R.id.tv3, item.getSchool());

        helper.addOnClickListener(R.id.layout);
    }

}
