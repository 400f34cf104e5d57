/*
 * Pages through comments for one heart-wall item, named by id, and keeps them in mData for the
 * adapter to show. Each requestData call fetches the page number in page; handleData appends the
 * results and tells the adapter whether more can be loaded. page is never advanced here, so the
 * caller must change it between loads. postZan sends a like or unlike for one comment and, on
 * success, updates that item's flag in mData.
 */
package com.bravato.gaokao.model;

import android.view.View;

import com.bravato.gaokao.adapter.Heart1Adapter;
import com.bravato.gaokao.base.BaseCallBack;
import com.bravato.gaokao.bean.BaseBean;
import com.bravato.gaokao.bean.HeartWallCommentBean;
import com.bravato.gaokao.fragment.Heart1Fragment;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.AppUtil;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.util.UserUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.GetRequest;
import com.lzy.okgo.request.PostRequest;

import java.util.ArrayList;
import java.util.List;

/**
 * 心灵墙(经验、心得)Fragment -> 数据层
 */
public class Heart1Model {

    private Heart1Fragment fragment;

    /**
     * Must be set before any request, since every reply path calls it.
     */
    public Heart1Adapter adapter;

    /**
     * Sent as is; starts at 1.
     */
    public int page = 1;

    public String id = "";

    /**
     * Only ever appended to here, so a fresh load from page 1 needs the caller to clear it first.
     */
    public List<HeartWallCommentBean.DataBean.ResultBean> mData = new ArrayList<>();

    public Heart1Model(Heart1Fragment fragment) {
        this.fragment = fragment;
    }

    public void requestData() {
        GetRequest<String> request = OkGo.<String>get(NetRequest.getHeartComment)
                .params("token", UserUtil.getToken())
                .params("issue_id", id)
                .params("page", page);
        request.execute(new BaseCallBack() {
            @Override
            public void onSuccess(Response<String> response) {
                handleData(response.body());
            }

            // Ends the load-more state so the list does not wait indefinitely after a network
            // failure.
            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                adapter.loadMoreEnd();
            }
        });

    }

    private void handleData(String json) {
        BaseBean baseBean;

        try {
            baseBean = GsonUtil.initBaseBean(json);
        } catch (Exception exception) {
            ToastUtil.showHandlerError();
            adapter.loadMoreEnd();
            return;
        }

        // Passing false as the third argument selects a variant of the shared error handling;
        // load-more is ended in either case.
        if (200 != baseBean.getCode()) {
            AppUtil.handleError(baseBean, fragment.getActivity(), false);
            adapter.loadMoreEnd();
        } else {
            HeartWallCommentBean bean;

            try {
                bean = GsonUtil.fromJson(json, HeartWallCommentBean.class);
            } catch (Exception exception) {
                ToastUtil.showHandlerError();
                adapter.loadMoreEnd();
                return;
            }

            // A non-empty page lets the adapter ask for more; an empty page marks the end of the
            // list.
            if (bean.getData().getResult().size() > 0) {
                adapter.loadMoreComplete();
            } else {
                adapter.loadMoreEnd();
            }

            // The total comment count comes from the response, not from mData's size.
            adapter.setCount(bean.getData().getComment_count());

            mData.addAll(bean.getData().getResult());
            // The empty view is only hidden here, never shown again, so it stays hidden once any
            // comment has arrived.
            if (mData.size() > 0) {
                fragment.binding.empty.setVisibility(View.INVISIBLE);
            }
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * status 1 is sent as a like; the reply handler treats any other value as an unlike.
     */
    public void postZan(final int status, String comment_id, final int position) {
        PostRequest<String> request = OkGo.<String>post(NetRequest.zanReply)
                .params("token", UserUtil.getToken())
                .params("xinlingqiang_id", id)
                .params("comment_id", comment_id)
                .params("status", status);
        request.execute(new BaseCallBack() {
            @Override
            public void onSuccess(Response<String> response) {
                handleZan(response.body(), status, position);
            }
        });

    }

    private void handleZan(String json, int status, int position) {
        BaseBean baseBean;

        try {
            baseBean = GsonUtil.initBaseBean(json);
        } catch (Exception exception) {
            ToastUtil.showHandlerError();
            return;
        }

        // position is the index given when the request was made; on code 200 the flag becomes 1
        // for status 1 and 0 otherwise, and on failure nothing changes and no message is shown.
        if (200 == baseBean.getCode()) {
            if (1 == status) {
                mData.get(position).setIs_comment_zan(1);
            } else {
                mData.get(position).setIs_comment_zan(0);
            }
            adapter.notifyDataSetChanged();
        }
    }

}
