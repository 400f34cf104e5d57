/*
 * Binds a university-library row: it loads the logo, sets the name, and registers the whole row as
 * a clickable child. Five badge views are shown or hidden depending on whether the `biaoqian` text
 * contains each keyword.
 */
package com.bravato.gaokao.adapter;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravato.gaokao.R;
import com.bravato.gaokao.bean.ZiZhaoYuanXiaoKuBean;
import com.bravato.gaokao.util.ImageUtil;

import java.util.List;

public class ZiZhaoYuanXiaoKuAp extends BaseQuickAdapter<ZiZhaoYuanXiaoKuBean.DataBeanX.DataBean, BaseViewHolder> {

    public ZiZhaoYuanXiaoKuAp(int layoutResId, List<ZiZhaoYuanXiaoKuBean.DataBeanX.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ZiZhaoYuanXiaoKuBean.DataBeanX.DataBean item) {
        ImageUtil.load((ImageView) helper.getView(R.id.iv), item.getLogo_url());
        helper.setText(R.id.tv, item.getName());

        // The tests are plain substring checks, so one `biaoqian` string can turn on several
        // badges. Each branch sets both VISIBLE and GONE so that a recycled row never keeps a
        // badge from its previous item.
        if(item.getBiaoqian().contains("双一流")) {
            helper.getView(R.id.tv1).setVisibility(View.VISIBLE);
        } else {
            helper.getView(R.id.tv1).setVisibility(View.GONE);
        }
        if(item.getBiaoqian().contains("211")) {
            helper.getView(R.id.tv2).setVisibility(View.VISIBLE);
        } else {
            helper.getView(R.id.tv2).setVisibility(View.GONE);
        }
        if(item.getBiaoqian().contains("985")) {
            helper.getView(R.id.tv3).setVisibility(View.VISIBLE);
        } else {
            helper.getView(R.id.tv3).setVisibility(View.GONE);
        }
        if(item.getBiaoqian().contains("教育部")) {
            helper.getView(R.id.tv4).setVisibility(View.VISIBLE);
        } else {
            helper.getView(R.id.tv4).setVisibility(View.GONE);
        }
        if(item.getBiaoqian().contains("其它")) {
            helper.getView(R.id.tv5).setVisibility(View.VISIBLE);
        } else {
            helper.getView(R.id.tv5).setVisibility(View.GONE);
        }

                helper.addOnClickListener(R.id.layout);
    }
}
