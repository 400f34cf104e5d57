/*
 * Renders a table of student rows showing ranking, score, class, university and profession. Rows
 * alternate between two background colours by position. Rows whose ranking or score equals the
 * keyword given at construction are drawn in a highlight colour. Only the university cell is
 * registered for child clicks.
 */
package com.bravato.gaokao.adapter;

import android.graphics.Color;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravato.gaokao.R;
import com.bravato.gaokao.bean.WhereaboutsListBean;

import java.util.List;

public class WhereaboutsListAp extends BaseQuickAdapter<WhereaboutsListBean.DataBean.StudentGoneDataBean, BaseViewHolder> {

    /**
     * The search text compared with each row's ranking and score. It is fixed for the adapter's
     * lifetime and must be non-null, because convert calls equals on it.
     */
    private String keyword;

    public WhereaboutsListAp(int layoutResId, List<WhereaboutsListBean.DataBean.StudentGoneDataBean> data, String keyword) {
        super(layoutResId, data);
        this.keyword = keyword;
    }

    @Override
    protected void convert(BaseViewHolder helper, WhereaboutsListBean.DataBean.StudentGoneDataBean item) {

        // Even layout positions get white and odd ones a light grey, so positions 0, 2 and 4 are
        // white and 1 and 3 are grey. Both branches set a colour, so a recycled view never keeps
        // its earlier shading; the same holds for the text colours below.
        if (helper.getLayoutPosition() % 2 == 0) {
            helper.getView(R.id.lin).setBackgroundColor(Color.parseColor("#FFFFFF"));
        } else {
            helper.getView(R.id.lin).setBackgroundColor(Color.parseColor("#FAFAFA"));
        }

        //搜索结果高亮
        if (keyword.equals("" + item.getRanking()) || keyword.equals("" + item.getScore())) {
            ((TextView) helper.getView(R.id.tv1)).setTextColor(Color.parseColor("#62B53B"));
            ((TextView) helper.getView(R.id.tv2)).setTextColor(Color.parseColor("#62B53B"));
            ((TextView) helper.getView(R.id.tv3)).setTextColor(Color.parseColor("#62B53B"));
            ((TextView) helper.getView(R.id.tv4)).setTextColor(Color.parseColor("#62B53B"));
            ((TextView) helper.getView(R.id.tv5)).setTextColor(Color.parseColor("#62B53B"));
        } else {
            ((TextView) helper.getView(R.id.tv1)).setTextColor(Color.parseColor("#262626"));
            ((TextView) helper.getView(R.id.tv2)).setTextColor(Color.parseColor("#262626"));
            ((TextView) helper.getView(R.id.tv3)).setTextColor(Color.parseColor("#262626"));
            ((TextView) helper.getView(R.id.tv4)).setTextColor(Color.parseColor("#262626"));
            ((TextView) helper.getView(R.id.tv5)).setTextColor(Color.parseColor("#262626"));
        }


        // Each cell is rewritten on every bind, and + "" turns numeric values into text. The
        // keyword match above compares against these same string forms, so a keyword of "600"
        // highlights a row whose score or ranking is 600.
        helper.setText(R.id.tv1, item.getRanking() + "");
        helper.setText(R.id.tv2, item.getScore() + "");
        helper.setText(R.id.tv3, item.getClassX() + "");
        // The university cell gets a trailing " >" and is the only view in this row registered for
        // child clicks.
        helper.setText(R.id.tv4, item.getUniversity() + " >");
        helper.setText(R.id.tv5, item.getProfession() + "");
        helper.addOnClickListener(R.id.tv4);
    }
}
