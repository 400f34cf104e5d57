/*
 * Fills a fragment's career test result panel from a JSON response. If parsing fails, or the test
 * status does not contain "1", only the empty-state view is shown. Otherwise the result type,
 * special note, tips and a numbered description go into four text views, and one row per
 * recommended subject group is appended to the lin container.
 */
package com.bravato.gaokao.model;

import android.view.View;

import com.bravato.gaokao.bean.XKFX1FgBean;
import com.bravato.gaokao.fragment.XKFX1Fg;
import com.bravato.gaokao.util.GsonUtil;

public class XKFX1FgModel {

    private XKFX1Fg fragment;

    public XKFX1FgModel(XKFX1Fg fragment) {
        this.fragment = fragment;
    }

    public void initData(String backJson) {

        XKFX1FgBean bean;

        try {
            bean = GsonUtil.fromJson(backJson, XKFX1FgBean.class);
        } catch (Exception e) {
            fragment.binding.viewData.setVisibility(View.GONE);
            fragment.binding.viewNone.setVisibility(View.VISIBLE);
            return;
        }

        // contains matches any status text with the character "1" in it, so both "1" and "10"
        // count as finished.
        if (!bean.getData().getCepingStatus().contains("1")) {
            fragment.binding.viewData.setVisibility(View.GONE);
            fragment.binding.viewNone.setVisibility(View.VISIBLE);
            return;
        }

        fragment.binding.viewData.setVisibility(View.VISIBLE);
        fragment.binding.viewNone.setVisibility(View.GONE);

        fragment.binding.tv1.setText("生涯性格类型：" + bean.getData().getCepingData().getCepingDesc().getResultType());
        fragment.binding.tv2.setText("(" + bean.getData().getCepingData().getCepingDesc().getResultSpecial() + ")");
        fragment.binding.tv3.setText(bean.getData().getCepingData().getCepingDesc().getResultTips());

        StringBuilder str = new StringBuilder();

        // Numbering starts at 1 and every line ends with a newline, so items a and b give
        // "1、a\n2、b\n".
        for (int i = 0; i < bean.getData().getCepingData().getCepingDesc().getResultDesc().size(); i++) {
            str.append(i + 1).append("、")
                    .append(bean.getData().getCepingData().getCepingDesc().getResultDesc().get(i))
                    .append("\n");
        }

        fragment.binding.tv4.setText(str.toString());

        // Rows are added without clearing lin, so calling initData again appends a second set.
        // getView gets a 1-based index, the group text and the group score as a string.
        for (int i = 0; i < bean.getData().getCepingData().getCepingRecommend().size(); i++) {

            View itemView = fragment.getView(i + 1, bean.getData().getCepingData().getCepingRecommend().get(i).getRecommendGroup(), "" + bean.getData().getCepingData().getCepingRecommend().get(i).getGroupScore());

            fragment.binding.lin.addView(itemView);
        }
    }

}
