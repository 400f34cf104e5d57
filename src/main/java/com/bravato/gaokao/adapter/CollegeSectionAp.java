/*
 * Shows one major inside a college section: its name and code, an optional remark, and three pairs
 * of condition tips and values. As in the plan list, a task posted to the remark view reads its
 * layout after measuring to decide whether the expand icon should show; that icon is a child click
 * target.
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
import com.bravato.gaokao.bean.CollegeSectionBean;

import java.util.List;

public class CollegeSectionAp extends BaseQuickAdapter<CollegeSectionBean.DataBean.ChildrenBean, BaseViewHolder> {
    public CollegeSectionAp(int layoutResId, @Nullable List<CollegeSectionBean.DataBean.ChildrenBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, CollegeSectionBean.DataBean.ChildrenBean item) {
        helper.addOnClickListener(R.id.checkAllImage);
        TextView tvprofessionNameRemark = helper.getView(R.id.tvprofessionNameRemark);
        ImageView checkAllImage = helper.getView(R.id.checkAllImage);

        helper.setText(R.id.tvName, "" + item.getZymc());

        helper.setText(R.id.tvprofessionCode, "专业代码:" + item.getZydm());

        helper.setText(R.id.tvprofessionNameRemark, item.getShzy());
        // A null or empty remark hides the view entirely rather than leaving a blank line.
        tvprofessionNameRemark.setVisibility(TextUtils.isEmpty(item.getShzy()) ? View.GONE : View.VISIBLE);
        // 文本被省略时才显示"查看全部"图标
        tvprofessionNameRemark.post(new Runnable() {
            @Override
            public void run() {
                Layout layout = tvprofessionNameRemark.getLayout();
                if (null != layout) {
                    int lines = layout.getLineCount();
                    if (lines > 0) {
                        // Example: three laid-out lines with a limit of two collapses the view to
                        // one line, while two lines with an ellipsis on the second show the icon.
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


        helper.setText(R.id.tvtips1, item.getFirstConditionTips());
        helper.setText(R.id.tvtips2, item.getSecondConditionTips());
        helper.setText(R.id.tvtips3, item.getSecondConditionRequrieTips());

        helper.setText(R.id.tv1, item.getFirstCondition());
        helper.setText(R.id.tv2, item.getSecondCondition());
        // The empty-string concatenation passes text to setText; if the requirement value is
        // numeric, this keeps it away from the resource-id overload.
        helper.setText(R.id.tv3, "" + item.getSecondConditionRequrie());

    }
}
