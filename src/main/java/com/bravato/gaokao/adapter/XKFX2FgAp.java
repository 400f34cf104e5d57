/*
 * Shows one test per row: its name in tv0 and its subject-score pairs spread in order across tv1
 * to tv10. tv10 is shown only when the test has at least ten scores.
 */
package com.bravato.gaokao.adapter;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravato.gaokao.R;
import com.bravato.gaokao.bean.XKFX2CheckBean;

import java.util.ArrayList;
import java.util.List;

public class XKFX2FgAp extends BaseQuickAdapter<XKFX2CheckBean.DataBean, BaseViewHolder> {

    public XKFX2FgAp(int layoutResId, List<XKFX2CheckBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, XKFX2CheckBean.DataBean item) {
        helper.setText(R.id.tv0, item.getTestname());

        // The views are gathered in display order so that score i lands in slot i; for example,
        // the third score goes to tv3.
        List<TextView> list = new ArrayList<>();
        list.add((TextView) helper.getView(R.id.tv1));
        list.add((TextView) helper.getView(R.id.tv2));
        list.add((TextView) helper.getView(R.id.tv3));
        list.add((TextView) helper.getView(R.id.tv4));
        list.add((TextView) helper.getView(R.id.tv5));
        list.add((TextView) helper.getView(R.id.tv6));
        list.add((TextView) helper.getView(R.id.tv7));
        list.add((TextView) helper.getView(R.id.tv8));
        list.add((TextView) helper.getView(R.id.tv9));
        list.add((TextView) helper.getView(R.id.tv10));

        // All ten cells are blanked first, so a recycled row that held a longer score list shows
        // no leftover text after binding a shorter one.
        for (int i = 0; i < list.size(); i++) {
            list.get(i).setText("");
        }

        // Each cell reads "subject: score". The loop indexes directly into the ten slots, so it
        // relies on the list holding at most ten scores.
        for (int i = 0; i < item.getScores().size(); i++) {
            list.get(i).setText(item.getScores().get(i).getSubject() + ": " + item.getScores().get(i).getScore());
        }


        // Nine scores hide tv10 and ten show it. tv1 to tv9 are never hidden and simply stay blank
        // when unused.
        if (item.getScores().size() >= 10) {
            helper.getView(R.id.tv10).setVisibility(View.VISIBLE);
        } else {
            helper.getView(R.id.tv10).setVisibility(View.GONE);
        }

    }
}
