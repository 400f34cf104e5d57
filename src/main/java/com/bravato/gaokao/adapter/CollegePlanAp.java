/*
 * Renders one admission-plan row per major with its name, code, remark, plan count, study length
 * and cost, plus a column whose label and value switch on the plan's mode type. After the text is
 * set, a task posted to the remark view reads its laid-out lines to decide whether the expand icon
 * should show; that icon is also a child click target.
 */
package com.bravato.gaokao.adapter;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.Layout;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravato.gaokao.R;
import com.bravato.gaokao.bean.CollegePlanBean;

import java.util.List;

public class CollegePlanAp extends BaseQuickAdapter<CollegePlanBean.DataBean.PlanDataBean, BaseViewHolder> {

    public CollegePlanAp(int layoutResId, @Nullable List<CollegePlanBean.DataBean.PlanDataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, CollegePlanBean.DataBean.PlanDataBean item) {
        helper.addOnClickListener(R.id.checkAllImage);
        TextView tvprofessionNameRemark = helper.getView(R.id.tvprofessionNameRemark);
        ImageView checkAllImage = helper.getView(R.id.checkAllImage);
        helper.setText(R.id.tvName, "" + item.getPlanMajorName());

        // Mode types 3 and 4 show the subject-choice text, and every other type shows the course
        // field; the label set on the xuan view uses the same test, so label and value stay
        // paired.
        helper.setText(R.id.tv1, item.getPlanDataModeType() == 3 || item.getPlanDataModeType() == 4 ?
                item.getPlanChooseSubjectText() : item.getPlanCourse());


        helper.setText(R.id.tvprofessionCode, "专业代码:" + item.getPlanMajorCommonCode());
        helper.setText(R.id.tvprofessionNameRemark, "" + item.getPlanMajorRemark());
        // 文本被省略时才显示"查看全部"图标
        tvprofessionNameRemark.post(new Runnable() {
            @Override
            public void run() {
                // The layout is read in a posted task because it exists only after the view has
                // been measured; a null layout leaves everything unchanged.
                Layout layout = tvprofessionNameRemark.getLayout();
                if (null != layout) {
                    int lines = layout.getLineCount();
                    if (lines > 0) {
                        // When there are more lines than the max-line limit, the view collapses to
                        // one line; otherwise an ellipsis on the last line shows the icon, and no
                        // ellipsis hides it.
                        if (lines > tvprofessionNameRemark.getMaxLines()) {
                            tvprofessionNameRemark.setMaxLines(1);
                        } else if ((layout.getEllipsisCount(lines - 1)) > 0) {
                            checkAllImage.setVisibility(View.VISIBLE);

                        } else {
                            checkAllImage.setVisibility(View.GONE);
                        }
                    }
                }
            }
        });
        helper.setText(R.id.xuan, item.getPlanDataModeType() == 3 || item.getPlanDataModeType() == 4 ?
                "选科要求" : "文理科");
        helper.setText(R.id.tv2, "" + item.getPlanNum());
        helper.setText(R.id.tv3, "" + item.getPlanLearnYear());
        // A null or empty cost displays the placeholder 待定 instead.
        helper.setText(R.id.tv4, TextUtils.isEmpty(item.getPlanCost()) ? "待定" : item.getPlanCost());
    }
}
