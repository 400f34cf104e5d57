/*
 * Shows course packages as cards, each with position-based spacing, a cover image, a title and a
 * lecturer line. Taps go out as child clicks on linRoot. The item count is recorded once in the
 * constructor for the last-card test.
 */
package com.bravato.gaokao.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravato.gaokao.R;
import com.bravato.gaokao.bean.GetHomePageBean;
import com.bravato.gaokao.util.ImageUtil;
import com.bravato.gaokao.util.ToolsUtil;

import java.util.List;

public class HomeCourseAdapter extends BaseQuickAdapter<GetHomePageBean.DataBean.TongbukeBean, BaseViewHolder> {

    /**
     * Holds 0 when the constructor got null, so the dataSize - 1 branch then matches no position.
     */
    private int dataSize = 0;

    //构造方法参数你可以添加你所需要的数据，这些数据可以传到convert()里面去使用
    public HomeCourseAdapter(int layoutResId, List<GetHomePageBean.DataBean.TongbukeBean> data) {
        super(layoutResId, data);

        if (data != null) {
            dataSize = data.size();
        }
    }

    @Override
    protected void convert(BaseViewHolder helper, GetHomePageBean.DataBean.TongbukeBean item) {

        // Registered on every bind, so each recycled holder keeps reporting clicks for linRoot.
        helper.addOnClickListener(R.id.linRoot);
        // First card gets 12dp as the first spacing argument, the last gets 16dp as the third, and
        // others get 3dp in both. One item only takes the first branch.
        if (helper.getLayoutPosition() == 0) {
            helper.getView(R.id.linRoot).setLayoutParams(ToolsUtil.getLp(ToolsUtil.dp2px(12f), 0, ToolsUtil.dp2px(3f), 0));
        } else if (helper.getLayoutPosition() == dataSize - 1) {
            helper.getView(R.id.linRoot).setLayoutParams(ToolsUtil.getLp(ToolsUtil.dp2px(3f), 0, ToolsUtil.dp2px(16f), 0));
        } else {
            helper.getView(R.id.linRoot).setLayoutParams(ToolsUtil.getLp(ToolsUtil.dp2px(3f), 0, ToolsUtil.dp2px(3f), 0));
        }

        // The image URL is used as given, with no NetRequest.host prefix, unlike the live
        // adapters.
        ImageUtil.load((ImageView) helper.getView(R.id.ivImage), item.getPack_imgurl(), R.mipmap.img_loading_1);
        helper.setText(R.id.tvTitle, item.getPack_name());
        // The fixed label 主讲教师： is placed before the teacher name.
        helper.setText(R.id.tvTeacher, "主讲教师：" + item.getTeacher_name());
    }
}
