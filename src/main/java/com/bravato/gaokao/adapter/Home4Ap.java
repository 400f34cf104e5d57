/*
 * Binds question entries to rows with a category icon, the title, and a second line that joins
 * getFull with the formatted add_time. The icon is picked in two steps: the category name maps to
 * a type code, and that code picks a mipmap resource.
 */
package com.bravato.gaokao.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravato.gaokao.R;
import com.bravato.gaokao.bean.Home4Bean;
import com.bravato.gaokao.util.ToolsUtil;

import java.util.List;

public class Home4Ap extends BaseQuickAdapter<Home4Bean.DataBeanX.DataBean,BaseViewHolder> {

    public Home4Ap(int layoutResId, List<Home4Bean.DataBeanX.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Home4Bean.DataBeanX.DataBean item) {

        helper.addOnClickListener(R.id.layout);

        // Stays -1 for any category name outside the four listed, so no case of the second switch
        // runs and ivTag keeps whatever image it already holds; a null name throws
        // NullPointerException from the String switch.
        int type = -1;
        switch (item.getCate_name()){
            case "系统使用":
                type = 0;
                break;
            case "志愿填报":
                type = 1;
                break;
            case "生涯规划":
                type = 2;
                break;
            case "其他问题":
                type = 3;
                break;
        }
        // The codes map to icons out of numeric order: 1 uses img_tag_home_4_3 and 2 uses
        // img_tag_home_4_2, while 0 and 3 use _1 and _4.
        switch (type){
            case 0:
                ((ImageView)helper.getView(R.id.ivTag)).setImageResource(R.mipmap.img_tag_home_4_1);
                break;
            case 1:
                ((ImageView)helper.getView(R.id.ivTag)).setImageResource(R.mipmap.img_tag_home_4_3);
                break;
            case 2:
                ((ImageView)helper.getView(R.id.ivTag)).setImageResource(R.mipmap.img_tag_home_4_2);
                break;
            case 3:
                ((ImageView)helper.getView(R.id.ivTag)).setImageResource(R.mipmap.img_tag_home_4_4);
                break;
        }

        helper.setText(R.id.tv1, item.getTitle());
        helper.setText(R.id.tv2, item.getFull() + "  " + ToolsUtil.formatTimestamp(6,".",":","" + item.getAdd_time()));

    }

}
