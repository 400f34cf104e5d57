/*
 * Pages through the user's wrong-answer book, converting each item's HTML content to text and
 * appending it to mData. requestData sends the current page, fuxi, topicId and date range.
 * handleData drives the adapter's load-more state and the empty view. removeWrong deletes one
 * entry on the server and then locally. findSubjectId and setFuxi change a filter and go through
 * clearRequest, which empties the list and reloads from page 1.
 */
package com.bravato.gaokao.model;

import android.view.View;

import com.bravato.gaokao.activity.WrongBookActivity;
import com.bravato.gaokao.adapter.WrongBookAdapter;
import com.bravato.gaokao.base.BaseCallBack;
import com.bravato.gaokao.bean.BaseBean;
import com.bravato.gaokao.bean.WrongBookBean;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.util.ToolsUtil;
import com.bravato.gaokao.util.UserUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.GetRequest;
import com.lzy.okgo.request.base.Request;

import java.util.ArrayList;
import java.util.List;

public class WrongBookModel {

    public String tempYear, tempMonth, tempDay;
    /**
     * Sent as "page"; clearRequest resets it to 1, and this class does not advance it.
     */
    public int page = 1;
    /**
     * Sent as "fuxi"; setFuxi stores a new value here and reloads.
     */
    public int fuxi = 0;
    public String topicId = "", startdate = "", enddate = "";
    public boolean isInitPop1 = false;
    public List<WrongBookBean.DataBean> mData = new ArrayList<>();
    public WrongBookAdapter adapter;
    private WrongBookActivity activity;

    public WrongBookModel(WrongBookActivity activity) {
        this.activity = activity;
    }

    public void requestData() {
        GetRequest<String> request = OkGo.<String>get(NetRequest.getWrongBookList)
                .params("token", UserUtil.getToken())
                .params("page", page)
                .params("fuxi", fuxi)
                .params("topic_id", topicId)
                .params("startdate", startdate)
                .params("enddate", enddate);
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
        });
    }

    private void handleData(String json) {
        BaseBean initBean;
        try {
            initBean = GsonUtil.initBaseBean(json);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            // Every failure path calls loadMoreEnd, so the adapter stops requesting more pages
            // after a failed load.
            adapter.loadMoreEnd();
            return;
        }
        if (200 != initBean.getCode()) {
            ToastUtil.show(initBean.getMsg());
            adapter.loadMoreEnd();
            return;
        }
        WrongBookBean b;
        try {
            b = GsonUtil.fromJson(json, WrongBookBean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            adapter.loadMoreEnd();
            return;
        }
        for (int i = 0; i < b.getData().size(); i++) {
            // Each item's content is replaced with the text form of ToolsUtil.handleHtmlText
            // before the item is stored.
            b.getData().get(i).setContent(ToolsUtil.
                    handleHtmlText(b.getData().get(i).getContent(), activity).toString());
        }
        // The old size is taken before addAll so the inserted range starts there: with 10 existing
        // items and 5 new, positions 10 to 14 are notified.
        int start = mData.size();
        mData.addAll(b.getData());

        // An empty page ends load-more; a non-empty page marks the load complete so the next page
        // can be requested.
        if (b.getData().size() > 0) {
            adapter.loadMoreComplete();
        } else {
            adapter.loadMoreEnd();
        }

        // The empty view depends on the whole list, not on this page, so it shows only when
        // nothing has loaded at all.
        if (mData.size() > 0) {
            activity.binding.empty.setVisibility(View.GONE);
        } else {
            activity.binding.empty.setVisibility(View.VISIBLE);
        }
        adapter.notifyItemRangeInserted(start, b.getData().size());

    }


    public void removeWrong(String id, int position) {
        OkGo.<String>post(NetRequest.removeWrong)
                .params("token", UserUtil.getToken())
                .params("id", id)
                .execute(new BaseCallBack() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleWrong(response.body(), position);
                    }
                });
    }

    private void handleWrong(String json, int position) {
        BaseBean initBean;
        try {
            initBean = GsonUtil.initBaseBean(json);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }
        // The item is removed locally only on code 200; the server message is shown either way.
        // position must still match the item's index in mData.
        if (200 == initBean.getCode()) {
            mData.remove(position);
            adapter.notifyItemRemoved(position);
        }
        ToastUtil.show(initBean.getMsg());
    }


    public void clearRequest() {
        // Removals are notified from the last index down so each notified index still exists;
        // after that, page is set to 1, the list is emptied, and the first page is requested with
        // the current filters.
        for (int i = mData.size() - 1; i >= 0; i--) {
            adapter.notifyItemRemoved(i);
        }
        page = 1;
        mData.clear();
        requestData();
    }


    public void findSubjectId(int index) {
        // Menu indices 0 to 8 each set a fixed topic id; any other index keeps the previous
        // topicId but still reloads.
        switch (index) {
            case 0:
                topicId = "97";
                break;
            case 1:
                topicId = "99";
                break;
            case 2:
                topicId = "95";
                break;
            case 3:
                topicId = "103";
                break;
            case 4:
                topicId = "107";
                break;
            case 5:
                topicId = "105";
                break;
            case 6:
                topicId = "111";
                break;
            case 7:
                topicId = "101";
                break;
            case 8:
                topicId = "109";
                break;
        }
        clearRequest();
    }

    public void setFuxi(int index) {
        // The index is sent as fuxi, and the list reloads from page 1.
        fuxi = index;
        clearRequest();
    }


}
