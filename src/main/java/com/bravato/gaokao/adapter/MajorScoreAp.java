/*
 * Binds one major's admission-score row from CollegeMajorBean.DataBean: name, code, an optional
 * remark, subject requirements, and columns for score, rank and admit count. The subject columns
 * depend on two static flags read at bind time, BaseApplication.isNewgaokao and
 * CollegesDetailAc.is312, so both must be set before the list binds. Numeric columns show "/" when
 * their value is 0. Taps on checkAllImage go to the adapter's child-click listener, and a check
 * run after layout decides whether that image is shown.
 */
package com.bravato.gaokao.adapter;

import android.text.Layout;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravato.gaokao.R;
import com.bravato.gaokao.activity.CollegesDetailAc;
import com.bravato.gaokao.base.BaseApplication;
import com.bravato.gaokao.bean.CollegeMajorBean;

import java.util.List;

public class MajorScoreAp extends BaseQuickAdapter<CollegeMajorBean.DataBean, BaseViewHolder> {


    public MajorScoreAp(int layoutResId, List<CollegeMajorBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CollegeMajorBean.DataBean item) {
        helper.addOnClickListener(R.id.checkAllImage);
        TextView textView = helper.getView(R.id.tvprofessionNameRemark);
        ImageView imageView = helper.getView(R.id.checkAllImage);
        helper.setText(R.id.tvName, "" + item.getProfessionName());
        helper.setText(R.id.tvprofessionCode, "专业代码:" + item.getProfessionCode());
        helper.setText(R.id.tvprofessionNameRemark, "" + item.getProfessionNameRemark());
        // TextUtils.isEmpty treats both null and "" as empty, so either one hides the remark.
        textView.setVisibility(TextUtils.isEmpty(item.getProfessionNameRemark()) ? View.GONE : View.VISIBLE);
        // Posted so it runs after the TextView has been laid out, because getLayout() can return
        // null before that; the null check below covers the case where it still does.
        textView.post(new Runnable() {
            @Override
            public void run() {
                Layout layout = textView.getLayout();
                if (layout != null) {
                    int lines = layout.getLineCount();
                    if (lines > 0) {

                        // When the text needs more lines than the current maximum, the view is cut
                        // to one line and the image's visibility is not changed in this branch.
                        if (lines > textView.getMaxLines()) {
                            textView.setMaxLines(1);
                        } else {
                            // 如果已经是全部显示，则判断是否显示“展开”和“收起”
                            int ellipsisCount = layout.getEllipsisCount(lines - 1);
                            if (ellipsisCount > 0) {
                                imageView.setVisibility(View.VISIBLE);
                            } else {
                                imageView.setVisibility(View.GONE);
                            }

                        }
                    }
                }
            }
        });

        // The subject columns tv1 to tv3 are written only when isNewgaokao is set; otherwise this
        // method does not touch them.
        if (BaseApplication.isNewgaokao) {
            // In is312 mode tv2 gets the second subject choice; in the other mode tv2 is not set.
            // In both modes "不限" is shown as "【不限】".
            if (CollegesDetailAc.is312) {
                helper.setText(R.id.tv1, item.getFirstChooseSubject().equals("不限") ? "【不限】" : item.getFirstChooseSubject());
                helper.setText(R.id.tv2, item.getSecondChooseSubject().equals("不限") ? "【不限】" : item.getSecondChooseSubject());
                helper.setText(R.id.tv3, item.getSecondChooseSubjectCount() == 0 ? "/" : "" + item.getSecondChooseSubjectCount());
            } else {
                helper.setText(R.id.tv1, item.getFirstChooseSubject().equals("不限") ? "【不限】" : item.getFirstChooseSubject());
                helper.setText(R.id.tv3, item.getSecondChooseSubjectCount() == 0 ? "/" : "" + item.getSecondChooseSubjectCount());
            }


        }


        helper.setText(R.id.tv4, item.getCourseName());
        // A value of 0 means no data, so a max score of 0 shows "/" while 615 shows "615"; every
        // numeric column below follows the same rule.
        helper.setText(R.id.tv5, item.getMaxScoreProfession() == 0 ? "/" : "" + item.getMaxScoreProfession());
        helper.setText(R.id.tv6, item.getMaxRankingProfession() == 0 ? "/" : "" + item.getMaxRankingProfession());
        helper.setText(R.id.tv7, item.getMinScoreProfession() == 0 ? "/" : "" + item.getMinScoreProfession());
        helper.setText(R.id.tv8, item.getMinRankingProfession() == 0 ? "/" : "" + item.getMinRankingProfession());
        helper.setText(R.id.tv9, item.getAvgScoreProfession() == 0 ? "/" : "" + item.getAvgScoreProfession());
        helper.setText(R.id.tv10, item.getAvgRankingProfession() == 0 ? "/" : "" + item.getAvgRankingProfession());
        helper.setText(R.id.tv11, item.getAdmitCountProfession() == 0 ? "/" : "" + item.getAdmitCountProfession());
        helper.setText(R.id.tv12, item.getBatchName());
    }
}
