/*
 * Loads the knowledge list for one subject and appends it to mData, then refreshes the adapter. id
 * must be set to the subject before requestData is called, and adapter must be assigned before a
 * response arrives. The fragment's loading view is shown when the request starts and hidden when
 * it finishes. The response is checked in two steps: a base parse and a code check, then the full
 * parse.
 */
package com.bravato.gaokao.model;

import com.bravato.gaokao.adapter.WikiFragmentAdapter;
import com.bravato.gaokao.base.BaseCallBack;
import com.bravato.gaokao.bean.BaseBean;
import com.bravato.gaokao.bean.WikiBean;
import com.bravato.gaokao.fragment.WikiFragment;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.GetRequest;
import com.lzy.okgo.request.base.Request;

import java.util.ArrayList;
import java.util.List;

public class WikiFragmentModel {

    /**
     * Sent as the "subject" parameter; an empty default sends an empty value.
     */
    public String id = "";
    public List<WikiBean.DataBean> mData = new ArrayList<>();
    public WikiFragmentAdapter adapter;
    private WikiFragment fragment;

    public WikiFragmentModel(WikiFragment fragment) {
        this.fragment = fragment;
    }

    public void requestData() {
        GetRequest<String> request = OkGo.<String>get(NetRequest.getKnowledgeList)
                .params("subject", id);
        request.execute(new BaseCallBack() {
            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                // super.onStart runs first, then the loading view is shown.
                fragment.binding.loading.show();
            }

            @Override
            public void onSuccess(Response<String> response) {
                handleData(response.body());
            }

            @Override
            public void onFinish() {
                super.onFinish();
                // Runs after success or failure, so the loading view is always dismissed.
                fragment.binding.loading.dismiss();
            }
        });
    }

    private void handleData(String json) {
        BaseBean initBean;
        try {
            initBean = GsonUtil.initBaseBean(json);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }
        // Any code other than 200 shows the server's message and leaves the list unchanged.
        if (200 != initBean.getCode()){
            ToastUtil.show(initBean.getMsg());
            return;
        }
        WikiBean bean;
        try {
            bean = GsonUtil.fromJson(json, WikiBean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }
        // Items are added without clearing, so repeated requests add to the list;
        // notifyDataSetChanged redraws every row.
        mData.addAll(bean.getData());
        adapter.notifyDataSetChanged();
    }

}
