/*
 * Loads a province list and then a paged list for the chosen province, feeding the activity's
 * popup menu and the RecyclerView adapter. requestType fills the popup menu and data1 side by side
 * and picks position1, then calls requestData, which sends data1.get(position1) as proid with the
 * current page. handleData appends each returned item to mData and notifies the adapter row by
 * row. cleanRequest goes back to page 1 and empties the list before fetching again. The caller
 * must assign ap before any list response arrives.
 */
package com.bravato.gaokao.model;

import android.view.Menu;

import com.bravato.gaokao.activity.ZCJDAc;
import com.bravato.gaokao.adapter.ZCJDAp;
import com.bravato.gaokao.base.BaseCallBackPlus;
import com.bravato.gaokao.bean.ZCJDListBean;
import com.bravato.gaokao.bean.ZCJDTypeBean;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.BaseAnalysisUtil;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.LoadMoreUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.util.UserUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

public class ZCJDModel {

    public ZCJDAc ac;
    public ZCJDAp ap;

    /**
     * Province ids as strings, index-aligned with the popup menu: menu item id n corresponds to
     * data1 index n - 1.
     */
    public List<String> data1 = new ArrayList<>();
    /**
     * Index into data1 of the province to query; stays 0, or its previous value, when no entry is
     * flagged current.
     */
    public int position1 = 0;
    /**
     * Sent as it is with each list request; only cleanRequest changes it here, so paging forward
     * is up to the caller.
     */
    public int page = 1;
    public List<ZCJDListBean.DataBean> mData = new ArrayList<>();

    public ZCJDModel(ZCJDAc ac) {
        this.ac = ac;
    }

    public void requestType() {
        OkGo.<String>get(NetRequest.getZCJDType)
                .params("token", UserUtil.getToken())
                .execute(new BaseCallBackPlus(ac.binding.loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleType(response.body());
                    }
                });
    }

    private void handleType(String body) {
        if (!BaseAnalysisUtil.init(body, ac)) {
            return;
        }
        ZCJDTypeBean zcjdTypeBean = null;
        try {
            zcjdTypeBean = GsonUtil.fromJson(body, ZCJDTypeBean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }

        // Menu and data1 are cleared together so that a repeat response leaves no stale or
        // misaligned entries. Example: three provinces with the second flagged current give menu
        // ids 1, 2, 3, position1 = 1 and proid = data1.get(1).
        ac.pop1.getMenu().clear();
        data1.clear();
        for (int i = 0; i < zcjdTypeBean.getData().size(); i++) {
            Menu menu = ac.pop1.getMenu();
            menu.add(0, i + 1, i, zcjdTypeBean.getData().get(i).getProvince());
            data1.add(zcjdTypeBean.getData().get(i).getProvinceid() + "");
            if (zcjdTypeBean.getData().get(i).getIscurrent().equals("1")) {
                ac.binding.tv.setText(zcjdTypeBean.getData().get(i).getProvince());
                position1 = i;
            }
        }
        requestData();
    }

    public void requestData() {
        OkGo.<String>get(NetRequest.getZCJDList)
                .params("token", UserUtil.getToken())
                .params("page", page)
                .params("proid", data1.get(position1))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleData(response.body());
                    }
                });
    }

    private void handleData(String body) {
        if (!BaseAnalysisUtil.init(body, ac)) {
            return;
        }
        ZCJDListBean zcjdListBean = null;
        try {
            zcjdListBean = GsonUtil.fromJson(body, ZCJDListBean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }

        // This page's size goes to LoadMoreUtil before the rows are added; the empty view is then
        // judged by the accumulated mData size, not by this page alone.
        LoadMoreUtil.set(ap, zcjdListBean.getData().size());
        for (int i = 0; i < zcjdListBean.getData().size(); i++) {
            mData.add(zcjdListBean.getData().get(i));
            ap.notifyItemInserted(mData.size() - 1);
        }
        LoadMoreUtil.empty(ac.binding.empty, mData.size());
    }

    /**
     * The adapter is told about the clear before the refetch, so it holds no positions beyond the
     * emptied list.
     */
    public void cleanRequest() {
        page = 1;
        mData.clear();
        ap.notifyDataSetChanged();
        requestData();
    }
}
