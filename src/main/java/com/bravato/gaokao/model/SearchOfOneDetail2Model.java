/*
 * Fetches results for a year and a province id from searchOfOneB and splits them by type into two
 * lists: mData for adapter ap and mData2 for ap2. requestData sends the year, the user token and
 * province_id, with the activity's loading view handed to the callback. handleData checks the body
 * with BaseAnalysisUtil.init, parses it, and routes each row to one list or the other. Both
 * adapters must be assigned before a response arrives.
 */
package com.bravato.gaokao.model;

import com.bravato.gaokao.activity.SearchOfOneDetail2Ac;
import com.bravato.gaokao.adapter.SearchOfOneAp2;
import com.bravato.gaokao.base.BaseCallBackPlus;
import com.bravato.gaokao.bean.SearchOfOne2Bean;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.BaseAnalysisUtil;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.util.UserUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

public class SearchOfOneDetail2Model {
    public List<SearchOfOne2Bean.DataBean> mData = new ArrayList<>();
    public List<SearchOfOne2Bean.DataBean> mData2 = new ArrayList<>();
    public SearchOfOneAp2 ap, ap2;
    private SearchOfOneDetail2Ac ac;

    public SearchOfOneDetail2Model(SearchOfOneDetail2Ac ac) {
        this.ac = ac;
    }


    public void requestData(String year, String province_id) {
        OkGo.<String>get(NetRequest.searchOfOneB)
                .params("nf", year)
                .params("token", UserUtil.getToken())
                .params("province_id", province_id)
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

        SearchOfOne2Bean bean;

        try {
            //得到逻辑数据
            bean = GsonUtil.fromJson(body, SearchOfOne2Bean.class);
        } catch (Exception e) {
            // On a parse failure neither list is changed.
            ToastUtil.showHandlerError();
            return;
        }

        for (int i = 0; i < bean.getData().size(); i++) {

            // Rows whose type equals the first literal go to mData and ap, and rows matching the
            // second go to mData2 and ap2. Rows of any other type are skipped, and a null type
            // throws on equals. For example, types [first, second, first] give mData indices 0 and
            // 1 and mData2 index 0.
            if (bean.getData().get(i).getType().equals("理科")) {
                mData.add(bean.getData().get(i));
                ap.notifyItemInserted(mData.size() - 1);
            } else if (bean.getData().get(i).getType().equals("文科")) {
                mData2.add(bean.getData().get(i));
                // Each list's insert index is counted separately, so ap2 sees positions within
                // mData2 only.
                ap2.notifyItemInserted(mData2.size() - 1);
            }
        }
    }

}
