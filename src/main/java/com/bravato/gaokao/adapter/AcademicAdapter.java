/*
 * Binds each course entry of AcademicBean into one row of a BaseQuickAdapter list: a rounded
 * image, a section count, a title, a teacher line and a school line. Clicks on the row root are
 * registered as child clicks, so the hosting screen handles them through the adapter's child-click
 * listener.
 */
package com.bravato.gaokao.adapter;

import android.support.annotation.Nullable;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravato.gaokao.R;
import com.bravato.gaokao.bean.AcademicBean;
import com.bravato.gaokao.util.ImageUtil;

import java.util.List;

public class AcademicAdapter extends BaseQuickAdapter<AcademicBean.DataBean.KechengBean, BaseViewHolder> {

    public AcademicAdapter(int layoutResId, @Nullable List<AcademicBean.DataBean.KechengBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AcademicBean.DataBean.KechengBean item) {
        helper.addOnClickListener(R.id.layoutRoot);
        // The loading placeholder shows until the image at pack_imgurl arrives, and the image is
        // drawn with rounded corners.
        ImageUtil.loadWithRoundCorner(((ImageView) helper.getView(R.id.ivImg)), item.getPack_imgurl(), R.mipmap.img_loading_1);
        helper.setText(R.id.tvJiang, "共" + item.getSection_num() + "讲");
        helper.setText(R.id.tvTitle, item.getPack_name());
        helper.setText(R.id.tvTeacher, "主讲老师: " + item.getTeacher_name());
        helper.setText(R.id.tvSchool, "所属学校: " + item.getTeacher_desc());
    }
}
