/*
 * Drives an area-filtered, paged school list. requestArea runs first: it fills the activity's
 * popup menu with the areas, shows the first one in tvTop, and then calls requestData. requestData
 * sends page and the tvTop text as aid, and handleData appends the returned rows to mData and
 * notifies ap of each insertion. This class never changes page or clears mData.
 */
package com.bravato.gaokao.model;

import android.view.Menu;

import com.bravato.gaokao.activity.ZiZhaoYuanXiaoKuAc;
import com.bravato.gaokao.adapter.ZiZhaoYuanXiaoKuAp;
import com.bravato.gaokao.base.BaseCallBackPlus;
import com.bravato.gaokao.bean.ZiZhaoYuanXiaoKuAreaBean;
import com.bravato.gaokao.bean.ZiZhaoYuanXiaoKuBean;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.BaseAnalysisUtil;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

public class ZiZhaoYuanXiaoKuModel {

    private ZiZhaoYuanXiaoKuAc ac;

    public List<ZiZhaoYuanXiaoKuBean.DataBeanX.DataBean> mData = new ArrayList<>();
    public ZiZhaoYuanXiaoKuAp ap;
    /**
     * Sent as is on every list request; nothing here increments or resets it.
     */
    public int page = 1;

    public ZiZhaoYuanXiaoKuModel(ZiZhaoYuanXiaoKuAc ac) {
        this.ac = ac;
    }

    public void requestArea() {
        OkGo.<String>get(NetRequest.getZZYXKArea)
                .execute(new BaseCallBackPlus(ac.binding.loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleArea(response.body());
                    }
                });
    }

    private void handleArea(String body) {
        if (!BaseAnalysisUtil.init(body, ac)) return;
        ZiZhaoYuanXiaoKuAreaBean b;
        try {
            b = GsonUtil.fromJson(body, ZiZhaoYuanXiaoKuAreaBean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }
        // Clearing first keeps repeated area loads from stacking duplicate menu items.
        ac.pop.getMenu().clear();
        for (int i = 0; i < b.getData().size(); i++) {
            // IDs start at 1 while order starts at 0, e.g. the third area gets ID 3 and order 2.
            ac.pop.getMenu().add(Menu.NONE, i + 1, i, b.getData().get(i).getAddress());
        }
        // Expects at least one area. Because requestData reads tvTop, the first area becomes the
        // aid for the request made next.
        ac.binding.tvTop.setText(b.getData().get(0).getAddress());
        requestData();
    }

    public void requestData() {
        OkGo.<String>get(NetRequest.getZZYXKList)
                .params("page", page)
                .params("aid", ac.binding.tvTop.getText().toString().trim())
                .execute(new BaseCallBackPlus(ac.binding.loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleData(response.body());
                    }
                });
    }

    private void handleData(String body) {
        if (!BaseAnalysisUtil.init(body, ac)) return;
        ZiZhaoYuanXiaoKuBean b;
        try {
            b = GsonUtil.fromJson(body, ZiZhaoYuanXiaoKuBean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }
        // An empty page ends load-more; any rows mark this load complete so another can follow.
        if (b.getData().getData().size() > 0) {
            ap.loadMoreComplete();
        } else {
            ap.loadMoreEnd();
        }
        for (int i = 0; i < b.getData().getData().size(); i++) {
            mData.add(b.getData().getData().get(i));
            // Each row is notified at its own index, e.g. with 10 rows held and 3 returned,
            // positions 10, 11 and 12.
            ap.notifyItemInserted(mData.size() - 1);
        }
    }
}
