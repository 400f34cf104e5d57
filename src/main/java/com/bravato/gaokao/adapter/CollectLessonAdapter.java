/*
 * Binds each collected-lesson record to one list row: a round-cornered cover image, the catalogue
 * name, the teacher line and the teacher synopsis. The row root and the delete area are both
 * registered as child click targets, so the screen's child-click listener decides between opening
 * and removing.
 */
package com.bravato.gaokao.adapter;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravato.gaokao.R;
import com.bravato.gaokao.bean.Collect1Bean;
import com.bravato.gaokao.util.ImageUtil;

import java.util.List;

public class CollectLessonAdapter extends BaseQuickAdapter<Collect1Bean.DataBean, BaseViewHolder> {

    public CollectLessonAdapter(int layoutResId, @Nullable List<Collect1Bean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, Collect1Bean.DataBean item) {
        // Both ids are registered on every bind, and the listening screen tells them apart by view
        // id.
        helper.addOnClickListener(R.id.linRoot);
        helper.addOnClickListener(R.id.rlDelete);
        ImageUtil.loadWithRoundCorner((ImageView) helper.getView(R.id.ivImg), item.getCatalogueCover());
        helper.setText(R.id.tvTitle, item.getCatalogueName());
        helper.setText(R.id.tvTeacher, "主讲老师：" + item.getTeacherName());
        helper.setText(R.id.tvSchool, item.getTeacherSynopsis());
    }
}
