/*
 * Fetches one page of a category's list and appends it to the adapter's data. requestData sends
 * cateId and page, stops both the refresh and load-more indicators of the fragment's refresh
 * layout, then hands the body to handleData, which checks the base code before parsing the full
 * list bean. cateId, page and adapter are public and assigned from outside; this class neither
 * advances page nor clears mData.
 */
package com.bravato.gaokao.model;

import com.bravato.gaokao.adapter.CateListAdapter;
import com.bravato.gaokao.base.BaseCallBack;
import com.bravato.gaokao.bean.BaseBean;
import com.bravato.gaokao.bean.CateListBean;
import com.bravato.gaokao.fragment.HeartListFragment;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.LogUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

public class HeartListModel {

    private HeartListFragment fragment;
    /**
     * Sent as cate_id; empty until assigned.
     */
    public String cateId = "";
    public int page = 1;
    public CateListAdapter adapter;
    /**
     * Accumulates items across pages and is never cleared here.
     */
    public List<CateListBean.DataBean> mData = new ArrayList<>();


    public HeartListModel(HeartListFragment fragment) {
        this.fragment = fragment;
    }


    public void requestData() {
        OkGo.<String>get(NetRequest.getCateList)
                .params("cate_id", cateId)
                .params("page", page)
                .execute(new BaseCallBack() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // Both indicators are stopped as successful before parsing, whatever the
                        // body holds, because the callback does not know whether a refresh or a
                        // load-more started the request.
                        fragment.binding.srl.finishRefresh();
                        fragment.binding.srl.finishLoadMore();
                        handleData(response.body());
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // Passing false ends both indicators as failed.
                        fragment.binding.srl.finishRefresh(false);
                        fragment.binding.srl.finishLoadMore(false);
                    }
                });
    }

    /**
     * A wrapper parse failure returns without touching the indicators, while a non-200 code also
     * calls finishLoadMore.
     */
    private void handleData(String json) {
        BaseBean bean;
        try {
            bean = GsonUtil.initBaseBean(json);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }
        if (200 != bean.getCode()) {
            ToastUtil.show(bean.getMsg());
            fragment.binding.srl.finishLoadMore();
            return;
        }
        CateListBean cateListBean;
        try {
            cateListBean = GsonUtil.fromJson(json, CateListBean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            LogUtil.error("HeartListModel CateListBean is error.");
            return;
        }
        // Items are appended, never replaced, and the whole adapter is redrawn.
        mData.addAll(cateListBean.getData());
        adapter.notifyDataSetChanged();
    }

}
