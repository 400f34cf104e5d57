/*
 * Requests one page of a list, using the page field as the page parameter, and adds the returned
 * items to the end of mData for the load-more adapter ap. page is read but never advanced here, so
 * the caller changes it between loads.
 */
package com.bravato.gaokao.model;

import com.bravato.gaokao.activity.Home4Item5Ac;
import com.bravato.gaokao.adapter.Home4Item5Ap;
import com.bravato.gaokao.base.BaseCallBackPlus;
import com.bravato.gaokao.bean.Home4Item5Bean;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.BaseAnalysisUtil;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

public class Home4Item5Model {
    private Home4Item5Ac ac;
    public Home4Item5Ap ap;
    public List<Home4Item5Bean.DataBeanX.DataBean> mData = new ArrayList<>();
    /**
     * Page number sent as-is on each request, starting at 1.
     */
    public int page = 1;


    public Home4Item5Model(Home4Item5Ac ac) {
        this.ac = ac;
    }

    public void requestData() {
        OkGo
                .<String>get(NetRequest.getZZZSList)
                .params("page", page)
                .execute(new BaseCallBackPlus(ac.binding.loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleData(response.body());
                    }
                });
    }

    private void handleData(String json) {
        if (!BaseAnalysisUtil.init(json, ac)) {
            return;
        }

        Home4Item5Bean bean;
        try {
            bean = GsonUtil.fromJson(json, Home4Item5Bean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }

        // Items present means this load is complete and more may be requested; zero items ends
        // loading for good.
        if (bean.getData().getData().size() > 0) {
            ap.loadMoreComplete();
        } else {
            ap.loadMoreEnd();
        }
        for (int i = 0; i < bean.getData().getData().size(); i++) {
            // Each appended item is announced at index mData.size() - 1, which is the slot it just
            // filled.
            mData.add(bean.getData().getData().get(i));
            ap.notifyItemInserted(mData.size() - 1);
        }
    }
}
