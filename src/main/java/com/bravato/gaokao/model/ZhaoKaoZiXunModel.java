/*
 * Fetches a paged list for one category tid and for the id passed in the launching Intent. Each
 * item is appended to mData and ap is notified row by row. The response nests the item array one
 * level down, under data.data. The caller sets tid, advances page and assigns ap before a response
 * arrives.
 */
package com.bravato.gaokao.model;

import com.bravato.gaokao.activity.ZhaoKaoZiXunAc;
import com.bravato.gaokao.adapter.ZhaoKaoZiXunAp;
import com.bravato.gaokao.base.BaseCallBackPlus;
import com.bravato.gaokao.bean.ZhaoKaoZiXunBean;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.BaseAnalysisUtil;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.LoadMoreUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

public class ZhaoKaoZiXunModel {

    private ZhaoKaoZiXunAc ac;
    public ZhaoKaoZiXunAp ap;

    public int page = 1;
    public List<ZhaoKaoZiXunBean.DataBeanX.DataBean> mData = new ArrayList<>();
    /**
     * Public so the activity can switch category; it starts at 1 and is sent with every request.
     */
    public int tid = 1;

    public ZhaoKaoZiXunModel(ZhaoKaoZiXunAc ac) {
        this.ac = ac;
    }

    public void requestData() {
        OkGo.<String>get(NetRequest.getZKZXList)
                .params("tid", tid)
                .params("sid", ac.getIntent().getStringExtra("id"))
                .params("page", page)
                .execute(new BaseCallBackPlus(ac.binding.loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleData(response.body());
                    }
                });
    }

    private void handleData(String body) {
        if (!BaseAnalysisUtil.init(body, ac)) {
            return;
        }
        ZhaoKaoZiXunBean zhaoKaoZiXunBean = null;
        try {
            zhaoKaoZiXunBean = GsonUtil.fromJson(body, ZhaoKaoZiXunBean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }

        // The size of the nested array drives LoadMoreUtil; an empty page still reaches it, with
        // size 0.
        LoadMoreUtil.set(ap, zhaoKaoZiXunBean.getData().getData().size());
        for (int i = 0; i < zhaoKaoZiXunBean.getData().getData().size(); i++) {
            mData.add(zhaoKaoZiXunBean.getData().getData().get(i));
            ap.notifyItemInserted(mData.size() - 1);
        }
    }
}
