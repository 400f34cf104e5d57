/*
 * Loads the user's collected radio items and lets one be uncollected. requestData sends the token,
 * and handleData checks the reply code, parses the list and appends it to mData. It then toggles
 * the empty view and notifies the adapter. removeCollect posts an fmid and does nothing with the
 * reply.
 */
package com.bravato.gaokao.model;

import android.view.View;

import com.bravato.gaokao.adapter.CollectFmAdapter;
import com.bravato.gaokao.base.BaseCallBack;
import com.bravato.gaokao.bean.BaseBean;
import com.bravato.gaokao.bean.Collect2Bean;
import com.bravato.gaokao.fragment.CollectFmFragment;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.AppUtil;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.util.UserUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

public class CollectFmModel {
    public List<Collect2Bean.DataBean> mData = new ArrayList<>();
    private CollectFmFragment fragment;
    public CollectFmAdapter adapter;
    public boolean isInit = false;

    public CollectFmModel(CollectFmFragment fragment) {
        this.fragment = fragment;
    }

    // 请求数据
    public void requestData(){
        OkGo.<String>get(NetRequest.collectList2)
                .params("token", UserUtil.getToken())
                .execute(new BaseCallBack() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleData(response.body());
                    }
                });
    }
    private void handleData(String res){
        BaseBean base = null;
        try {
            base = GsonUtil.initBaseBean(res);
        } catch (Exception e){
            ToastUtil.showHandlerError();
            return;
        }
        // Any code other than 200 goes to AppUtil.handleError, and the list is left untouched.
        if (200 != base.getCode()) {
            AppUtil.handleError(base, fragment.getActivity());
            return;
        }
        Collect2Bean bean = null;
        try {
            bean = GsonUtil.fromJson(res, Collect2Bean.class);
        } catch (Exception e){
            ToastUtil.showHandlerError();
            return;
        }

        // Items are appended to what mData already holds; nothing is cleared first.
        mData.addAll(bean.getData());

        // The check uses the whole list, so an empty reply still hides the empty view when earlier
        // items remain.
        if (mData.size()>0){
            fragment.binding.empty.setVisibility(View.GONE);
        }else {
            fragment.binding.empty.setVisibility(View.VISIBLE);
        }

        // A full refresh is used, since several rows may have been added at once.
        adapter.notifyDataSetChanged();
    }

    // 去除收藏
    public void removeCollect(String fmid){
        OkGo.<String>post(NetRequest.unCollectFm)
                .params("token", UserUtil.getToken())
                .params("fmid", fmid)
                .execute(new BaseCallBack() {
                    // The reply body is not read, so this call changes neither mData nor the view.
                    @Override
                    public void onSuccess(Response<String> response) {

                    }
                });
    }
}
