/*
 * Fetches one page at a time of a detail list filtered by the f, p and school extras of the
 * starting intent, and appends each page to mData for ap. The page field is sent as it stands and
 * is not advanced here, so the next page is requested only after something else raises it.
 */
package com.bravato.gaokao.model;

import com.bravato.gaokao.activity.ZhiYuan2DetailAc;
import com.bravato.gaokao.adapter.ZhiYuan2DetailAp;
import com.bravato.gaokao.base.BaseCallBackPlus;
import com.bravato.gaokao.bean.ZhiYuan2DetailListBean;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.BaseAnalysisUtil;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.LoadMoreUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.util.UserUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

public class ZhiYuan2DetailModel {

    private ZhiYuan2DetailAc ac;
    public int page = 1;
    public List<ZhiYuan2DetailListBean.DataBeanX.DataBean> mData = new ArrayList<>();
    public ZhiYuan2DetailAp ap;

    public ZhiYuan2DetailModel(ZhiYuan2DetailAc ac) {
        this.ac = ac;
    }

    public void requestData() {
        OkGo.<String>get(NetRequest.getZhiYuanDetail)
                .params("token", UserUtil.getToken())
                .params("f", ac.getIntent().getStringExtra("f"))
                .params("p", ac.getIntent().getStringExtra("p"))
                .params("page", page)
                .params("school", ac.getIntent().getStringExtra("school"))
                .execute(new BaseCallBackPlus(ac.binding.loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleData(response.body());
                    }
                });
    }

    private void handleData(String t) {
        if(!BaseAnalysisUtil.init(t, ac)) return;
        ZhiYuan2DetailListBean b;
        try {
            b = GsonUtil.fromJson(t, ZhiYuan2DetailListBean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }

        // Receives the size of the page just loaded, not the running total.
        LoadMoreUtil.set(ap, b.getData().getData().size());
        for(int i = 0;i < b.getData().getData().size();i++){
            mData.add(b.getData().getData().get(i));
            // Each new row is announced at its own position: adding 10 rows to 20 notifies
            // positions 20 through 29, so earlier rows are left untouched.
            ap.notifyItemInserted(mData.size() - 1);
        }

        // Gets the total count across all pages loaded so far.
        LoadMoreUtil.empty(ac.binding.loading, mData.size());
    }
}
