/*
 * Shows plan items as cards with university and profession names and six MajorDetailWidget values
 * covering province, codes, plan groups and the subject requirement. An add or remove icon
 * reflects inBox. The constructor's is312 flag selects which layout section appears, and ivAdd is
 * the only child-click target.
 */
package com.bravato.gaokao.adapter;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravato.gaokao.R;
import com.bravato.gaokao.bean.XKBK2ListBean;
import com.bravato.gaokao.widget.MajorDetailWidget;

import java.util.List;

public class XKBK2ListAp extends BaseQuickAdapter<XKBK2ListBean.DataBean.SelectDataBean, BaseViewHolder> {

    /**
     * Constant for the adapter's lifetime; it decides for all rows whether lin is shown or line
     * and tv7 are shown.
     */
    private boolean is312;

    public XKBK2ListAp(int layoutResId, List<XKBK2ListBean.DataBean.SelectDataBean> data, boolean is312) {
        super(layoutResId, data);
        this.is312 = is312;
    }

    @Override
    protected void convert(BaseViewHolder helper, XKBK2ListBean.DataBean.SelectDataBean item) {
        helper.setText(R.id.tv0, item.getUniversityName());
        helper.setText(R.id.tv1, item.getProfessionName());

        ((MajorDetailWidget) helper.getView(R.id.item1)).setValue(item.getProvinceName() + "");
        ((MajorDetailWidget) helper.getView(R.id.item2)).setValue(item.getUniversityCode() + "");
        ((MajorDetailWidget) helper.getView(R.id.item3)).setValue(item.getProfessionCode() + "");
        ((MajorDetailWidget) helper.getView(R.id.item4)).setValue(item.getFirstPlanGroup() + "");
        ((MajorDetailWidget) helper.getView(R.id.item5)).setValue(item.getPlanGroup() + "");
        // The "N选M" form needs both counts to be non-zero, so 3 and 1 give "3选1". A zero in either
        // count falls back to the fixed no-requirement text.
        if (item.getPlanSubjectCount() != 0 && item.getPlanSelectCount() != 0) {
            ((MajorDetailWidget) helper.getView(R.id.item6)).setValue(item.getPlanSubjectCount() + "选" + item.getPlanSelectCount());
        } else {
            ((MajorDetailWidget) helper.getView(R.id.item6)).setValue("不限科目要求");
        }

        // Any inBox string containing "1" shows the remove icon, and every other string shows the
        // add icon. The image is reset on each bind so a reused row reflects its current item.
        if (item.getInBox().contains("1")) {
            ((ImageView) helper.getView(R.id.ivAdd)).setImageResource(R.mipmap.ic_xkbk_remove);
        } else {
            ((ImageView) helper.getView(R.id.ivAdd)).setImageResource(R.mipmap.ic_xkbk_add);
        }

        // Each branch sets all three views, so a recycled row cannot keep the other mode's
        // visibility; GONE also frees the layout space.
        if (is312) {
            helper.getView(R.id.lin).setVisibility(View.VISIBLE);
            helper.getView(R.id.line).setVisibility(View.GONE);
            helper.getView(R.id.tv7).setVisibility(View.GONE);
        } else {
            helper.getView(R.id.lin).setVisibility(View.GONE);
            helper.getView(R.id.line).setVisibility(View.VISIBLE);
            helper.getView(R.id.tv7).setVisibility(View.VISIBLE);
        }

        helper.addOnClickListener(R.id.ivAdd);
    }
}
