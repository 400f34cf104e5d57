/*
 * Renders one card per school in a SearchOfWeiCiListBean result, using the same layout ids and
 * text as the school search adapter except that tv4 shows count_renshu.
 */
package com.bravato.gaokao.adapter;

import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravato.gaokao.R;
import com.bravato.gaokao.bean.SearchOfWeiCiListBean;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.ImageUtil;

import java.util.List;

public class SearchOfWeiCiAp extends BaseQuickAdapter<SearchOfWeiCiListBean.DataBeanX.DataBean, BaseViewHolder> {

    public SearchOfWeiCiAp(int layoutResId, @Nullable List<SearchOfWeiCiListBean.DataBeanX.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SearchOfWeiCiListBean.DataBeanX.DataBean item) {
        helper.addOnClickListener(R.id.layout);
        // The logo path is appended to NetRequest.host and the image is loaded as a circle.
        ImageUtil.loadWithCircular(helper.getView(R.id.iv), NetRequest.host + item.getUniversityLogo());
        helper.setText(R.id.tv1, item.getName());
        helper.setText(R.id.tv2, "  " + item.getProvince() + "/" + item.getPici_name() + "/" + item.getUniversityEducationName() + "  ");
        // Full-width spaces separate the labels, and the string ends with an open label whose
        // value is placed in tv4.
        helper.setText(R.id.tv3, "投档分:  " + item.getToudangfen() + "　投档分位次:  " + item.getWeici() + "　专业:  ");
        helper.setText(R.id.tv4, "" + item.getCount_renshu());
    }
}
