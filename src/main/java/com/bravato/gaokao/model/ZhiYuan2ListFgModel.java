/*
 * Holds the list, adapter and type flag of one ZhiYuan2ListFg page. The constructor casts the
 * fragment's activity to ZhiYuan2ListAc, so it must run while the fragment is attached to that
 * activity.
 */
package com.bravato.gaokao.model;

import com.bravato.gaokao.activity.ZhiYuan2ListAc;
import com.bravato.gaokao.adapter.ZhiYuan2ListFgAp;
import com.bravato.gaokao.bean.ZhiYuan2CommonBean;
import com.bravato.gaokao.fragment.ZhiYuan2ListFg;

import java.util.ArrayList;
import java.util.List;

public class ZhiYuan2ListFgModel {

    public int type = 0;
    private ZhiYuan2ListFg fg;
    public ZhiYuan2ListAc ac;

    public List<ZhiYuan2CommonBean> mData = new ArrayList<>();

    public ZhiYuan2ListFgAp ap;

    public ZhiYuan2ListFgModel(ZhiYuan2ListFg fg) {
        this.fg = fg;

        ac = (ZhiYuan2ListAc) fg.getActivity();
    }
}
