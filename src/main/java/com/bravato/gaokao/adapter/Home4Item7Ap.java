/*
 * Binds university entries to rows with a circular logo from NetRequest.host, the name, and five
 * badges whose visibility follows the entry's fields. Each badge is set to either VISIBLE or GONE
 * on every bind, so a recycled row never keeps badges from a previous university.
 */
package com.bravato.gaokao.adapter;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravato.gaokao.R;
import com.bravato.gaokao.bean.Home4Item7ListBean;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.ImageUtil;

import java.util.List;

public class Home4Item7Ap extends BaseQuickAdapter<Home4Item7ListBean.DataBeanX.DataBean,BaseViewHolder> {

    public Home4Item7Ap(int layoutResId, List<Home4Item7ListBean.DataBeanX.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Home4Item7ListBean.DataBeanX.DataBean item) {

        ImageUtil.loadWithCircular((ImageView) helper.getView(R.id.iv), NetRequest.host + item.getUniversityLogo());
        helper.setText(R.id.tv,item.getUniversityName());

        // tv1, tv2 and tv3 show only when their flag equals exactly 1; 0 or any other value hides
        // them.
        if (item.getUniversityIsFirstRate() == 1){
            helper.getView(R.id.tv1).setVisibility(View.VISIBLE);
        }else {
            helper.getView(R.id.tv1).setVisibility(View.GONE);
        }
        if (item.getUniversityIs211() == 1){
            helper.getView(R.id.tv2).setVisibility(View.VISIBLE);
        }else {
            helper.getView(R.id.tv2).setVisibility(View.GONE);
        }
        if (item.getUniversityIs985() == 1){
            helper.getView(R.id.tv3).setVisibility(View.VISIBLE);
        }else {
            helper.getView(R.id.tv3).setVisibility(View.GONE);
        }
        // tv4 and tv5 test the same string on their own, so an address containing both "教育部" and
        // "其他" shows both badges, and one containing neither hides both.
        if (item.getUniversityAddressBelong().contains("教育部")){
            helper.getView(R.id.tv4).setVisibility(View.VISIBLE);
        }else {
            helper.getView(R.id.tv4).setVisibility(View.GONE);
        }
        if (item.getUniversityAddressBelong().contains("其他")){
            helper.getView(R.id.tv5).setVisibility(View.VISIBLE);
        }else {
            helper.getView(R.id.tv5).setVisibility(View.GONE);
        }

        helper.addOnClickListener(R.id.layout);

    }

}
