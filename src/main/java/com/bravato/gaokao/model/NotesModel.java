/*
 * Loads a paged list of notes from the server into mData for the activity's adapter, and deletes
 * notes by id. requestData sends the token and the current page, and handleData reads the body
 * twice: first as a BaseBean to check the code and message, then as a NotesBean whose items it
 * appends. After a delete succeeds, handleDelete clears the list, resets page to 1 and requests
 * again. The activity's loading view is shown when each request starts and dismissed when it
 * finishes. The adapter field must be set before any response arrives, because the load paths call
 * it on both success and failure.
 */
package com.bravato.gaokao.model;

import android.view.View;

import com.bravato.gaokao.activity.NotesActivity;
import com.bravato.gaokao.adapter.NotesAdapter;
import com.bravato.gaokao.base.BaseCallBack;
import com.bravato.gaokao.bean.BaseBean;
import com.bravato.gaokao.bean.NotesBean;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.util.UserUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.GetRequest;
import com.lzy.okgo.request.base.Request;

import java.util.ArrayList;
import java.util.List;

public class NotesModel {
    private NotesActivity activity;

    public NotesModel(NotesActivity activity) {
        this.activity = activity;
    }

    /**
     * Sent as-is with every list request; this class only resets it to 1 and never advances it.
     */
    public int page = 1;
    /**
     * Grows with each loaded page and is emptied only by clearRequest.
     */
    public List<NotesBean.DataBean> mData = new ArrayList<>();
    public NotesAdapter adapter;

    public void requestData() {
        GetRequest request = OkGo.get(NetRequest.getNote);
        request.params("token", UserUtil.getToken());
        request.params("page", page);

        request.execute(new BaseCallBack() {
            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                activity.binding.loading.show();
            }

            @Override
            public void onFinish() {
                super.onFinish();
                activity.binding.loading.dismiss();
            }

            @Override
            public void onSuccess(Response<String> response) {
                handleData(response.body());
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                ToastUtil.showNetworkError();
                // Ending load-more on a network failure stops the adapter's footer from staying in
                // its loading state.
                adapter.loadMoreEnd();
            }

        });

    }

    private void handleData(String json) {
        BaseBean bean;

        try {
            bean = GsonUtil.initBaseBean(json);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            adapter.loadMoreEnd();
            return;
        }

        // A code of 200 falls through to the full parse; any other code shows the server message
        // and ends paging.
        if (200 == bean.getCode()) {

        } else {
            ToastUtil.show(bean.getMsg());
            adapter.loadMoreEnd();
            return;
        }

        NotesBean newsBean;

        try {
            newsBean = GsonUtil.fromJson(json, NotesBean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            adapter.loadMoreEnd();
            return;
        }

        // A page that returns items marks load-more complete so more can be requested; an empty
        // page (size 0) calls loadMoreEnd, so no further page is offered.
        mData.addAll(newsBean.getData());
        if (newsBean.getData().size() > 0) {
            adapter.loadMoreComplete();
        } else {
            adapter.loadMoreEnd();
        }

        // The empty view depends on the whole list, not on this page, so an empty second page
        // still hides it when earlier items exist.
        if (mData.size() > 0) {
            activity.binding.empty.setVisibility(View.GONE);
        } else {
            activity.binding.empty.setVisibility(View.VISIBLE);
        }

        adapter.notifyDataSetChanged();
    }

    public void deleteData(String id) {
        GetRequest request = OkGo.get(NetRequest.deleteNote);
        request.params("token", UserUtil.getToken());
        request.params("id", id);

        request.execute(new BaseCallBack() {
            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                activity.binding.loading.show();
            }

            @Override
            public void onFinish() {
                super.onFinish();
                activity.binding.loading.dismiss();
            }

            @Override
            public void onSuccess(Response<String> response) {
                handleDelete(response.body());
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                // Unlike the list request, no loadMoreEnd here, since a failed delete leaves the
                // list untouched.
                ToastUtil.showNetworkError();
            }

        });

    }

    private void handleDelete(String json) {
        BaseBean bean;

        try {
            bean = GsonUtil.initBaseBean(json);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }

        if (200 == bean.getCode()) {
            ToastUtil.show("删除成功");

            // Reloads from scratch so the deleted note disappears and no stale items remain.
            clearRequest();

        } else {
            ToastUtil.show(bean.getMsg());
            return;
        }

    }

    /**
     * The list is cleared before the request so the append in handleData does not duplicate old
     * items.
     */
    private void clearRequest() {
        mData.clear();
        page = 1;
        requestData();
    }
}
