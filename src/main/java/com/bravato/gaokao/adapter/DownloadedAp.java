/*
 * Shows finished downloads with the title and a cover that Picasso loads from a local file path,
 * resizes to fit the view and center-crops. The row layout and the tv4 view are separate child
 * click targets, so the listener can tell opening the row apart from the tv4 action.
 */
package com.bravato.gaokao.adapter;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravato.gaokao.R;
import com.bravato.gaokao.base.BaseApplication;
import com.bravato.gaokao.bean.DownloadingBean;
import com.squareup.picasso.Picasso;

import java.io.File;
import java.util.List;

public class DownloadedAp extends BaseQuickAdapter<DownloadingBean.DataBean, BaseViewHolder> {
    public DownloadedAp(int layoutResId, @Nullable List<DownloadingBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, DownloadingBean.DataBean item) {
        Picasso.with(BaseApplication.getContext())
                .load(new File(item.getImg()))
                .fit()//按控件尺寸缩放图片
                .centerCrop()
                .centerCrop().into((ImageView) helper.getView(R.id.iv));
        helper.setText(R.id.tv2, item.getTitle());
        helper.addOnClickListener(R.id.layout);
        helper.addOnClickListener(R.id.tv4);
    }
}
