/*
 * Renders one card per school in a SearchOfSchoolListBean result: a circular logo, the name, a
 * slash-joined summary line, scores and a zhuanyeshu count.
 */
package com.bravato.gaokao.adapter;

import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravato.gaokao.R;
import com.bravato.gaokao.bean.SearchOfSchoolListBean;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.ImageUtil;

import java.util.List;

public class SearchOfSchoolAp extends BaseQuickAdapter<SearchOfSchoolListBean.DataBeanX.DataBean, BaseViewHolder> {

    public SearchOfSchoolAp(int layoutResId, @Nullable List<SearchOfSchoolListBean.DataBeanX.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SearchOfSchoolListBean.DataBeanX.DataBean item) {
        // Taps on R.id.layout reach the host through the item-child click listener.
        helper.addOnClickListener(R.id.layout);
        ImageUtil.loadWithCircular(helper.getView(R.id.iv), NetRequest.host + item.getUniversityLogo());
        helper.setText(R.id.tv1, item.getName());
        // Province, pici_name and education name are joined with slashes and padded by two spaces
        // on each side, for example "  A/B/C  ".
        helper.setText(R.id.tv2, "  " + item.getProvince() + "/" + item.getPici_name() + "/" + item.getUniversityEducationName() + "  ");
        // The labels are separated by full-width spaces, and the string ends with an open label
        // whose value, zhuanyeshu, is set into tv4 below.
        helper.setText(R.id.tv3, "投档分:  " + item.getToudangfen() + "　投档分位次:  " + item.getWeici() + "　专业:  ");
        helper.setText(R.id.tv4, "" + item.getZhuanyeshu());
    }
}
