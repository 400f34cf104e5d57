/*
 * Binds video entries to cells whose image URL and title both come from the entry's name. The cell
 * padding alternates with position.
 */
package com.bravato.gaokao.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravato.gaokao.R;
import com.bravato.gaokao.bean.HomeCareerBean;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.ImageUtil;
import com.bravato.gaokao.util.ToolsUtil;

import java.util.List;

public class HomeCareerAdapter extends BaseQuickAdapter<HomeCareerBean.DataBean.VoidlistBean,BaseViewHolder>{

    public HomeCareerAdapter(int layoutResId, List<HomeCareerBean.DataBean.VoidlistBean> data) {
        super(layoutResId, data);

    }

    @Override
    protected void convert(BaseViewHolder helper, HomeCareerBean.DataBean.VoidlistBean item) {

        // Even positions get padding of left 2dp, top 6dp and right 12dp; odd positions swap this
        // to left 12dp and right 2dp, so neighbouring cells mirror each other.
        if (helper.getLayoutPosition() % 2 == 0){
            helper.getView(R.id.linRoot).setPadding(ToolsUtil.dp2px(2),ToolsUtil.dp2px(6),ToolsUtil.dp2px(12),0);
        }else {
            helper.getView(R.id.linRoot).setPadding(ToolsUtil.dp2px(12),ToolsUtil.dp2px(6),ToolsUtil.dp2px(2),0);
        }

        // For a name "X", the image URL is NetRequest.host + "/public/carerr_video/X.png".
        ImageUtil.loadWithRoundCornerNoCrop((ImageView) helper.getView(R.id.ivImage),NetRequest.host + "/public/carerr_video/" + item.getName() + ".png",R.mipmap.img_loading_1);
        helper.setText(R.id.tvTitle,item.getName());

        helper.addOnClickListener(R.id.linRoot);
    }

}
