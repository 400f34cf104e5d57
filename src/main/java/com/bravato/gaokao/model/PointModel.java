/*
 * Loads the list from NetRequest.getSignedRecordList for a PointActivity and feeds it into an
 * adapter. requestData sends the user's token. handleData passes the reply through
 * BaseAnalysisUtil.init, parses it to PointBean and inserts each item into mData, which backs the
 * adapter. The adapter field must be set before a reply arrives.
 */
package com.bravato.gaokao.model;

import com.bravato.gaokao.activity.PointActivity;
import com.bravato.gaokao.adapter.PointAdapter;
import com.bravato.gaokao.base.BaseCallBackPlus;
import com.bravato.gaokao.bean.PointBean;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.BaseAnalysisUtil;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.util.UserUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

public class PointModel {


    private PointActivity activity;

    public List<PointBean.DataBean> mData = new ArrayList<>();
    public PointAdapter adapter;

    public PointModel(PointActivity activity) {
        this.activity = activity;
    }


    /**
     * 网络请求
     */

    public void requestData() {
        OkGo.<String>get(NetRequest.getSignedRecordList)
                .params("token", UserUtil.getToken())
                .execute(new BaseCallBackPlus(activity.binding.loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleData(response.body());
                    }
                });
    }

    /**
     * 处理返回数据
     */

    private void handleData(String data) {
        // When this check fails, nothing is parsed or added.
        if (!BaseAnalysisUtil.init(data, activity)) return;

        PointBean bean;
        try {
            // A parse failure shows the handler-error toast and leaves mData unchanged.
            bean = GsonUtil.fromJson(data, PointBean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }

        // Items go in at indices 0, 1, 2 and so on, so a second load puts new items ahead of old
        // ones rather than replacing them. For example, 3 existing and 2 new items leave the new
        // ones at 0 and 1 and the old ones at 2 to 4. Each insert is reported to the adapter
        // separately.
        for (int i = 0; i < bean.getData().size(); i++) {
            mData.add(i, bean.getData().get(i));
            adapter.notifyItemInserted(i);
        }

    }

}
