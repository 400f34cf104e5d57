/*
 * Lists help articles, each with a rounded thumbnail, a title, content flattened to one line and a
 * flag icon. The icon is picked from the category id given to the constructor, so every row in one
 * adapter shows the same flag. Taps on the row root go to the adapter's child-click listener.
 */
package com.bravato.gaokao.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravato.gaokao.R;
import com.bravato.gaokao.bean.TestHelperBean;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.ImageUtil;

import java.util.List;

public class TestHelperAdapter extends BaseQuickAdapter<TestHelperBean.DataBean, BaseViewHolder> {
    /**
     * Fixed for the adapter's lifetime and read on every bind to pick the flag image. It must not
     * be null, since a switch on a null String throws NullPointerException.
     */
    private String cateId;

    public TestHelperAdapter(int layoutResId, List<TestHelperBean.DataBean> data, String cateId) {
        super(layoutResId, data);
        this.cateId = cateId;
    }

    @Override
    protected void convert(BaseViewHolder helper, TestHelperBean.DataBean item) {
        helper.addOnClickListener(R.id.linRoot);
        // The server host is put in front of the item's drawing path to form the full image URL.
        // The loading mipmap is shown until the image arrives.
        ImageUtil.loadWithRoundCorner((ImageView) helper.getView(R.id.ivImage), NetRequest.host + item.getAppended_drawings(), R.mipmap.img_loading_2);
        helper.setText(R.id.tvTitle, item.getName());
        // Line breaks are removed so the content text runs as one continuous line in the row
        // preview.
        helper.setText(R.id.tvContent, item.getContent().replace("\n", ""));

        // Only the ids "1" to "4" set an image. Any other id leaves ivFlag as the layout or an
        // earlier bind left it.
        switch (cateId) {
            case "1":
                ((ImageView) helper.getView(R.id.ivFlag)).setImageResource(R.mipmap.img_teacher);
                break;
            case "2":
                ((ImageView) helper.getView(R.id.ivFlag)).setImageResource(R.mipmap.img_parents);
                break;
            case "3":
                ((ImageView) helper.getView(R.id.ivFlag)).setImageResource(R.mipmap.img_top);
                break;
            case "4":
                ((ImageView) helper.getView(R.id.ivFlag)).setImageResource(R.mipmap.img_student);
                break;
        }

    }
}
