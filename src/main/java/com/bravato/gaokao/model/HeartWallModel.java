/*
 * Drives the paged list of heart-wall posts shown by HeartWallActivity and sends like requests
 * from it. requestData asks for the current page. handleData appends the returned items to mData
 * and tells the adapter exactly which rows were inserted, and every failure path ends the
 * load-more state. The swipe refresh and the loading view are closed when each request finishes.
 * Nothing here changes page or clears mData, so the caller chooses the next page and resets the
 * list for a refresh.
 */
package com.bravato.gaokao.model;

import com.bravato.gaokao.activity.HeartWallActivity;
import com.bravato.gaokao.adapter.HeartWallAdapter;
import com.bravato.gaokao.base.BaseCallBack;
import com.bravato.gaokao.bean.BaseBean;
import com.bravato.gaokao.bean.HeartWallBean;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.AppUtil;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.util.UserUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

public class HeartWallModel {
    public int height = 0;
    public HeartWallAdapter adapter;
    public int page = 1;
    public List<HeartWallBean.DataBean> mData = new ArrayList<>();
    private HeartWallActivity activity;

    public HeartWallModel(HeartWallActivity activity) {
        this.activity = activity;
    }

    public void requestData() {
        OkGo.<String>get(NetRequest.getHeartList)
                .params("token", UserUtil.getToken())
                .params("page", page)
                .execute(new BaseCallBack() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleData(response.body());
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        adapter.loadMoreEnd();
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                        activity.binding.srl.finishRefresh();
                        activity.binding.loading.dismiss();
                    }
                });
    }

    private void handleData(String body) {
        BaseBean bean;
        try {
            bean = GsonUtil.initBaseBean(body);
        } catch (Exception e) {
            adapter.loadMoreEnd();
            return;
        }
        if (200 == bean.getCode()) {
            HeartWallBean beanList;
            try {
                beanList = GsonUtil.fromJson(body, HeartWallBean.class);
            } catch (Exception e) {
                adapter.loadMoreEnd();
                ToastUtil.showHandlerError();
                return;
            }
            // An empty page means there is no more data, so load-more is ended; a non-empty page
            // leaves it open for the next request.
            if (beanList.getData().size() > 0) {
                adapter.loadMoreComplete();
            } else {
                adapter.loadMoreEnd();
            }
            mData.addAll(beanList.getData());
            // The inserted range starts after the header rows and the old items: with 1 header, 10
            // old items and 5 new ones, mData grows to 15 and the range starts at 1 + 15 - 5 = 11
            // and covers five rows.
            adapter.notifyItemRangeInserted(adapter.getHeaderLayoutCount() + mData.size() - beanList.getData().size(), beanList.getData().size());
        } else {
            // Server errors go through handleError with false, and then load-more is stopped.
            AppUtil.handleError(bean, activity, false);
            adapter.loadMoreEnd();
        }
    }

    public void postZan(String id, int status) {
        OkGo.<String>get(NetRequest.postZan)
                .params("token", UserUtil.getToken())
                .params("xinlingqiang_id", id)
                .params("status", status)
                .execute(new BaseCallBack() {
                    // The reply body is ignored, so nothing here reacts to whether the like
                    // succeeded.
                    @Override
                    public void onSuccess(Response<String> response) {
                    }
                });
    }
}
