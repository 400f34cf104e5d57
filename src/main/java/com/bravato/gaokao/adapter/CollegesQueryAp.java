/*
 * Builds one college search result row: a logo with a loading placeholder, the name, the code and
 * a slash-joined tag line. The 985 and 211 tag views are shown or removed from layout by their
 * flags, while the remaining tag views stay visible; the whole row is a child click target.
 */
package com.bravato.gaokao.adapter;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravato.gaokao.R;
import com.bravato.gaokao.bean.CollegesQueryBean;
import com.bravato.gaokao.util.ImageUtil;

import java.util.List;

public class CollegesQueryAp extends BaseQuickAdapter<CollegesQueryBean.DataBean.CollegeDataBean, BaseViewHolder> {
    public CollegesQueryAp(int layoutResId, @Nullable List<CollegesQueryBean.DataBean.CollegeDataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, CollegesQueryBean.DataBean.CollegeDataBean item) {
        helper.addOnClickListener(R.id.ly);
        ImageUtil.loadNoCrop((ImageView) helper.getView(R.id.iv),item.getUniversityLogo(),R.mipmap.img_loading_1);
        helper.setText(R.id.tv1,item.getUniversityName());
        helper.setText(R.id.tv2,"院校代码："+item.getUniversityCode());
        // Only a flag of exactly 1 shows the tag. Any other value, such as 0, removes it from
        // layout with no leftover space and also blanks its text.
        if(item.getUniversityIs985()==1){
            helper.setVisible(R.id.tv3,true);
        }else {
            helper.setGone(R.id.tv3,true);
        }
        helper.setText(R.id.tv3,item.getUniversityIs985()==1?"985/":"");
        if(item.getUniversityIs211()==1){
            helper.setVisible(R.id.tv4,true);
        }else {
            helper.setGone(R.id.tv4,true);
        }
        helper.setText(R.id.tv4,item.getUniversityIs211()==1?"211/":"");
        // Any value other than 1 shows no tag text. This tag is never hidden.
        helper.setText(R.id.tv5,item.getUniversityIsFirstRate()==1?"双一流/":"");
        helper.setText(R.id.tv6,item.getUniversityTypeName()+"/");
        helper.setText(R.id.tv7,item.getProvinceName()+"/");
        // Only a value of 1 shows 民办/; every other value, including 0, shows 公办/.
        helper.setText(R.id.tv8,item.getUniversityIsPrivate()==1?"民办/":"公办/");
        helper.setText(R.id.tv9,item.getUniversityAddressBelong());
    }
}
