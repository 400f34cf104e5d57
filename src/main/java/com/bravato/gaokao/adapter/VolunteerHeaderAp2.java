/*
 * Binds each university entry to a row by loading its logo with rounded corners and setting its
 * name as the title. Taps on the row root are routed to the adapter's child-click listener.
 */
package com.bravato.gaokao.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravato.gaokao.R;
import com.bravato.gaokao.bean.VolunteerHomeBean;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.ImageUtil;

import java.util.List;

public class VolunteerHeaderAp2 extends BaseQuickAdapter<VolunteerHomeBean.DataBean.CollegeBean.SonDataBeanX, BaseViewHolder> {

    /**
     * Holds the size of the list given to the constructor, or 0 when that list is null. The shown
     * code never updates it when the data changes.
     */
    private int dataSize = 0;

    public VolunteerHeaderAp2(int layoutResId, List<VolunteerHomeBean.DataBean.CollegeBean.SonDataBeanX> data) {
        super(layoutResId, data);

        if (data != null) {
            dataSize = data.size();
        }
    }

    @Override
    protected void convert(BaseViewHolder helper, VolunteerHomeBean.DataBean.CollegeBean.SonDataBeanX item) {
        // A logo path that already contains NetRequest.host is used as is; any other path gets the
        // host prefixed, so a relative path becomes host + path.
        String url = item.getUniversityLogo().contains(NetRequest.host)
                ? item.getUniversityLogo()
                : NetRequest.host + item.getUniversityLogo();

        ImageUtil.loadWithRoundCornerNoCrop((ImageView) helper.getView(R.id.ivImage), url,
                R.mipmap.img_loading_2);

        helper.setText(R.id.tvTitle, item.getUniversityName());
        helper.addOnClickListener(R.id.layoutRoot);
    }
}
