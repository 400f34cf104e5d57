/*
 * Loads one paged list for a fragment and appends it to shared state. requestData sends cateId and
 * page as query parameters, and the callback passes the body to handleData. handleData parses the
 * body, appends each item to mData and reports each insertion to ap, so ap must be assigned before
 * a response arrives. page is sent as it stands; nothing here changes it.
 */
package com.bravato.gaokao.model;

import com.bravato.gaokao.adapter.Home3Ap;
import com.bravato.gaokao.base.BaseCallBackPlus;
import com.bravato.gaokao.bean.Home3ListBean;
import com.bravato.gaokao.fragment.BKZSFg;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.LoadMoreUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.GetRequest;

import java.util.ArrayList;
import java.util.List;

public class BKZSFgModel {
    public String cateId = "";
    public int page = 1;
    private BKZSFg fragment;
    public List<Home3ListBean.DataBean> mData = new ArrayList<>();
    public Home3Ap ap;

    public BKZSFgModel(BKZSFg fragment) {
        this.fragment = fragment;
    }

    public void requestData() {
        GetRequest<String> request = OkGo.<String>get(NetRequest.getBKZSList)
                .params("gettype", cateId)
                .params("pageindex", page);
        request.execute(new BaseCallBackPlus(fragment.binding.loading) {
            @Override
            public void onSuccess(Response<String> response) {
                handleData(response.body());
            }
        });
    }

    private void handleData(String body) {
        Home3ListBean bean;
        try {
            bean = GsonUtil.fromJson(body, Home3ListBean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }
        // Receives the count for this page alone, while the empty check below receives the running
        // total in mData.
        LoadMoreUtil.set(ap, bean.getData().size());
        for (int i = 0; i < bean.getData().size(); i++) {
            mData.add(bean.getData().get(i));
            // Each new item sits at the last index, so with 10 items already held, the 11th is
            // reported at position 10.
            ap.notifyItemInserted(mData.size() - 1);
        }

        LoadMoreUtil.empty(fragment.binding.empty, mData.size());
    }
}
