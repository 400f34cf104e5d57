/*
 * Binds course packages whose layout depends on getType(). Type 0 shows teacher and school lines
 * and the image URL unchanged. Any other type rewrites the image path under NetRequest.host and
 * clears the teacher line. Taps on layoutRoot are reported as child clicks.
 */
package com.bravato.gaokao.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravato.gaokao.R;
import com.bravato.gaokao.bean.LessonListBean;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.ImageUtil;

import java.util.List;

public class LessonAdapter extends BaseQuickAdapter<LessonListBean.DataBean, BaseViewHolder> {

    //构造方法参数你可以添加你所需要的数据，这些数据可以传到convert()里面去使用
    public LessonAdapter(int layoutResId, List<LessonListBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, LessonListBean.DataBean item) {
        helper.addOnClickListener(R.id.layoutRoot);
        // Only type 0 takes the first branch. Every other value, including negatives, uses the
        // second.
        if (item.getType() == 0) {
            // The URL is used as given here. The else branch adds the host and swaps the path
            // segment instead.
            ImageUtil.loadWithRoundCorner((ImageView) helper.getView(R.id.ivImg), item.getPack_imgurl(), R.mipmap.img_loading_1);
            helper.setText(R.id.tvJiang, "共" + item.getSection_num() + "讲");
            helper.setText(R.id.tvTitle, item.getPack_name());
            // \n and \r are stripped so the name and school fit their single labels.
            helper.setText(R.id.tvTeacher, "主讲老师: " + item.getTeacher_name().replace("\n", "").replace("\r", ""));
            helper.setText(R.id.tvSchool, "所属学校: " + item.getTeacher_desc().replace("\n", "").replace("\r", ""));
        } else {
            // The first occurrence and every later one of "pack_imgurl" in the path becomes
            // "title_path_img" before NetRequest.host is prepended.
            ImageUtil.loadWithRoundCorner((ImageView) helper.getView(R.id.ivImg), NetRequest.host + item.getPack_imgurl().replace("pack_imgurl", "title_path_img"), R.mipmap.img_loading_1);
            helper.setText(R.id.tvJiang, "共" + item.getSection_num() + "讲");
            helper.setText(R.id.tvTitle, item.getPack_name());
            // Set to an empty string, not left alone, because a recycled holder may still show a
            // teacher from a type 0 item.
            helper.setText(R.id.tvTeacher, "");
            // This branch also removes spaces from the description.
            helper.setText(R.id.tvSchool, item.getTeacher_desc().replace("\n", "").replace("\r", "").replace(" ", ""));
        }
    }
}
