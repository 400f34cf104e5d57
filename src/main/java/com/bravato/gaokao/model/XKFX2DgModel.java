/*
 * Fills a dialog with one of two score summaries from the same JSON response: raw scores when
 * position is 0, assigned scores otherwise. The header label and the average, with the "分" suffix,
 * go into tv0 and tv1. Then one inflated row per subject, with its name and score, is appended to
 * the dialog's lin container. A parse failure returns at once and leaves the dialog unchanged,
 * with no message.
 */
package com.bravato.gaokao.model;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.activity.XKFXAc;
import com.bravato.gaokao.bean.XKFX2FgBean;
import com.bravato.gaokao.dialog.XKFX2Dg;
import com.bravato.gaokao.util.GsonUtil;

public class XKFX2DgModel {

    private XKFX2Dg dialog;
    private XKFXAc activity;

    public XKFX2DgModel(XKFX2Dg dialog, XKFXAc activity) {
        this.dialog = dialog;
        this.activity = activity;
    }

    /**
     * 初始化，position 为 0 时显示原始分，否则显示赋分
     */
    public void initData(String backJson, int position) {

        XKFX2FgBean bean;

        try {
            bean = GsonUtil.fromJson(backJson, XKFX2FgBean.class);
        } catch (Exception e) {
            return;
        }

        // Any other value, including negatives, takes the assigned-score branch.
        if (position == 0) {
            dialog.binding.tv0.setText("原始分 (平均分)");
            dialog.binding.tv1.setText(bean.getData().getScoreData().getBeforeScore() + "分");

            for (int i = 0; i < bean.getData().getScoreData().getBeforeScoreData().size(); i++) {

                int finalPosition = i;
                // Inflating with a null parent means the row's root layout_* attributes are not
                // applied, and addView gives it the container's default layout params.
                final View view = LayoutInflater.from(activity).inflate(R.layout.item_xkfx_2_dg, null);
                ((TextView) view.findViewById(R.id.tv0)).setText(bean.getData().getScoreData().getBeforeScoreData().get(finalPosition).getSubject());
                ((TextView) view.findViewById(R.id.tv1)).setText(bean.getData().getScoreData().getBeforeScoreData().get(finalPosition).getScore() + "分");

                // Rows are appended without clearing lin, so running initData twice on the same
                // dialog shows each subject twice.
                dialog.binding.lin.addView(view);
            }

        } else {
            dialog.binding.tv0.setText("赋分 (平均分)");
            dialog.binding.tv1.setText(bean.getData().getScoreData().getAssignScore() + "分");

            for (int i = 0; i < bean.getData().getScoreData().getAssignScoreData().size(); i++) {

                int finalPosition = i;
                final View view = LayoutInflater.from(activity).inflate(R.layout.item_xkfx_2_dg, null);
                ((TextView) view.findViewById(R.id.tv0)).setText(bean.getData().getScoreData().getAssignScoreData().get(finalPosition).getSubject());
                ((TextView) view.findViewById(R.id.tv1)).setText(bean.getData().getScoreData().getAssignScoreData().get(finalPosition).getScore() + "分");

                // Same row layout as the raw branch, so both lists look alike and differ only in
                // their data.
                dialog.binding.lin.addView(view);
            }
        }
    }
}
