/*
 * Loads one result list for a year and a fenshu value from the searchOfOneA endpoint and appends
 * its rows to mData for adapter ap. requestData sends the year, the user token and fenshu, and
 * hands the activity's loading view to the callback. handleData runs only after
 * BaseAnalysisUtil.init accepts the body. The activity must assign ap before a response arrives,
 * because each appended row is reported to it.
 */
package com.bravato.gaokao.model;

import com.bravato.gaokao.activity.SearchOfOneDetail1Ac;
import com.bravato.gaokao.adapter.SearchOfOneAp1;
import com.bravato.gaokao.base.BaseCallBackPlus;
import com.bravato.gaokao.bean.SearchOfOne1Bean;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.BaseAnalysisUtil;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.util.UserUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

public class SearchOfOneDetail1Model {
    public List<SearchOfOne1Bean.DataBean.ListBean> mData = new ArrayList<>();
    public SearchOfOneAp1 ap;
    private SearchOfOneDetail1Ac ac;

    public SearchOfOneDetail1Model(SearchOfOneDetail1Ac ac) {
        this.ac = ac;
    }


    public void requestData(String year, String fenshu) {
        OkGo.<String>get(NetRequest.searchOfOneA)
                .params("nf", year)
                .params("token", UserUtil.getToken())
                .params("fenshu", fenshu)
                .execute(new BaseCallBackPlus(ac.binding.loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleData(response.body());
                    }
                });

    }


    private void handleData(String body) {
        // Stops before parsing when BaseAnalysisUtil.init rejects the body.
        if (!BaseAnalysisUtil.init(body, ac))
            return;

        SearchOfOne1Bean bean;

        try {
            //得到逻辑数据
            bean = GsonUtil.fromJson(body, SearchOfOne1Bean.class);
        } catch (Exception e) {
            // On a parse failure a toast is shown and the list stays as it was.
            ToastUtil.showHandlerError();
            return;
        }

        // Rows are added after any earlier ones, because nothing clears mData. Each row is
        // reported at its new index; for example, three rows into an empty list are inserted at 0,
        // 1 and 2.
        for (int i = 0; i < bean.getData().getList().size(); i++) {
            mData.add(bean.getData().getList().get(i));
            ap.notifyItemInserted(mData.size() - 1);
        }
    }

}
