/*
 * Shows in-progress downloads: a cover that Picasso loads from the local file path, fits and
 * center-crops, the title, and the progress text exactly as stored on the bean. Only the tv4 view
 * is a child click target, so taps elsewhere on the row raise no child click from this adapter.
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

public class DownloadingAp extends BaseQuickAdapter<DownloadingBean.DataBean, BaseViewHolder> {

    public DownloadingAp(int layoutResId, @Nullable List<DownloadingBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, DownloadingBean.DataBean item) {
        Picasso.with(BaseApplication.getContext())
                .load(new File(item.getImg()))
                .fit()//按控件尺寸缩放图片
                .centerCrop()
                .into((ImageView) helper.getView(R.id.iv));
        helper.setText(R.id.tv2, item.getTitle());
        // This adapter does no formatting of progress, so whatever string the bean holds is shown
        // as is.
        helper.setText(R.id.tv3, item.getProgress());
        helper.addOnClickListener(R.id.tv4);
    }
}
