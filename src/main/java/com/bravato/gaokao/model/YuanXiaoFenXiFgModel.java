/*
 * Backs one page of the school-analysis pager. The fragment supplies bean and ap, then initData
 * appends bean's type list to mData and refreshes the adapter. ac is taken from getActivity at
 * construction, so the fragment must already be attached. totalSize starts at 0 and is not changed
 * here.
 */
package com.bravato.gaokao.model;

import com.bravato.gaokao.activity.YuanXiaoFenXiAc;
import com.bravato.gaokao.adapter.YuanXiaoFenXiAp;
import com.bravato.gaokao.bean.YuanXiaoFenXiBean;
import com.bravato.gaokao.fragment.YuanXiaoFenXiFg;

import java.util.ArrayList;
import java.util.List;

public class YuanXiaoFenXiFgModel {
    private YuanXiaoFenXiFg fg;
    public YuanXiaoFenXiAc ac;
    public YuanXiaoFenXiAp ap;
    public YuanXiaoFenXiBean.DataBean bean;

    public YuanXiaoFenXiFgModel(YuanXiaoFenXiFg fg) {
        this.fg = fg;
        this.ac = (YuanXiaoFenXiAc) fg.getActivity();
    }

    public List<YuanXiaoFenXiBean.DataBean.TypeBean> mData = new ArrayList<>();
    public int totalSize = 0;

    public void initData() {
        mData.addAll(bean.getType());
        ap.notifyDataSetChanged();
    }
}
